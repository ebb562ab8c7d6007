/*
 * Worker task that loads the config, then calls the finish listener, even if loading failed.
 */
package pay.hybrid.download;

public class ConfigCheckTask implements Runnable {

    public final HybridDownloadService service;

    public ConfigCheckTask(HybridDownloadService service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.loadConfig();
        service.finishListener.onFinish();
    }
}
