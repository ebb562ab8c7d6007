/*
 * Wraps AlertDialog creation for one Context. The show overloads build a new dialog from a message
 * and button labels, given as strings or resource ids. The positive and negative listeners are
 * instance fields read at build time, so they must be set before a show call to take effect.
 * showPermissionDialog first asks PermissionHelper whether the scope is already granted. If it is
 * not, it shows a dialog that records the user's choice through PermissionHelper and then calls
 * back allowed or refused.
 */
package com.meizu.play.quickgame.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.meizu.play.quickgame.helper.PermissionHelper;

import org.cocos2dx.lib.R;

public class DialogUtils {
    public static final String SUB_TAG = "DialogUtils";
    /**
     * Durations in milliseconds: 10 s, 7 s and 5 s.
     */
    public static final long TIME_OUT_LONG = 10 * 1000;
    public static final long TIME_OUT_NORMAL = 7 * 1000;
    public static final long TIME_OUT_SHORT = 5 * 1000;


    public Context mContext;
    /**
     * Each dialog captures the listener held at build time, so changing the field later does not
     * affect a dialog already shown.
     */
    public DialogInterface.OnClickListener mNegativeListener ;
    public DialogInterface.OnClickListener mPositiveListener ;
    public DialogUtils(Context context){
        mContext = context;
    }
    public void setNegativeListener(DialogInterface.OnClickListener listener){
        mNegativeListener = listener;
    }
    public void setPositiveListener(DialogInterface.OnClickListener listener){
        mPositiveListener = listener;
    }
    public void showDialog(String Message,String negative,String positive){
        Utils.log(SUB_TAG,"showDialog " );
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(Message);
        // A null listener still lets the button dismiss the dialog; it just runs no extra code.
        builder.setPositiveButton(positive, mPositiveListener);
        builder.setNegativeButton(negative, mNegativeListener);
        Dialog dialog = builder.create();
        dialog.show();
    }
    public interface PermissionDialogListener{
        void allowed();
        void refused();
    }
    public void showPermissionDialog(final String scope, final PermissionDialogListener permissionDialogListener){
        Utils.log(SUB_TAG,"showPermissionDialog scope ="+scope);
        // For a granted scope, allowed runs synchronously on the caller's thread and no dialog
        // appears.
        if(PermissionHelper.checkPermission(scope)){
            Utils.log(SUB_TAG,"checkPermission true scope ="+scope);
            permissionDialogListener.allowed();
            return;
        }
        // The scope's text is shown as the dialog message, not its title.
        String strTitle = mContext.getResources().getString(PermissionHelper.getDialogTitle(scope)) ;
        String strPositive = mContext.getResources().getString(R.string.allow);
        String strNegative = mContext.getResources().getString(R.string.cancel) ;
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(strTitle);
        builder.setPositiveButton(strPositive, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The choice is stored before the callback runs, in both buttons.
                        PermissionHelper.updatePermissionList(mContext,scope,true);
                        permissionDialogListener.allowed();
                    }
                });
        builder.setNegativeButton(strNegative, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PermissionHelper.updatePermissionList(mContext,scope,false);
                        permissionDialogListener.refused();
                    }
                });
        Dialog dialog = builder.create();
        // A non-cancelable dialog ignores back presses and outside touches, so it closes only
        // through one of the two buttons, and each button fires its own callback.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void showDialog(int Message,int negative,int positive){
        Utils.log(SUB_TAG,"showDialog" );
        // Resource-id overload: an unknown id throws Resources.NotFoundException before any dialog
        // is built.
        String message = mContext.getResources().getString(Message);
        String Positive = mContext.getResources().getString(positive) ;
        String Negative = mContext.getResources().getString(negative);

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(message);
        builder.setPositiveButton(Positive, mPositiveListener );
        builder.setNegativeButton(Negative, mNegativeListener );
        Dialog dialog = builder.create();
        dialog.show();
    }
    /**
     * Single-button form; no negative button is added, so mNegativeListener is not used.
     */
    public void showDialog(String Message  ,String positive ){
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(Message);
        builder.setPositiveButton(positive,mPositiveListener);
        Dialog dialog = builder.create();
        dialog.show();
    }
    public void showDialog(String Message , String positive , boolean cancelable){
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(Message);
        builder.setPositiveButton(positive, mPositiveListener);
        // When cancelable, a back press closes the dialog without calling the positive listener.
        builder.setCancelable(cancelable);
        Dialog dialog = builder.create();
        dialog.show();
    }

    public void showDialog(String Message , String title , String positive , boolean cancelable){
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(Message);
        builder.setTitle(title);
        builder.setPositiveButton(positive, mPositiveListener);
        builder.setCancelable(cancelable);
        Dialog dialog = builder.create();
        dialog.show();
    }


}
