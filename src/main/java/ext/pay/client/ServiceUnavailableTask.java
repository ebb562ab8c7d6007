package ext.pay.client;

/**
 * IPC 服务不可用处理任务
 * 
 */
public class ServiceUnavailableTask implements Runnable {

    public final ServiceBindTask controller;

    public ServiceUnavailableTask(ServiceBindTask controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // A null service is reported the same way as a RemoteException, then the controller is
        // released.
        controller.controller.onException();
        controller.controller.release();
    }

}
