/*
 * Builds AlertDialogs for one context and keeps at most one on screen. Showing a new dialog
 * dismisses the visible previous one. Every dialog is made non-cancelable. dismissDialog closes
 * the current one.
 */
package com.bradavio.lod.sdk.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;

import com.bradavio.lod.sdk.R;

public class DialogManager {

    private final String TAG = DialogManager.class.getSimpleName();

    private Context context;
    private Dialog dialog;

    /**
     * Returns true for the back key, which consumes it, and false for all other keys.
     */
    DialogInterface.OnKeyListener backKeyListener = new DialogInterface.OnKeyListener() {

        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            return keyCode == KeyEvent.KEYCODE_BACK;
        }
    };

    public DialogManager(Context context) {
        this.context = context;
    }

    public void showDoubleButtonSimpleDialog(int title, String message, int okButtonTitle, DialogInterface.OnClickListener retryListener, int cancelButtonTitle, DialogInterface.OnClickListener cancelListener) {
        showDialog(new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(okButtonTitle, retryListener).setNegativeButton(cancelButtonTitle, cancelListener).create());
    }

    public void showErrorDialog(String title, String message, String positiveButtonTitle, DialogInterface.OnClickListener listener) {
        showDialog(new AlertDialog.Builder(context).setTitle(title).setMessage(message).setIcon(R.drawable.ic_baseline_error_24).setPositiveButton(positiveButtonTitle, listener).create());
    }

    public void showSingleButtonCustomDialog(String title, String message, int okButtonTitle, DialogInterface.OnClickListener listener) {
        showDialog(new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(okButtonTitle, listener).create());
    }

    /**
     * show dialogs
     *
     * @param dialog dialog
     */
    private synchronized void showDialog(Dialog dialog) {
        if (context == null) {
            Log.d(TAG, "Activity Token is not valid for showing dialog.");
            return;
        }
        // Only one dialog is visible at a time; the earlier one is closed first.
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }

        this.dialog = dialog;
        // Back press and outside touches cannot close it; only its buttons can.
        this.dialog.setCancelable(false);
        // Any exception from show, such as when the activity window is gone, is ignored, and the
        // field still refers to the dialog.
        try {
            this.dialog.show();
        } catch (Exception ignored) {
        }

    }

    /**
     * Shares the instance lock with showDialog, so a dismiss cannot interleave with a swap.
     */
    public synchronized void dismissDialog() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
