/*
 * Receives the bundle zip and installs it if its checksum matches the first remote config entry.
 * On a match the zip is unpacked into the service's cacheDir, the version is stored and the config
 * file is deleted. On a mismatch a new download starts while retries remain. An IOException
 * removes the whole cacheDir.
 */
package pay.hybrid.download;

import app.lib.pay.web.hybrid.ConfigItem;
import app.lib.pay.web.hybrid.ConfigStore;
import app.lib.pay.web.common.net.HttpDownloader;
import app.lib.pay.web.common.digest.Md5Util;
import app.lib.pay.web.common.util.ZipUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

public class ZipDownloadCallback implements HttpDownloader.Callback {

    public final HybridDownloadService service;
    public final List<ConfigItem> configs;
    public final File configFile;
    /**
     * How many more downloads a checksum mismatch may still start; zero means none.
     */
    public final int retryCount;
    public final List<ConfigItem> assetConfigs;

    public ZipDownloadCallback(HybridDownloadService service, List<ConfigItem> configs, File configJsonFile, int retryCount, List<ConfigItem> assetConfigs) {
        this.service = service;
        this.configs = configs;
        this.configFile = configJsonFile;
        this.retryCount = retryCount;
        this.assetConfigs = assetConfigs;
    }

    @Override
    public void onResult(File resultFile, String eTag, int responseCode) {
        if (responseCode == HttpURLConnection.HTTP_OK) {
            if (resultFile != null) {
                service.logError("download success!");
                try {
                    String fileMd5 =  Md5Util.md5(new FileInputStream(resultFile));
                    // The computed hash is upper-cased first, so the config's md5 matches only if
                    // it is given in upper case; a lowercase value always mismatches.
                    if (fileMd5.toUpperCase().equals(configs.get(0).getMd5())) {
                        ZipUtil.unzip(resultFile.getAbsolutePath(), service.cacheDir);
                        // The version is saved only after unzip returns, so a failed unzip leaves
                        // the old version in place.
                        ConfigStore.saveVersion(service.context, configs.get(0).getVersion());
                        configFile.delete();
                        service.logError("unzip success!");
                    } else { // download wrong
                        if (retryCount > 0) {
                            // Each retry passes one less, so the chain ends with a callback
                            // holding zero.
                            service.downloadZip(assetConfigs, configs, configFile, retryCount - 1);
                        }
                        service.logInfo("retry!!!");
                    }
                } catch (IOException e) {
                    // An IOException from hashing or unzipping deletes the whole cacheDir,
                    // including any bundle already unpacked; other exceptions are only logged.
                    ZipUtil.deleteDir(service.cacheDir);
                    service.logInfo("error!!!");
                    e.printStackTrace();
                } catch (Exception e) {
                    service.logInfo("error!!!");
                    e.printStackTrace();
                }
            }
        } else {
            service.logInfo("download error!!!");
        }
    }
}
