/*
 * Shows a two-second splash screen and then opens MainActivity and closes itself. While it waits,
 * it spins the logo, makes the slogan text bounce without end, and fills in the current time and a
 * version label. The @BindView fields hold the views that this setup writes to.
 */
package com.lorrabex.divination.activity;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lorrabex.divination.R;
import com.lorrabex.divination.base.BaseActivity;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import core.util.time.text.TimeFormatter;

public class StartActivity extends BaseActivity {

    /**
     * Wait in milliseconds before the hand-off: 2000 ms is two seconds.
     */
    private static final long SPLASH_DELAY = 2000L;

    @BindView(R.id.logo)
    public ImageView logo;
    @BindView(R.id.slogen)
    public TextView slogen;
    @BindView(R.id.current_time)
    public TextView currentTime;
    @BindView(R.id.version)
    public TextView version;

    @Override
    public int getLayoutId() {
        return R.layout.activity_start;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The handler goes into the inherited field and schedules the delayed switch to
        // MainActivity.
        handler = new BaseActivity.ActivityHandler(this);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // runOnUiThread makes the activity switch run on the main thread, whichever thread
                // the handler dispatches on.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MainActivity.start(StartActivity.this);
                        // Finishing removes the splash from the back stack, so pressing Back in
                        // MainActivity does not come back here.
                        StartActivity.this.finish();
                    }
                });
            }
        }, SPLASH_DELAY);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.rotate);
        // A linear interpolator keeps the logo turning at a constant speed instead of easing in
        // and out.
        operatingAnim.setInterpolator(new LinearInterpolator());
        logo.startAnimation(operatingAnim);
        // The Landing effect replays forever, and each run lasts 1000 ms.
        YoYo.with(Techniques.Landing).duration(1000).repeat(YoYo.INFINITE).playOn(slogen);
        currentTime.setText(new TimeFormatter().currentTime());

        version.setText("V1.1.1");

    }
}
