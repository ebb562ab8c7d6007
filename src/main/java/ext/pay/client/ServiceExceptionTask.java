/*
 * Runnable posted when sending the pay request throws RemoteException; it reports onException and
 * then releases the controller.
 */
package ext.pay.client;

/**
 * 服务异常处理任务
 * 
 */
public class ServiceExceptionTask implements Runnable {

    public final ServiceBindTask task;

    public ServiceExceptionTask(ServiceBindTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.controller.onException();
        task.controller.release();
    }

}
