package com.meizu.play.quickgame.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.meizu.play.quickgame.helper.PermissionHelper;

import f.a.a.a.k_2;

import org.cocos2dx.lib.R;

public class DialogUtils {
    public static final String SUB_TAG = "DialogUtils";
    public static final long TIME_OUT_LONG = 10 * 1000;
    public static final long TIME_OUT_NORMAL = 7 * 1000;
    public static final long TIME_OUT_SHORT = 5 * 1000;


    public Context mContext;
    /**
     * Listeners are read when a dialog is built, so set them before calling showDialog. Later
     * changes do not affect dialogs already shown.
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
        k_2.a_2 builder = new k_2.a_2(mContext);
        builder.b(Message);
        builder.b(positive, mPositiveListener);
        builder.a(negative, mNegativeListener);
        Dialog dara = builder.a();
        dara.show();
    }
    public interface PermissionDialogListener{
        void allowed();
        void refused();
    }
    public void showPermissionDialog(final String scope, final PermissionDialogListener permissionDialogListener){
        Utils.log(SUB_TAG,"showPermissionDialog scope ="+scope);
        // Already granted: allowed() runs synchronously and no dialog is shown.
        if(PermissionHelper.checkPermission(scope)){
            Utils.log(SUB_TAG,"checkPermission true scope ="+scope);
            permissionDialogListener.allowed();
            return;
        }
        String strTitle = mContext.getResources().getString(PermissionHelper.getDialogTitle(scope)) ;
        String strPositive = mContext.getResources().getString(R.string.allow);
        String strNegative = mContext.getResources().getString(R.string.cancel) ;
        k_2.a_2 builder = new k_2.a_2(mContext);
        builder.b(strTitle);
        builder.b(strPositive, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The choice is recorded before the callback runs, so the callback already
                        // sees the updated permission list.
                        PermissionHelper.updatePermissionList(mContext,scope,true);
                        permissionDialogListener.allowed();
                    }
                });
        builder.a(strNegative, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The refusal is recorded as well, not just reported.
                        PermissionHelper.updatePermissionList(mContext,scope,false);
                        permissionDialogListener.refused();
                    }
                });
        Dialog jurisdiction = builder.a();
        // Not cancelable by back press or an outside touch. The dialog closes through a button, so
        // allowed() or refused() runs when it does.
        jurisdiction.setCancelable(false);
        jurisdiction.show();
    }

    public void showDialog(int Message,int negative,int positive){
        Utils.log(SUB_TAG,"showDialog" );
        // Arguments are resource ids; an unknown id throws Resources.NotFoundException before any
        // dialog is built.
        String message = mContext.getResources().getString(Message);
        String Positive = mContext.getResources().getString(positive) ;
        String Negative = mContext.getResources().getString(negative);

        k_2.a_2 builder = new k_2.a_2(mContext);
        builder.b(message);
        builder.b(Positive, mPositiveListener );
        builder.a(Negative, mNegativeListener );
        Dialog dara = builder.a();
        dara.show();
    }
    public void showDialog(String Message  ,String positive ){
        k_2.a_2 builder = new k_2.a_2(mContext);
        builder.b(Message);
        builder.b(positive,mPositiveListener);
        Dialog dara = builder.a();
        dara.show();
    }
    public void showDialog(String Message , String positive , boolean cancelable){
        k_2.a_2 builder = new k_2.a_2(mContext);
        builder.b(Message);
        builder.b(positive, mPositiveListener);
        builder.a(cancelable);
        Dialog dara = builder.a();
        dara.show();
    }

    public void showDialog(String Message , String title , String positive , boolean cancelable){
        k_2.a_2 builder = new k_2.a_2(mContext);
        builder.b(Message);
        builder.a(title);
        builder.b(positive, mPositiveListener);
        builder.a(cancelable);
        Dialog dara = builder.a();
        dara.show();
    }


}
