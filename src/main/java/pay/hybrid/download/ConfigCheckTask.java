package pay.hybrid.download;

public class ConfigCheckTask implements Runnable {

    public final HybridDownloadService task;

    public ConfigCheckTask(HybridDownloadService task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.loadConfig();
        task.finishListener.onFinish();
    }
}
