/*
 * Gives every screen the same start-up sequence: onCreate styles the status bar, inflates the
 * layout named by getLayoutId, binds ButterKnife views unless a subclass turns that off, then
 * calls initViews followed by initData. Subclasses supply the layout and override the empty hooks
 * (initData, processMessage, onEventReceived) as needed. The default initViews wires an optional
 * title bar found by id: the left button goes back and showRightButton sets the right button's
 * visibility. showLoading and hideLoading share one loadingDialog field so that only one loading
 * dialog shows at a time.
 */
package com.lorrabex.divination.base;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lorrabex.divination.MyApplication;
import com.lorrabex.divination.R;
import com.lorrabex.divination.bean.VersionResponse;
import com.lorrabex.divination.bean.database.DaoSession;

import java.lang.ref.WeakReference;

import com.gyf.immersionbar.ImmersionBar;
import app.core.utils.ui.Logger;
import com.common.core.ui.ActivityHelper;
import com.common.core.util.AppUtils;
import com.common.core.dialog.LoadingDialog;
import com.common.core.dialog.UpdateDialog;
import app.core.utils.ui.ToastUtils;
import app.data.model.entity.ContentItem;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class BaseActivity extends AppCompatActivity {
    private ActivityHelper helper;

    /**
     * Messages sent through an ActivityHandler come back to this activity's processMessage, and
     * the handler holds the activity only weakly.
     */
    public ActivityHandler handler;
    private Unbinder unbinder;
    /**
     * The single loading dialog; showLoading closes the previous one before it replaces this
     * reference.
     */
    private Dialog loadingDialog;
    public TextView titleView;
    public ImageView leftButton;
    public ImageView rightButton;

    /**
     * At most one update dialog is kept; showUpdateDialog dismisses and drops the old one before
     * it builds a new one.
     */
    private UpdateDialog updateDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // White status bar with dark icons, applied here so that every subclass screen gets the
        // same look.
        ImmersionBar.with(this)
            .statusBarColor(android.R.color.white)
            .statusBarDarkFont(true, 0)
            .init();
        setContentView(getLayoutId());

        // Binding has to follow setContentView because ButterKnife looks views up in the inflated
        // layout; when a subclass returns false, unbinder stays null.
        if (usesButterKnife())
            unbinder = ButterKnife.bind(this);
        helper = new ActivityHelper();

        // initViews runs before initData, so data setup can already use titleView and the buttons.
        initViews();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is nulled after unbinding, so a second pass through here does nothing.
        if (unbinder != null && usesButterKnife()) {
            unbinder.unbind();
            unbinder = null;
        }

    }


    /**
     * Becomes false as soon as finish() is called, even before onDestroy has run.
     */
    public boolean isActive() {
        return !isDestroyed() && !isFinishing();
    }

    public boolean usesButterKnife() {
        return true;
    }

    /**
     * Layout resource inflated in onCreate, before any view lookup or binding.
     */
    public abstract int getLayoutId();

    /** Whether the title bar shows its right (tip) button. */
    public boolean showRightButton() {
        return true;
    }

    /** The app's database session; null, after telling the user, when it could not be opened. */
    public DaoSession getDaoSession() {
        DaoSession daoSession = MyApplication.getInstance().getDaoSession();
        // The toast appears on every call that finds no session, so callers must still handle the
        // null result.
        if (daoSession == null) {
            ToastUtils.showShort(R.string.db_unavailable);
        }
        return daoSession;
    }

    /**
     * Empty default; subclasses override it to react to a delivered ContentItem.
     */
    public void onEventReceived(ContentItem message) {

    }

    /**
     * Called by ActivityHandler for each message while the activity is still reachable; the
     * default ignores it.
     */
    public void processMessage(Message msg) {

    }

    public void initViews() {
        // Title-bar views are optional, so a layout without these ids leaves the fields null, and
        // the null checks below skip them.
        titleView = findViewById(R.id.title);
        leftButton = findViewById(R.id.left);
        rightButton = findViewById(R.id.right);
        if (rightButton != null) {
            rightButton.setVisibility(showRightButton() ? View.VISIBLE : View.GONE);
        }
        if (leftButton != null) {
            // The left button acts like the system back key.
            leftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
    }

    public void initData() {

    }

    public void showLoading() {
        // Dismissing first keeps repeated calls from stacking several loading dialogs.
        hideLoading();

        loadingDialog = LoadingDialog.show(this);
    }

    public void hideLoading() {
        // Does nothing when no dialog was ever shown or it is already gone.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    private void showUpdateDialog(final VersionResponse versionResponse) {
        Logger.logInfo("BaseActivity", "show update dialog");
        if (updateDialog != null) {
            updateDialog.dismiss();
            updateDialog = null;
        }
        // The dialog can be cancelled unless forceUpdate is exactly "1": "1" gives a
        // non-cancelable dialog, while "0" or null gives a cancelable one. Confirming starts the
        // APK download from the response's URL.
        updateDialog = UpdateDialog.create(this
                , versionResponse.getUpdateTitle()
                , versionResponse.getUpdateMessage()
                , new UpdateDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        AppUtils.downloadApk(BaseActivity.this, versionResponse.getDownloadUrl());
                    }
                }).cancelable(!"1".equals(versionResponse.getForceUpdate()))
                .showDialog();
    }

    /** Forwards messages to the activity while holding it only weakly. */
    public final static class ActivityHandler extends Handler {
        /**
         * A weak reference, so a queued message does not keep a destroyed activity in memory.
         */
        private WeakReference<BaseActivity> activityRef;

        public ActivityHandler(BaseActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Once the activity has been collected, get() returns null and the message is dropped.
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().processMessage(msg);
            }
        }
    }
}
