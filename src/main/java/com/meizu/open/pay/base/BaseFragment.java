/*
 * Base fragment that keeps its host activity once initFragment runs and routes main-thread
 * messages to an overridable handleMessage.
 */
package com.meizu.open.pay.base;

import android.app.Activity;
import android.app.Fragment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class BaseFragment extends Fragment {
    public Activity activity;
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        handleMessage(msg);
        // Returning true marks every message as handled, so the Handler's own handleMessage never
        // runs.
        return true;
    });

    public void initFragment() {
        // activity stays null until a subclass calls this.
        this.activity = this.getActivity();
    }

    public void handleMessage(Message msg) {
    }
}
