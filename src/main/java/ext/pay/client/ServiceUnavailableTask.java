/*
 * Runnable posted when the connection yields no PayService; it reports onException and then
 * releases the controller.
 */
package ext.pay.client;

/**
 * IPC 服务不可用处理任务
 * 
 */
public class ServiceUnavailableTask implements Runnable {

    public final ServiceBindTask task;

    public ServiceUnavailableTask(ServiceBindTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.controller.onException();
        task.controller.release();
    }

}
