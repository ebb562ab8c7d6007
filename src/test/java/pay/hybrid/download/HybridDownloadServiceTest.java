/*
 * Runs HybridDownloadService against a local HTTP server that serves a config list and a zip of
 * the pay page. It checks when the zip is fetched, verified, unzipped and recorded. The config
 * handler sends an ETag built from the config text and answers 304 when the client sends that tag
 * back. Counters record zip requests and 304 answers. Each test sets a config, runs a check to its
 * finish listener, then inspects the cache folder, ConfigStore's version and HybridEnvironment's
 * base URL.
 */
package pay.hybrid.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.lib.pay.web.hybrid.ConfigStore;
import lib.pay.hybrid.core.web.HybridEnvironment;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HybridDownloadServiceTest {
    final Application app = RuntimeEnvironment.getApplication();
    final AtomicInteger zipRequests = new AtomicInteger();
    final AtomicInteger notModified = new AtomicInteger();
    HttpServer server;
    byte[] zip;
    String config;

    @Before
    public void startServer() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The zip holds a single index.html, so a successful unzip shows up as that one file in
        // the cache.
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry("index.html"));
            out.write("<html>pay</html>".getBytes(StandardCharsets.UTF_8));
        }
        zip = bytes.toByteArray();
        // A backlog of 0 lets HttpServer use the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 18765), 0);
        server.createContext("/config.json", exchange -> {
            // The ETag is the config's hashCode in quotes, so it changes whenever serveConfig
            // writes different text; a repeat request for unchanged text gets 304 with no body
            // (length -1).
            String eTag = "\"" + config.hashCode() + "\"";
            exchange.getResponseHeaders().add("ETag", eTag);
            if (eTag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
                notModified.incrementAndGet();
                exchange.sendResponseHeaders(304, -1);
                exchange.close();
            } else {
                send(exchange, config.getBytes(StandardCharsets.UTF_8));
            }
        });
        server.createContext("/flyme5_pay_h5.zip", exchange -> {
            zipRequests.incrementAndGet();
            send(exchange, zip);
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * The exact body length is sent, so the client gets a fixed-length response, and close() ends
     * the exchange.
     */
    static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    void serveConfig(String md5, int version) {
        // The config is a JSON array with one entry named pay that carries the package's md5 and
        // version.
        config = "[{\"name\":\"pay\",\"md5\":\"" + md5 + "\",\"version\":" + version + "}]";
    }

    String zipMd5() throws Exception {
        // %032x pads with leading zeros, so the digest is always 32 lowercase hex characters even
        // when its first bits are zero.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(zip)));
    }

    void runCheck() throws InterruptedException {
        // Building the service and setting the listener is all a check needs to run, and the
        // listener fires when it ends. The 15 s bound turns a check that never finishes into a
        // failure rather than a hang.
        CountDownLatch finished = new CountDownLatch(1);
        new HybridDownloadService(app).setFinishListener(finished::countDown);
        assertTrue("finish listener called", finished.await(15, TimeUnit.SECONDS));
    }

    File unzippedPage() {
        return new File(app.getCacheDir(), "payNativeCache/index.html");
    }

    @Test
    public void newerPackageIsDownloadedCheckedUnzippedAndThenNotModified() throws Exception {
        // Version 2 with the right md5 is fetched once and unzipped into payNativeCache. The
        // version is then saved and the base URL moves to that folder.
        serveConfig(zipMd5(), 2);
        runCheck();
        assertEquals(1, zipRequests.get());
        assertTrue(unzippedPage().exists());
        assertEquals(2, ConfigStore.getVersion(app));
        assertEquals("file://" + app.getCacheDir().getPath() + "/payNativeCache/", HybridEnvironment.get(app).getBaseUrl());

        // The second check sends back the saved ETag, gets 304, and so requests no zip.
        runCheck();
        assertEquals(1, notModified.get());
        assertEquals(1, zipRequests.get());
    }

    @Test
    public void wrongMd5IsRetriedAndNotUnzipped() throws Exception {
        // When the md5 does not match, the zip is requested three times in all and then dropped.
        // Nothing is unzipped, the version stays 0 and the base URL stays on the bundled assets.
        serveConfig("0123456789abcdef0123456789abcdef", 2);
        runCheck();
        assertEquals(3, zipRequests.get());
        assertFalse(unzippedPage().exists());
        assertEquals(0, ConfigStore.getVersion(app));
        assertEquals("file:///android_asset/hybrid/pay/", HybridEnvironment.get(app).getBaseUrl());
    }

    @Test
    public void olderVersionOrBundledMd5DownloadsNothing() throws Exception {
        // Version 1 is not taken as newer, so the first check fetches nothing. The second check
        // also fetches nothing, and the saved version stays 0 after both.
        serveConfig(zipMd5(), 1);
        runCheck();
        serveConfig("00000000000000000000000000000000", 3);
        runCheck();
        assertEquals(0, zipRequests.get());
        assertEquals(0, ConfigStore.getVersion(app));
    }
}
