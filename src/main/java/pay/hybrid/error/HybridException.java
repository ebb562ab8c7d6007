/*
 * Checked exception for failed bridge calls, built from either a cause or a message.
 */
package pay.hybrid.error;

public class HybridException extends Exception {

    public HybridException(Throwable cause) {
        super(cause);
    }

    public HybridException(String msg){
        super(msg);
    }
}
