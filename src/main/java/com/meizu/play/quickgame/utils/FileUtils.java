/*
 * True only for a non-empty path naming an existing file or directory.
 */
package com.meizu.play.quickgame.utils;

import android.text.TextUtils;

import java.io.File;

public class FileUtils {
    public static boolean FileExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }
}
