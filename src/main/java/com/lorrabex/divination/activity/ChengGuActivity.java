/*
 * Shows a reading screen for the ContentItem passed in the launching Intent. Setup opens a time
 * picker and converts the picked year, month, day and hour through ChengGuHelper. It then shows a
 * loading view and posts a delayed task that asks the helper for a ChengGuItem keyed by the first
 * two converted values. The result reaches the list adapter on the UI thread only while the
 * activity is still active. The posted task is kept in pendingTask so that onDestroy can cancel it
 * on the shared handler.
 */
package com.lorrabex.divination.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorrabex.divination.R;
import com.lorrabex.divination.base.BaseActivity;
import com.lorrabex.divination.bean.ChengGuItem;

import java.util.Calendar;
import java.util.Date;

import app.core.adapter.ChengGuAdapter;
import app.feature.divination.widget.TimePicker;
import app.feature.divination.widget.TipDialog;
import app.core.util.chenggu.ChengGuHelper;
import app.data.model.entity.ContentItem;
import app.picker.view.listener.OnTimeSelectListener;

public class ChengGuActivity extends BaseActivity {
    @BindView(R.id.image)
    public ImageView image;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;

    private ContentItem model;
    private ChengGuAdapter adapter;

    /**
     * Holds the last delayed load posted from the time picker, so onDestroy can remove it before
     * the activity goes away.
     */
    private Runnable pendingTask;

    @Override
    public void onDestroy() {
        // Without this removal a load could still start after the activity is destroyed.
        if (handler != null && pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
        super.onDestroy();
    }

    /**
     * The model is put in the Intent as a Serializable under KEY_MODEL, which initData reads back
     * with the same key.
     */
    public static void start(Context context, ContentItem model) {
        context.startActivity(new Intent(context, ChengGuActivity.class)
                .putExtra("KEY_MODEL", model));
    }

    @Override
    public boolean usesButterKnife() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cheng_gu;
    }

    @Override
    public void initData() {
        super.initData();
        handler = new ActivityHandler(this);
        // No null check follows, so a launch without KEY_MODEL fails at getTitle on the next line.
        model = (ContentItem) getIntent().getSerializableExtra("KEY_MODEL");
        titleView.setText(model.getTitle());

        image.setImageResource(R.mipmap.yuantiangang);

        TimePicker.show(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                final Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Calendar.MONTH is zero-based (January is 0) and HOUR_OF_DAY is the 24-hour field
                // (0 to 23); both are passed unchanged.
                int time[] = ChengGuHelper.getInstance().convertDate(calendar.get(Calendar.YEAR)
                        , calendar.get(Calendar.MONTH)
                        , calendar.get(Calendar.DAY_OF_MONTH)
                        , calendar.get(Calendar.HOUR_OF_DAY));
                showLoading();
                // the result is loaded after a short delay while the loading view is shown
                handler.postDelayed(pendingTask = () -> loadByDate(time, calendar), 2000);
            }

            private void loadByDate(int[] time, Calendar calendar) {
                // The lookup key joins the first two converted values with a dot; for example,
                // time {3, 5} gives "3.5".
                ChengGuHelper.getInstance().loadItem(ChengGuActivity.this, time[0] + "." + time[1],
                        (key, item) -> onDataLoaded(calendar, time, key, item));
            }

            private void onDataLoaded(Calendar calendar, int[] time, String key, ChengGuItem item) {
                // Switching to the UI thread keeps the view updates below off whatever thread the
                // helper calls back on.
                runOnUiThread(() -> applyItem(calendar, time, item));
            }

            private void applyItem(Calendar calendar, int[] time, ChengGuItem item) {
                // Skips the update when the activity is no longer active, so a late callback does
                // not touch torn-down views.
                if (isActive()) {
                    adapter.update(calendar, time, item);
                    onEventReceived(model);
                    hideLoading();
                }
            }
        });

        // The right header button only opens a non-cancelable tip dialog with this item's title
        // and explanatory text.
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TipDialog.create(ChengGuActivity.this, model.getTitle(),
                        getString(R.string.tip_chenggusuanming), null)
                        .setCancelable(false)
                        .setConfirmText(R.string.known)
                        .setConfirmColor(R.color.blue_2288BB)
                        .show();
            }
        });
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is kept in a field because applyItem later pushes the loaded item into it.
        recyclerView.setAdapter(adapter = new ChengGuAdapter(this));
    }
}
