/*
 * Forwards each message that onLog receives to Utils.DebugLog, so it shows only when SHOW_LOG is
 * true.
 */
package com.meizu.play.quickgame.utils;

import e.i.a.q;

public class MyLogInterceptor implements q {
    public static final String TAG = "MyLogInterceptor";
    @Override
    public void onLog(String s) {
        Utils.DebugLog(TAG,"message =" + s);
    }
}
