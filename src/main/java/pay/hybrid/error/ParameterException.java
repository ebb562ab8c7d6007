/*
 * Thrown when a bridge method's parameter annotations or argument values don't fit.
 */
package pay.hybrid.error;

public class ParameterException extends HybridException {
    public ParameterException(String msg) {
        super(msg);
    }

}
