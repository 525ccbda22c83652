/*
 * Looks up how two zodiac animals match: both spinners show the same shengxiao_list array, and on
 * submit the two picked names select one row of the shuxianglove table through greenDAO. The row
 * becomes three title-text items in a ResultAdapter list: a header naming the pair over the row's
 * title, then two text pairs taken straight from the row. initViews must run before onClick,
 * because it fills the animals list that turns spinner indexes back into names. initData only sets
 * the title from the ContentItem passed by start.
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
import com.lorrabex.divination.bean.database.ShuXiangLove;
import com.lorrabex.divination.bean.database.ShuXiangLoveDao;

import org.angmarch.views.NiceSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.utils.ui.ToastUtils;
import app.data.model.entity.ContentItem;
import app.feature.divination.adapter.ResultAdapter;

/**
 * Zodiac pairing: two animals from the spinners, their row of the shuxianglove table as text rows.
 */
public class ShengXiaoPeiDuiActivity extends BaseActivity {
    @BindView(R.id.spinner_first) public NiceSpinner mSpinner1;
    @BindView(R.id.spinner_second) public NiceSpinner mSpinner2;
    @BindView(R.id.recyclerView) public RecyclerView recyclerView;
    @BindView(R.id.image_left) public ImageView mLeftImage;
    @BindView(R.id.image_center) public ImageView mCenterImage;
    @BindView(R.id.image_right) public ImageView mRightImage;
    public View mSubmit;

    private List<String> animals;
    private ResultAdapter adapter;

    public static void start(Context context, ContentItem model) {
        context.startActivity(new Intent(context, ShengXiaoPeiDuiActivity.class).putExtra("KEY_MODEL", model));
    }

    @Override public int getLayoutId() { return R.layout.activity_sheng_xiao_pei_dui; }

    @Override public boolean showRightButton() { return false; }

    @Override public void initViews() {
        super.initViews();
        // The same list backs both spinners, so either spinner's selected index is a valid index
        // into animals.
        animals = Arrays.asList(getResources().getStringArray(R.array.shengxiao_list));
        mSpinner1.attachDataSource(animals);
        mSpinner2.attachDataSource(animals);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new ResultAdapter(this));
    }

    @Override public void initData() {
        super.initData();
        ContentItem model = (ContentItem) getIntent().getSerializableExtra("KEY_MODEL");
        titleView.setText(model.getTitle());
    }

    public void onClick(View view) {
        // Only the submit view is handled, and clicks from other views are ignored.
        if (view.getId() != R.id.submit) return;
        String first = animals.get(mSpinner1.getSelectedIndex());
        String second = animals.get(mSpinner2.getSelectedIndex());
        DaoSession daoSession = getDaoSession();
        // With no session the tap ends silently, leaving any earlier result on screen.
        if (daoSession == null) return;
        // The match is ordered: first must equal shengxiao1 and second shengxiao2, so swapping the
        // two picks runs a different query that may hit another row or none. unique() gives null
        // when nothing matches.
        ShuXiangLove love = daoSession.getShuXiangLoveDao().queryBuilder()
                .where(ShuXiangLoveDao.Properties.Shengxiao1.eq(first), ShuXiangLoveDao.Properties.Shengxiao2.eq(second))
                .unique();
        List<ContentItem> items = new ArrayList<>();
        // An empty list is set before the toast, so a previous pair's result does not stay visible
        // under the no-result message.
        if (love == null) {
            adapter.setItems(items);
            ToastUtils.showShort(R.string.no_result);
            return;
        }
        items.add(new ContentItem(getString(R.string.pair_title, first, second), love.getTitle()));
        // Both the title and the text of these two items come from the row, unlike the star-sign
        // pairing, which labels its rows with string resources.
        items.add(new ContentItem(love.getContent1(), love.getContent11()));
        items.add(new ContentItem(love.getContent2(), love.getContent22()));
        adapter.setItems(items);
    }
}
