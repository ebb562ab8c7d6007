/*
 * Keeps a web bundle in the app cache up to date. setFinishListener posts a ConfigCheckTask to a
 * private worker thread. loadConfig then reads the built-in config from assets and requests the
 * remote config with the stored ETag, and ConfigDownloadCallback passes the result to checkUpdate.
 * When the remote entry is newer, checkUpdate calls downloadZip, and ZipDownloadCallback verifies
 * and unzips the bundle and records the new version.
 */
package pay.hybrid.download;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import app.lib.res.StringRes;
import app.lib.pay.web.hybrid.ConfigItem;
import app.lib.pay.web.hybrid.ConfigStore;
import app.lib.pay.web.common.net.HttpDownloader;
import app.lib.pay.web.common.util.FileUtil;
import lib.pay.hybrid.core.support.log.Logger;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public class HybridDownloadService {



    public Context context;
    /**
     * cacheDir receives and unpacks the zip, while appDir holds the fetched config.json.
     */
    public String cacheDir;
    public String appDir;
    public Handler mainHandler;
    public Handler workerHandler;
    /**
     * Started in the constructor, so work can be posted as soon as the service exists.
     */
    public HandlerThread workerThread;

    /**
     * Set by cancel and read only by ConfigDownloadCallback; nothing here resets it.
     */
    public boolean cancelled;
    public FinishListener finishListener;


    public interface FinishListener {
        void onFinish();
    }

    public HybridDownloadService(Context ctx) {
        context = ctx.getApplicationContext();
        cacheDir = context.getCacheDir().getPath() + "/payNativeCache/";
        appDir = context.getCacheDir().getPath() + "/";
        workerThread = new HandlerThread("DownloadOpenPayZip");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
        mainHandler = new Handler(Looper.getMainLooper());
        cancelled = false;
    }

    public final String getConfigETag() {
        if (ConfigStore.getConfigETag(context) != null) {
            return ConfigStore.getConfigETag(context);
        }
        return null;
    }

    public final void checkUpdate(File configFile, List<ConfigItem> assetsConfig) {
        try {
            // Only the first entry of each list is compared. An empty list throws from get(0), and
            // the catch-all below handles it.
            List<ConfigItem> configs = ConfigItem.parseList(FileUtil.readFile(configFile));
            this.logError("compare! assets config : " + assetsConfig.get(0).getVersion()  + " download config : " + configs.get(0).getVersion());
            // All four tests must hold. With the same name, a different md5, remote version 5,
            // asset version 3 and stored version 4, the zip is fetched; with stored version 5 the
            // file is deleted instead.
            if (configs.get(0).getName().equals(assetsConfig.get(0).getName())
                && !configs.get(0).getMd5().equals(assetsConfig.get(0).getMd5())
                && (configs.get(0).getVersion() > assetsConfig.get(0).getVersion())
                && (configs.get(0).getVersion() > ConfigStore.getVersion(context))) {
                // The retry budget of 2 lets checksum mismatches start up to two more downloads,
                // three in all.
                downloadZip(assetsConfig, configs, configFile, 2);
            } else {
                configFile.delete();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void logError(String msg) {
        Logger.error("HybridDownloadService",msg);
    }

    public final void logInfo(String msg) {
        Logger.info("HybridDownloadService",msg);
    }

    /**
     * 下载离线包
     */
    public final void downloadZip(List<ConfigItem> assetsConfigs, List<ConfigItem> configs, File configFile, int retry) throws Exception {
        String downloadFileName = "flyme5_pay_h5.zip";
        // Every attempt targets the same path inside cacheDir.
        String targetPath = cacheDir + downloadFileName;
        HttpDownloader.Callback callback = new ZipDownloadCallback(this, configs, configFile, retry, assetsConfigs);
        new HttpDownloader().download(context.getString(StringRes.flyme_h5_file_download_pay), "", targetPath, callback);
    }

    public void cancel() {
        cancelled = true;
    }

    public void setFinishListener(FinishListener finishListener) {
        this.finishListener = finishListener;
        // Setting the listener also starts a check, so each call queues another check.
        post(new ConfigCheckTask(this));
    }

    public final void post(Runnable runnable) {
        // Runnables run one at a time, in post order, on the worker thread.
        workerHandler.post(runnable);
    }

    /**
     * 加载assets内置的配置信息,并把下载的配置文件存放在path路径下
     */
    public final void loadConfig() {
        try {
            // The asset config is read on every check. A missing asset or bad JSON is caught below
            // and ends the check with no request.
            List<ConfigItem> assetConfig = ConfigItem.parseList(FileUtil.readStream(context.getAssets().open("hybrid/pay/config.json")));
            String eTag = getConfigETag();
            String currentPath = appDir + "config.json";
            HttpDownloader downloader = new HttpDownloader();
            // The answer, with the response code and any ETag, arrives in ConfigDownloadCallback.
            downloader.download(context.getString(StringRes.static_file_down_load_pay), eTag, currentPath, new ConfigDownloadCallback(this, assetConfig, currentPath));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
