/*
 * Sets up app-wide state when the process starts: a static instance, the shared context, an
 * activity tracker and an AdMob app-open ad manager. getDaoSession opens the bundled database on
 * demand and caches the session, so later callers share one session.
 */
package com.lorrabex.divination;

import android.app.Application;

import com.lorrabex.divination.activity.StartActivity;
import com.lorrabex.divination.bean.database.DaoMaster;
import com.lorrabex.divination.bean.database.DaoSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

import app.core.utils.ActivityTracker;
import app.core.utils.AppContext;

import com.torvenia.admanager.AdPlatformTypeEnum;
import com.torvenia.admanager.AppOpenAdManager;

public class MyApplication extends Application {
    private static final String DB_NAME = "suanming.db";
    private static MyApplication instance;
    private DaoSession daoSession;
    private AppOpenAdManager appOpenAdManager;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the calls below, so anything they trigger that reads getInstance sees this
        // object.
        instance = this;
        AppContext.setContext(this);
        registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        appOpenAdManager = new AppOpenAdManager(this,
                Collections.singletonMap(AdPlatformTypeEnum.ADMOB, getString(R.string.admob_app_open_id)),
                "admob", null, null);
        // The splash is never covered by an app-open ad.
        appOpenAdManager.getExcludedActivities().add(StartActivity.class.getSimpleName());
    }

    public AppOpenAdManager getAppOpenAdManager() {
        return appOpenAdManager;
    }

    /**
     * The database ships filled in the assets and is copied on first use; null when it could not
     * be opened.
     */
    public synchronized DaoSession getDaoSession() {
        // Together with synchronized, this check keeps two threads from copying the file or
        // opening the session twice.
        if (daoSession == null) {
            try {
                File dbFile = getDatabasePath(DB_NAME);
                // An existing file is kept as it is, so the asset is copied only when no database
                // file is present yet.
                if (!dbFile.exists()) {
                    dbFile.getParentFile().mkdirs();
                    try (InputStream in = getAssets().open(DB_NAME); OutputStream out = new FileOutputStream(dbFile)) {
                        byte[] buffer = new byte[8192];
                        // read returns -1 at the end of the stream; the test against zero stops on
                        // that and on a zero count.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
                daoSession = DaoMaster.newDevSession(this, DB_NAME);
            } catch (Exception e) {
                daoSession = null;
            }
        }
        return daoSession;
    }
}
