/*
 * Handles the answer to the config request made by loadConfig, keeping the built-in asset config
 * and the local config path. A 200 answer compares the fetched file with the asset config and
 * stores its ETag; a 304 answer reuses the copy already on disk; other codes are only logged.
 */
package pay.hybrid.download;

import android.text.TextUtils;

import app.lib.pay.web.hybrid.ConfigStore;
import app.lib.pay.web.hybrid.ConfigItem;
import app.lib.pay.web.common.net.HttpDownloader;
import app.lib.pay.web.common.util.ZipUtil;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.List;

public class ConfigDownloadCallback implements HttpDownloader.Callback {

    public final HybridDownloadService service;
    public final List<ConfigItem> configs;
    public final String configPath;


    public ConfigDownloadCallback(HybridDownloadService hybridDownloadService, List<ConfigItem> assetsConfig, String configPath) {
        service = hybridDownloadService;
        this.configs = assetsConfig;
        this.configPath = configPath;
    }
    
    @Override
    public void onResult(File resultFile, String eTag, int responseCode) {
        // Once the service is cancelled, the result is ignored entirely: no update check and no
        // ETag save.
        if (service.cancelled) {
            return;
        }

        if (responseCode == HttpURLConnection.HTTP_OK) {
            service.logError("config get success!");
            if (resultFile != null) {
                service.checkUpdate(resultFile, configs);
            }
            if (!TextUtils.isEmpty(eTag)) {
                ConfigStore.saveConfigETag(service.context, eTag);
            }
        } else if (responseCode == HttpURLConnection.HTTP_NOT_MODIFIED) {
            service.logError("no change modify");
            // The check is skipped when no earlier copy exists at configPath.
            if (ZipUtil.exists(configPath)) {
                service.checkUpdate(new File(configPath), configs);
            }
        } else {
            // 其他错误码略过
            service.logInfo("config get fail!!!");
        }
    }
}
