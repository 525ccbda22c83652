/*
 * Shows a reading for a date the user picks. launch passes a ContentItem in the intent, initViews
 * attaches a ResultAdapter to the list, and initData reads the item back and opens a time picker.
 * On selection the date is turned into BaZiDate and LunarDate forms, a loading state and a
 * spinning image start, and a runnable posted on the handler looks up matching rows through the
 * DAO session. The rows reach the adapter on the UI thread, with isActive checked at each step,
 * and onDestroy removes the last posted runnable and stops the animation.
 */
package com.lorrabex.divination.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorrabex.divination.MyApplication;
import com.lorrabex.divination.R;
import com.lorrabex.divination.base.BaseActivity;
import com.lorrabex.divination.bean.database.DaoSession;
import com.lorrabex.divination.bean.database.Rgnm;
import com.lorrabex.divination.bean.database.RgnmDao;
import com.lorrabex.divination.bean.database.Rysmn;
import com.lorrabex.divination.bean.database.RysmnDao;
import com.lorrabex.divination.bean.database.ShuXiang;
import com.lorrabex.divination.bean.database.ShuXiangDao;

import java.util.Date;

import app.data.model.entity.ContentItem;
import app.feature.divination.adapter.ResultAdapter;
import app.feature.divination.calendar.BaZiDate;
import app.feature.divination.calendar.LunarDate;
import app.feature.divination.widget.TimePicker;
import app.feature.divination.widget.TipDialog;

import app.picker.view.listener.OnTimeSelectListener;

public class BaZiResultActivity extends BaseActivity {
    
    @BindView(R.id.recyclerView) public RecyclerView recyclerView;
    @BindView(R.id.image) public ImageView image;
    private ResultAdapter adapter;
    private ContentItem model;
    /**
     * The last runnable posted on the handler, kept so onDestroy can remove it before it runs.
     */
    private Runnable pendingCallback;
    @Override public int getLayoutId() { return R.layout.activity_bazi_result; }

    /**
     * Makes the base class show its right button, which initData then wires to the tip dialog.
     */
    @Override public boolean showRightButton() { return true; }

    /**
     * Stores the item under KEY_MODEL, the key initData reads it back from with
     * getSerializableExtra.
     */
    public static void launch(Context context, ContentItem model) {
        context.startActivity(new Intent(context, BaZiResultActivity.class).putExtra("KEY_MODEL", model));
    }

    @Override public void initViews() {
        super.initViews();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new ResultAdapter(this));
    }

    @Override public void initData() {
        super.initData();
        handler = new ActivityHandler(this);
        // Assumes the intent was built by launch; without the KEY_MODEL extra, model is null and
        // the next line throws.
        model = (ContentItem) getIntent().getSerializableExtra("KEY_MODEL");
        titleView.setText(model.getTitle());

        image.setImageResource(R.mipmap.bazi);

        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TipDialog.create(BaZiResultActivity.this, model.getTitle(), getString(R.string.tip_baguasuanming), null)
                        .setCancelable(false)
                        .setConfirmText(R.string.known)
                        .setConfirmColor(R.color.blue_2288BB)
                        .show();
            }
        });

        TimePicker.show(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(final Date date, View v) {
                final BaZiDate baZiDate = BaZiDate.fromDate(date);
                final LunarDate lunarDate = LunarDate.fromDate(date);
                showLoading();
                startImageRotation();
                pendingCallback = new Runnable() {
                    @Override
                    public void run() {
                        // The handler can run this after the activity has finished, so it returns
                        // early instead of querying.
                        if (!isActive()) return;
                        final String ganzhi = baZiDate.getGanZhi();
                        final DaoSession daoSession = MyApplication.getInstance().getDaoSession();
                        
                        if (daoSession != null) {
                            // unique() returns the single matching row or null, so any of these
                            // five results can be null when the derived key has no row; all five
                            // are passed on unchanged.
                            final Rgnm rgnm = daoSession.getRgnmDao().queryBuilder()
                                    .where(RgnmDao.Properties.Rgz.eq(ganzhi)).unique();
                            final Rysmn rysmn = daoSession.getRysmnDao().queryBuilder()
                                    .where(RysmnDao.Properties.Siceng.eq(baZiDate.getLevel1())).unique();
                            final Rysmn rysmn1 = daoSession.getRysmnDao().queryBuilder()
                                    .where(RysmnDao.Properties.Siceng.eq(baZiDate.getLevel2())).unique();
                            final Rysmn rysmn2 = daoSession.getRysmnDao().queryBuilder()
                                    .where(RysmnDao.Properties.Siceng.eq(baZiDate.getLevel3())).unique();
                            final ShuXiang shuXiang = daoSession.getShuXiangDao().queryBuilder()
                                    .where(ShuXiangDao.Properties.Title.eq(baZiDate.getTitle())).unique();
                            
                            // runOnUiThread keeps the adapter and loading-view calls on the main
                            // thread whatever thread the handler delivers on. The isActive check
                            // is repeated because the activity can finish between the two posts.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (!isActive()) return;
                                    adapter.setData(rgnm, rysmn, rysmn1, rysmn2, shuXiang, baZiDate, lunarDate);
                                    onEventReceived(model);
                                    hideLoading();
                                }
                            });
                        } else {
                            // With no DAO session there is nothing to query, so only the loading
                            // state is cleared and the list keeps its old contents.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (!isActive()) return;
                                    hideLoading();
                                }
                            });
                        }
                    }
                };
                handler.post(pendingCallback);
            }
        });
    }

    private void startImageRotation() {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.rotate);
        // A linear interpolator makes the rotation turn at a constant speed rather than easing in
        // and out.
        anim.setInterpolator(new LinearInterpolator());
        image.startAnimation(anim);
    }

    @Override
    public void onDestroy() {
        // Removing the pending runnable first keeps a lookup from starting for a destroyed
        // activity; one already running still meets the isActive checks.
        if (handler != null && pendingCallback != null) {
            handler.removeCallbacks(pendingCallback);
        }
        if (image != null) {
            image.clearAnimation();
        }
        super.onDestroy();
    }

}
