/*
 * Builds one AlertDialog in create and keeps it, so cancelable, showDialog and dismiss all act on
 * that same dialog; the ok button calls the listener's onConfirm.
 */
package com.common.core.dialog;

import android.app.AlertDialog;
import android.content.Context;

/** Asks the user to update: title, message and a confirm button. */
public class UpdateDialog {
    private final AlertDialog dialog;

    private UpdateDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * The listener is read only when ok is tapped, inside the lambda, not while the dialog is
     * built.
     */
    public static UpdateDialog create(Context context, String title, String message, final ConfirmListener listener) {
        return new UpdateDialog(new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onConfirm())
                .create());
    }

    /**
     * Passing false keeps back presses and outside taps from closing the dialog.
     */
    public UpdateDialog cancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public UpdateDialog showDialog() {
        dialog.show();
        return this;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
