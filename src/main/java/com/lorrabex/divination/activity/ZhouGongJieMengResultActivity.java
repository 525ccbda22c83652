/*
 * Shows one dream's title and meaning, read entirely from the ContentItem passed by start. The
 * title goes to both the toolbar and the tips header, and the content goes to the body text. No
 * database is used, so the text shown is whatever the list screen put into the item.
 */
package com.lorrabex.divination.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.lorrabex.divination.R;
import com.lorrabex.divination.base.BaseActivity;

import app.data.model.entity.ContentItem;

/**
 * One dream: its title and meaning, from the model (title, content).
 */
public class ZhouGongJieMengResultActivity extends BaseActivity {
    @BindView(R.id.tips_title) public TextView mTipsTitle;
    @BindView(R.id.content) public TextView mContent;

    public static void start(Context context, ContentItem model) {
        context.startActivity(new Intent(context, ZhouGongJieMengResultActivity.class).putExtra("KEY_MODEL", model));
    }

    @Override public int getLayoutId() { return R.layout.activity_zhou_gong_jie_meng_result; }

    @Override public boolean showRightButton() { return false; }

    @Override public void initData() {
        super.initData();
        ContentItem model = (ContentItem) getIntent().getSerializableExtra("KEY_MODEL");
        titleView.setText(model.getTitle());
        mTipsTitle.setText(model.getTitle());
        mContent.setText(model.getContent());
    }
}
