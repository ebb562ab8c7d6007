/*
 * File-system helpers: unzip extracts every zip entry under a destination directory, and deleteDir
 * removes a directory tree depth-first.
 */
package app.lib.pay.web.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtil {
    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    public static void unzip(String zipPath, String destDir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                // Entry names resolve relative to destDir, so "css/a.css" lands in
                // destDir/css/a.css.
                File file = new File(destDir, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // Parents are made for file entries too, since an archive need not list a
                // directory entry before its files.
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    // The zip stream reports end of stream at the end of the current entry, so
                    // copy writes only this entry's bytes and in stays open for the next.
                    FileUtil.copy(in, out);
                }
            }
        }
    }

    public static void deleteDir(String path) {
        deleteFile(new File(path));
    }

    public static void deleteFile(File file) {
        // listFiles is null for a plain file, so recursion stops there; children go first because
        // File.delete fails on a non-empty directory.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
