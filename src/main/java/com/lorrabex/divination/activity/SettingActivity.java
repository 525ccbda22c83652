/*
 * Shows the settings screen as a list backed by SettingAdapter, with the title set from a string
 * resource and the base class's right button turned off.
 */
package com.lorrabex.divination.activity;

import android.content.Context;
import android.content.Intent;

import com.lorrabex.divination.R;
import com.lorrabex.divination.base.BaseActivity;

import android.widget.ListView;

import divination.adapter.SettingAdapter;

public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public boolean showRightButton() {
        return false;
    }

    @Override
    public void initViews() {
        // The base setup runs first, and only then are titleView and the list filled.
        super.initViews();
        titleView.setText(R.string.settings);
        ((ListView) findViewById(R.id.list)).setAdapter(new SettingAdapter(this));
    }

    /**
     * Launches this screen from any Context.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }
}
