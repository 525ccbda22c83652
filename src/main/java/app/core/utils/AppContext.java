/*
 * Holds one process-wide Context set through setContext. getContext returns null until that has
 * run, and the toast and view helpers read it.
 */
package app.core.utils;

import android.content.Context;

public class AppContext {
    private static Context context;
    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        AppContext.context = context;
    }
}
