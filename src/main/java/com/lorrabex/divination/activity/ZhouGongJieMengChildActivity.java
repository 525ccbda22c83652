/*
 * Lists the dreams of one category. The category name arrives as the title of the ContentItem
 * passed by start and is shown in both the toolbar and the tips header. initData queries the zgjm
 * rows whose category equals that title, ordered by id, and each row becomes an item carrying the
 * dream title and its meaning. A tap passes that item unchanged to ZhouGongJieMengResultActivity,
 * which displays it without another query.
 */
package com.lorrabex.divination.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorrabex.divination.R;
import com.lorrabex.divination.base.BaseActivity;
import com.lorrabex.divination.bean.database.DaoSession;
import com.lorrabex.divination.bean.database.Zgjm;
import com.lorrabex.divination.bean.database.ZgjmDao;

import java.util.ArrayList;
import java.util.List;

import app.data.model.entity.ContentItem;
import divination.adapter.ChooseAdapter;

/**
 * The dreams of one category (the model's title); a tap opens the dream's meaning.
 */
public class ZhouGongJieMengChildActivity extends BaseActivity {
    @BindView(R.id.tips_title) public TextView mTipTitle;
    @BindView(R.id.recyclerView) public RecyclerView mRecyclerView;

    private ChooseAdapter adapter;

    public static void start(Context context, ContentItem model) {
        context.startActivity(new Intent(context, ZhouGongJieMengChildActivity.class).putExtra("KEY_MODEL", model));
    }

    @Override public int getLayoutId() { return R.layout.activity_zhou_gong_jie_meng_child; }

    @Override public boolean showRightButton() { return false; }

    @Override public void initViews() {
        super.initViews();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter = new ChooseAdapter(this));
        adapter.setOnItemClickListener(new ChooseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ContentItem item) {
                ZhouGongJieMengResultActivity.start(ZhouGongJieMengChildActivity.this, item);
            }
        });
    }

    @Override public void initData() {
        super.initData();
        ContentItem model = (ContentItem) getIntent().getSerializableExtra("KEY_MODEL");
        titleView.setText(model.getTitle());
        mTipTitle.setText(model.getTitle());

        DaoSession daoSession = getDaoSession();
        // With no session the list stays empty and only the headers are set.
        if (daoSession == null) return;
        List<ContentItem> items = new ArrayList<>();
        // The match is exact on the category text, so the title must be the same string stored in
        // the table, as the parent list provides. No match gives an empty list.
        for (Zgjm zgjm : daoSession.getZgjmDao().queryBuilder()
                .where(ZgjmDao.Properties.Category.eq(model.getTitle()))
                .orderAsc(ZgjmDao.Properties.Id).list()) {
            // The content travels with the item, so the result screen needs no database access.
            items.add(new ContentItem(zgjm.getTitle(), zgjm.getContent()));
        }
        adapter.setItems(items);
    }
}
