/*
 * Checks DialogUtils' alert dialogs on a plain Robolectric activity: the message dialog's text and
 * button wiring, and the permission dialog, whose choice is remembered through PermissionHelper.
 * Each step reads the newest dialog from ShadowDialog, clicks a button and idles the main looper.
 * Every listener appends to the shared heard list, so the assertions compare the exact order of
 * callbacks.
 */
package com.meizu.play.quickgame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.meizu.play.quickgame.helper.PermissionHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final DialogUtils dialogs = new DialogUtils(activity);
    final List<String> heard = new ArrayList<>();

    final DialogUtils.PermissionDialogListener permissionListener = new DialogUtils.PermissionDialogListener() {
        @Override
        public void allowed() {
            heard.add("allowed");
        }

        @Override
        public void refused() {
            heard.add("refused");
        }
    };

    /**
     * Always the most recently shown dialog, so each dialog is clicked before the next one is
     * shown.
     */
    static AlertDialog latest() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void click(int button) {
        latest().getButton(button).performClick();
        // AlertDialog buttons dispatch their listeners through a posted message, so the main
        // looper is idled before heard is checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void messageDialogButtonsCallTheirListeners() {
        dialogs.setPositiveListener((dialog, which) -> heard.add("positive"));
        dialogs.setNegativeListener((dialog, which) -> heard.add("negative"));
        // The arguments are message, negative label and positive label, as the assertions on the
        // message and positive button show.
        dialogs.showDialog("余额不足", "取消", "充值");
        AlertDialog dialog = latest();
        assertEquals("余额不足", shadowOf(dialog).getMessage().toString());
        assertEquals("充值", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        click(DialogInterface.BUTTON_NEGATIVE);
        // In the four-argument form the second argument becomes the title.
        dialogs.showDialog("余额不足", "标题", "好", false);
        assertEquals("标题", shadowOf(latest()).getTitle().toString());
        click(DialogInterface.BUTTON_POSITIVE);
        // Listeners set once stay in place across dialogs, so the second dialog's positive button
        // still reaches the listener set before the first.
        assertEquals(List.of("negative", "positive"), heard);
    }

    @Test
    public void permissionDialogRecordsTheChoice() {
        // The message is the permission_dialog_title string, and the dialog cannot be cancelled,
        // so it closes only through a button.
        dialogs.showPermissionDialog("scope.camera", permissionListener);
        assertEquals(activity.getString(org.cocos2dx.lib.R.string.permission_dialog_title), shadowOf(latest()).getMessage().toString());
        assertFalse(shadowOf(latest()).isCancelable());
        // Refusing calls refused() and leaves the scope without permission; allowing stores it, so
        // checkPermission turns true.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(PermissionHelper.checkPermission("scope.camera"));

        dialogs.showPermissionDialog("scope.camera", permissionListener);
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(PermissionHelper.checkPermission("scope.camera"));
        assertEquals(List.of("refused", "allowed"), heard);

        // reset() clears the last dialog, so a null afterwards proves that an already allowed
        // scope shows no dialog and calls allowed() at once.
        ShadowDialog.reset();
        dialogs.showPermissionDialog("scope.camera", permissionListener);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(List.of("refused", "allowed", "allowed"), heard);
    }
}
