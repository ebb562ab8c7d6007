/*
 * Runnable that reports a failure to the controller through onException and then releases it, so
 * the listener is still set for the report.
 */
package ext.pay.client;

/**
 * 通知异常并释放控制器的任务
 * 
 */
public class ConnectionFinishTask implements Runnable {

    public final PayController controller;

    public ConnectionFinishTask(PayController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.onException();
        controller.release();
    }

}
