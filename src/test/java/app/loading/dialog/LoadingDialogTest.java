/*
 * Checks under Robolectric that LoadingDialog shows its message in white over its own background
 * drawable, runs its animation only while shown, and hides the title when no message is set.
 */
package app.loading.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showsMessageAndAnimatesUntilDismissed() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.setMessage("支付中");
        dialog.show();
        assertNotNull(dialog.background);
        assertEquals(dialog.background, dialog.getWindow().getDecorView().getBackground());
        assertEquals(View.VISIBLE, dialog.titleView.getVisibility());
        assertEquals("支付中", dialog.titleView.getText().toString());
        assertEquals(Color.WHITE, dialog.titleView.getCurrentTextColor());
        // The animator starts on show and is stopped by dismiss, so it does not keep running for a
        // closed dialog.
        assertTrue(dialog.animView.animator.isStarted());

        dialog.dismiss();
        assertFalse(dialog.animView.animator.isStarted());
    }

    @Test
    public void emptyMessageHidesTheTitle() {
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        // No setMessage call is made here, so the title view is GONE rather than an empty line.
        assertEquals(View.GONE, dialog.titleView.getVisibility());
    }
}
