/*
 * Shows toasts with the shared application Context: a plain-text toast that is built once and
 * reused, and a custom-layout toast near the bottom that is rebuilt on each call. On API 25
 * (Android 7.1.1) only, a static initializer reflects into Toast's internal TN object and its
 * Handler field. Each newly built toast then has that Handler swapped for a SafeHandler, which
 * catches and prints exceptions thrown while messages are dispatched. AppContext.setContext must
 * run before any show call, because both the toasts and the string lookups use that Context.
 */
package app.core.utils.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.liuzj.base.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;

import app.core.utils.AppContext;

public class ToastUtils {
    public static final String TYPE_NORMAL = "NORMAL";
    public static final String TYPE_WARN = "WARN";
    public static final String TYPE_ERROR = "ERROR";
    public static final String TYPE_DEFAULT = "DEFAULT";
    /**
     * Source-retention marker with no members, so it carries nothing at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ToastType{}
    private static Toast simpleToast; // 纯文本
    private static Toast legacyToast;
    private static Toast customToast; /// 自定义
    private static Toast compatToast;
    /**
     * Reflective handles that are set only when the API level is 25 (N_MR1). If the lookup throws,
     * they stay null; hookHandler's get call then throws inside its own try and is printed,
     * leaving the toast unpatched.
     */
    private static Field toastTNField;
    private static Field handlerField;

    static {
        // Android 7.1.1 解决Toast错误问题
        try {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                toastTNField = Toast.class.getDeclaredField("mTN");
                toastTNField.setAccessible(true);

                // mHandler is looked up on the declared type of mTN, so it resolves against the TN
                // class itself.
                Class tntClass = toastTNField.getType();
                handlerField = tntClass.getDeclaredField("mHandler");
                handlerField.setAccessible(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showShort(int resId) {
        // Resolves the string through AppContext, so a null context throws here before anything is
        // shown.
        showShort(AppContext.getContext().getString(resId));
    }

    /**
     * 自定义底部
     *
     * @param text
     * @param duration
     */
    public static void showCustom(String text, int duration) {
        // Null or empty text returns without showing or cancelling anything.
        if (TextUtils.isEmpty(text)) return;
        // A current custom toast is cancelled and dropped, so each call inflates a fresh view and
        // replaces the previous toast instead of queueing behind it.
        if (customToast != null) {
            customToast.cancel();
            customToast = null;
        }
        if (customToast == null) {
            customToast = new Toast(AppContext.getContext());
            // Sits 60 dp above the bottom edge; dpToPxByDensity rounds, e.g. 60 dp at density 2.75
            // gives 165 px.
            customToast.setGravity(Gravity.BOTTOM, 0, ViewUtils.dpToPxByDensity(60));
            customToast.setView(createCustomView(text));
        } else {
            TextView tvText = customToast.getView().findViewById(R.id.tv_toast_text);
            tvText.setText(text);
        }
        // Each new custom toast has its own TN and Handler, so the hook below has to be applied
        // every time.
        customToast.setDuration(duration);
        // dispatchMessage
        hookHandler(customToast);
        customToast.show();
    }

    public static void showCustomShort(int resId) {
        showCustomShort(AppContext.getContext().getString(resId));
    }


    public static void showCustomShort(String text) {
        showCustom(text, Toast.LENGTH_SHORT);
    }

    /**
     * 纯文本
     *
     * @param text
     * @param duration
     */
    public static void showSimple(String text, int duration) {
        // Null or empty text is ignored, and the cached toast keeps its previous text.
        if (TextUtils.isEmpty(text)) return;
        // The toast is built once; later calls replace its text and duration.
        if (simpleToast == null) {
            // Only the first call builds the toast and patches its Handler. Later calls reuse the
            // same object, so the patched Handler stays in place and only the text and duration
            // change.
            simpleToast = Toast.makeText(AppContext.getContext(), text, duration);
            // dispatchMessage
            hookHandler(simpleToast);
        } else {
            simpleToast.setText(text);
            simpleToast.setDuration(duration);
        }
        simpleToast.show();

    }

    private static View createCustomView(String text) {
        // Inflated with a null parent, so the root's XML layout params are not applied to a
        // container; the layout must contain a TextView with id tv_toast_text.
        View customView = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.center_new_toast, null);
        TextView tvText = customView.findViewById(R.id.tv_toast_text);
        tvText.setText(text);
        return customView;
    }


    public static void showShort(String text) {
        showSimple(text, Toast.LENGTH_SHORT);
    }

    private static void hookHandler(Toast toast) {
        try {
            // Android 7.1.1 解决Toast错误问题
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                // Replaces the TN's Handler with a wrapper that keeps the original as its target,
                // so messages still reach the original handleMessage.
                Object tn = toastTNField.get(toast);
                Handler originHandler = (Handler) handlerField.get(tn);
                SafeHandler safeHandler = new SafeHandler(originHandler);
                handlerField.set(tn, safeHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Built on the thread that calls show, because the no-argument Handler constructor binds to
     * that thread's Looper.
     */
    public static class SafeHandler extends Handler {
        private Handler target;

        public SafeHandler(Handler target) {
            this.target = target;
        }

        @Override
        public void dispatchMessage(Message msg) {
            try {
                // With no callback on the message, super.dispatchMessage calls the overridden
                // handleMessage, which forwards to the target. Any exception is printed instead of
                // propagating out of the Looper.
                super.dispatchMessage(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                // A null target turns every message into a no-op.
                if (target != null) {
                    target.handleMessage(msg);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
