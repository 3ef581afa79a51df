/*
 * Base for SDK screens. On create it takes the shared response listener from the SDK singleton and
 * marks the screen active. Errors and prompts are routed through a DialogManager that is made
 * lazily. Error and info dialogs finish the screen, then report their ErrorType to the listener.
 * Back press reports a user cancel.
 */
package com.bradavio.lod.sdk.ui.base;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bradavio.lod.sdk.InitialLodSdk;
import com.bradavio.lod.sdk.R;
import com.bradavio.lod.sdk.callback.ResponseListener;
import com.bradavio.lod.sdk.enums.ErrorType;
import com.bradavio.lod.sdk.ui.dialog.DialogManager;

public abstract class BaseActivity extends AppCompatActivity implements BaseView {
    protected boolean activeStatus = false;
    protected ResponseListener responseListener;

    protected DialogManager dialogManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses may use responseListener only after calling super.onCreate.
        responseListener = InitialLodSdk.getInstance().responseListener;
        setActiveStatus(true);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy, so it does not outlive the window.
        getDialogManager().dismissDialog();
        setActiveStatus(false);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        responseListener.cancelByUser();
    }

    protected DialogManager getDialogManager() {
        if (dialogManager == null)
            dialogManager = new DialogManager(this);
        return dialogManager;
    }

    @Override
    public boolean isActivityActive() {
        // True only after onCreate and before onDestroy, and while the screen is not finishing.
        return activeStatus && !isFinishing();
    }

    public void setActiveStatus(boolean activeStatus) {
        this.activeStatus = activeStatus;
    }

    @Override
    public void showDefaultErrorDialog(ErrorType errorType, String message) {
        // When the screen is inactive, nothing is shown and the listener is not called.
        if (isActivityActive()) {
            getDialogManager().showErrorDialog(getString(R.string.error), message, getString(R.string.ok), (dialog, which) -> {
                dialog.dismiss();
                finish();
                responseListener.errorResponse(errorType);
            });
        }
    }

    @Override
    public void showDefaultErrorDialog(ErrorType errorType, String title, String message) {
        if (isActivityActive()) {
            getDialogManager().showErrorDialog(title, message, getString(R.string.ok), (dialog, which) -> {
                dialog.dismiss();
                finish();
                responseListener.errorResponse(errorType);
            });
        }
    }

    public boolean isPermissionAvailable(int type) {
        // type 1 asks for the camera permission
        if (type == 1)
            return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        // Any type other than 1 reports no permission.
        return false;
    }

    @Override
    public void showRetryDialog(int title, String message, int okButtonTitle, DialogInterface.OnClickListener retryListener) {
        if (isActivityActive()) {
            // Cancel only dismisses; the screen stays open and the listener is not told.
            getDialogManager().showDoubleButtonSimpleDialog(title, message, okButtonTitle, retryListener, R.string.cancel, (dialog, which) -> dialog.dismiss());
        }
    }

    @Override
    public void showInfoDialog(ErrorType errorType, String title, String message) {
        // Unlike the error dialogs, this one is shown without checking isActivityActive.
        getDialogManager().showSingleButtonCustomDialog(title, message, R.string.ok, (dialog, which) -> {
            dialog.dismiss();
            finish();
            responseListener.errorResponse(errorType);
        });
    }


}
