/*
 * Lets the page open another page, in a new HybridBaseActivity, for a result. The page's callback
 * is kept on the fragment so that the opener can hand the returned data back to the page.
 */
package lib.pay.hybrid.core.web.page;

import android.content.Intent;
import android.text.TextUtils;

import com.meizu.open.pay.hybrid.method.Parameter;
import com.meizu.open.pay.hybrid.ui.HybridBaseActivity;
import com.meizu.open.pay.hybrid.ui.HybridBaseFragment;

import lib.pay.hybrid.core.web.JsCall;
import pay.hybrid.bridge.Bridge;

import org.json.JSONObject;

public class OpenPageHandler implements Bridge {
    public final HybridBaseFragment fragment;

    public OpenPageHandler(HybridBaseFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Opens url as a new page for request code 10; its result comes back to callback.
     */
    public void openPage(@Parameter("url") String url, @Parameter("data") String data,
            @Parameter("display") JSONObject display, @Parameter("callback") String callback) {
        // An empty or null callback overwrites any earlier callback with null, so a result from
        // the new page is never sent to a previous page's callback.
        this.fragment.resultCallback = TextUtils.isEmpty(callback) ? null : JsCall.create(callback);
        Intent intent = new Intent(HybridBaseFragment.getHostActivity(this.fragment), HybridBaseActivity.class);
        // The opener's packageName goes with the new page, so that page serves the same requester.
        intent.putExtras(HybridBaseActivity.createArguments(url, data, display, this.fragment.packageName));
        this.fragment.startActivityForResult(intent, 10);
    }
}
