/*
 * Runnable that carries a remote error code and message to the controller's onError, then releases
 * the controller.
 */
package ext.pay.client;

/**
 * Pay回调错误任务
 * 
 */
public class ErrorResultTask implements Runnable {

    public final PayResponseStub response;
    public final int errorCode;
    public final String message;

    public ErrorResultTask(PayResponseStub response, int errorCode, String message) {
        this.response = response;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        response.task.controller.onError(errorCode, message);
        // Release follows onError because ExtPayController's release clears the listener that
        // receives the error.
        response.task.controller.release();
    }

}
