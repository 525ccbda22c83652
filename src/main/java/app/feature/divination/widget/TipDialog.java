/*
 * Wraps an AlertDialog.Builder whose chained setters change the builder until show builds and
 * shows the dialog. The listener is kept so that setConfirmText can replace the button label
 * without losing its click action. The confirm color can only be applied after show, because the
 * positive button exists only once the dialog is shown.
 */
package app.feature.divination.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** A titled explanation with one confirm button. */
public class TipDialog {
    private final Context context;
    private final AlertDialog.Builder builder;
    private final DialogInterface.OnClickListener listener;
    private int confirmColor;

    private TipDialog(Context context, String title, String message, DialogInterface.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
        builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, listener);
    }

    public static TipDialog create(Context context, String title, String message, DialogInterface.OnClickListener listener) {
        return new TipDialog(context, title, message, listener);
    }

    public TipDialog setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public TipDialog setConfirmText(int textRes) {
        builder.setPositiveButton(textRes, listener);
        return this;
    }

    public TipDialog setConfirmColor(int colorRes) {
        confirmColor = colorRes;
        return this;
    }

    public AlertDialog show() {
        AlertDialog dialog = builder.show();
        // Zero means no color was set, so the theme's button color stays.
        if (confirmColor != 0) {
            // getColor takes a color resource id, so confirmColor must be one and not a raw color
            // value.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(context.getResources().getColor(confirmColor));
        }
        return dialog;
    }
}
