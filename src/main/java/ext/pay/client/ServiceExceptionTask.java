package ext.pay.client;

/**
 * 服务异常处理任务
 * 
 */
public class ServiceExceptionTask implements Runnable {

    public final ServiceBindTask controller;

    public ServiceExceptionTask(ServiceBindTask controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // Reports the RemoteException as a generic exception, then releases the controller.
        controller.controller.onException();
        controller.controller.release();
    }

}
