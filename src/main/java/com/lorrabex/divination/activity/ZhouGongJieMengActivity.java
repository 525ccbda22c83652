/*
 * Lists the dream categories of the zgjm table and opens the dreams of a category on tap. initData
 * reads every row ordered by id and keeps each category name once, in the order it first appears.
 * The names are shown as title-only items. The tapped item is passed on to
 * ZhouGongJieMengChildActivity, which filters the table by that title.
 */
package com.lorrabex.divination.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorrabex.divination.R;
import com.lorrabex.divination.base.BaseActivity;
import com.lorrabex.divination.bean.database.DaoSession;
import com.lorrabex.divination.bean.database.Zgjm;
import com.lorrabex.divination.bean.database.ZgjmDao;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.data.model.entity.ContentItem;
import divination.adapter.ChooseAdapter;

/**
 * Dream book: the categories of the zgjm table, in the order they first occur; a tap opens the
 * category's dreams.
 */
public class ZhouGongJieMengActivity extends BaseActivity {
    @BindView(R.id.recyclerView) public RecyclerView mRecyclerView;

    private ChooseAdapter adapter;

    public static void start(Context context, ContentItem model) {
        context.startActivity(new Intent(context, ZhouGongJieMengActivity.class).putExtra("KEY_MODEL", model));
    }

    @Override public int getLayoutId() { return R.layout.activity_zhou_gong_jie_meng; }

    @Override public boolean showRightButton() { return false; }

    @Override public void initViews() {
        super.initViews();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter = new ChooseAdapter(this));
        // The item's title is the category name, which the child screen uses as its filter value.
        adapter.setOnItemClickListener(new ChooseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ContentItem item) {
                ZhouGongJieMengChildActivity.start(ZhouGongJieMengActivity.this, item);
            }
        });
    }

    @Override public void initData() {
        super.initData();
        ContentItem model = (ContentItem) getIntent().getSerializableExtra("KEY_MODEL");
        titleView.setText(model.getTitle());

        DaoSession daoSession = getDaoSession();
        // Without a session the list stays empty and only the title is shown.
        if (daoSession == null) return;
        // A LinkedHashSet drops repeats but keeps insertion order: rows with ids 1, 2 and 3 and
        // categories A, B, A give the list A, B.
        Set<String> categories = new LinkedHashSet<>();
        // All rows are loaded and read only for their category, and ordering by id fixes which
        // position each category gets.
        for (Zgjm zgjm : daoSession.getZgjmDao().queryBuilder().orderAsc(ZgjmDao.Properties.Id).list()) {
            categories.add(zgjm.getCategory());
        }
        List<ContentItem> items = new ArrayList<>();
        for (String category : categories) {
            // Content is null because the category screen needs only the title.
            items.add(new ContentItem(category, null));
        }
        adapter.setItems(items);
    }
}
