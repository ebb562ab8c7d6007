/*
 * Stores the page's result on the host activity as RESULT_OK with a "data" extra. The activity is
 * not finished here, so closing is left to another bridge call; the callback argument is not used.
 */
package lib.pay.hybrid.core.web.page;

import android.app.Activity;
import android.content.Intent;

import com.meizu.open.pay.hybrid.method.Parameter;
import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import pay.hybrid.bridge.Bridge;

public class PageResultHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public PageResultHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Sets the result that this page's activity returns to its opener.
     */
    public void setResult(@Parameter("data") String data, String callback) {
        HybridBaseFragment.getHostActivity(this.fragment).setResult(Activity.RESULT_OK, new Intent().putExtra("data", data));
    }
}
