/*
 * Looks up how two star signs match: both spinners show xingzuo_list, and on submit the two picked
 * names select one xingzuolove row through greenDAO. The row fills three items: a header naming
 * the pair over the row's title, then the analysis and advice texts under fixed string labels. A
 * missing session stops the tap with no feedback. A missing row clears the list and shows the
 * no-result toast. signs is set in initViews, so the screen must be set up before clicks arrive.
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
import com.lorrabex.divination.bean.database.DaoSession;
import com.lorrabex.divination.bean.database.XingZuoLove;
import com.lorrabex.divination.bean.database.XingZuoLoveDao;

import org.angmarch.views.NiceSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.utils.ui.ToastUtils;
import app.data.model.entity.ContentItem;
import app.feature.divination.adapter.ResultAdapter;

/**
 * Star-sign pairing: two signs from the spinners, their row of the xingzuolove table as text rows.
 */
public class XingZuoPeiDuiActivity extends BaseActivity {
    @BindView(R.id.spinner_first) public NiceSpinner mSpinner1;
    @BindView(R.id.spinner_second) public NiceSpinner mSpinner2;
    @BindView(R.id.recyclerView) public RecyclerView recyclerView;
    @BindView(R.id.image_left) public ImageView mLeftImage;
    @BindView(R.id.image_center) public ImageView mCenterImage;
    @BindView(R.id.image_right) public ImageView mRightImage;
    public View mSubmit;

    private List<String> signs;
    private ResultAdapter adapter;

    public static void start(Context context, ContentItem model) {
        context.startActivity(new Intent(context, XingZuoPeiDuiActivity.class).putExtra("KEY_MODEL", model));
    }

    @Override public int getLayoutId() { return R.layout.activity_xing_zuo_pei_dui; }

    @Override public boolean showRightButton() { return false; }

    @Override public void initViews() {
        super.initViews();
        // One list backs both spinners, so either selected index reads back a sign name from it.
        signs = Arrays.asList(getResources().getStringArray(R.array.xingzuo_list));
        mSpinner1.attachDataSource(signs);
        mSpinner2.attachDataSource(signs);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new ResultAdapter(this));
    }

    @Override public void initData() {
        super.initData();
        ContentItem model = (ContentItem) getIntent().getSerializableExtra("KEY_MODEL");
        titleView.setText(model.getTitle());
    }

    public void onClick(View view) {
        if (view.getId() != R.id.submit) return;
        String first = signs.get(mSpinner1.getSelectedIndex());
        String second = signs.get(mSpinner2.getSelectedIndex());
        DaoSession daoSession = getDaoSession();
        if (daoSession == null) return;
        // The pair is ordered: xingzuo1 must equal first and xingzuo2 second, so picking the same
        // two signs the other way round runs a different query. unique() gives null when no row
        // matches.
        XingZuoLove love = daoSession.getXingZuoLoveDao().queryBuilder()
                .where(XingZuoLoveDao.Properties.Xingzuo1.eq(first), XingZuoLoveDao.Properties.Xingzuo2.eq(second))
                .unique();
        List<ContentItem> items = new ArrayList<>();
        // Clearing the adapter first keeps an earlier pair's result from staying on screen under
        // the toast.
        if (love == null) {
            adapter.setItems(items);
            ToastUtils.showShort(R.string.no_result);
            return;
        }
        // pair_title receives the two names in the order they were picked.
        items.add(new ContentItem(getString(R.string.pair_title, first, second), love.getTitle()));
        items.add(new ContentItem(getString(R.string.xingzuo_analysis), love.getContent1()));
        items.add(new ContentItem(getString(R.string.xingzuo_advice), love.getContent2()));
        adapter.setItems(items);
    }
}
