/*
 * Keeps a process-wide, thread-safe map from scope to the user's choice; nothing is persisted, so
 * the choices are lost when the process ends.
 */
package com.meizu.play.quickgame.helper;

import android.content.Context;

import org.cocos2dx.lib.R;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The user's permission choice for each scope, as recorded from the permission dialog.
 */
public class PermissionHelper {
    public static final ConcurrentHashMap<String, Boolean> choices = new ConcurrentHashMap<>();

    public static boolean checkPermission(String scope) {
        // A scope never answered counts as denied, just like a recorded false.
        return Boolean.TRUE.equals(choices.get(scope));
    }

    public static void updatePermissionList(Context context, String scope, boolean allowed) {
        choices.put(scope, allowed);
    }

    public static int getDialogTitle(String scope) {
        // The same title for every scope.
        return R.string.permission_dialog_title;
    }
}
