/*
 * Shows a selection screen: a three-column grid of every entry from Features.all, and a banner ad
 * in the container layout. Tapping a cell hands its position and item to Features.open, which
 * decides what opens next.
 */
package com.lorrabex.divination.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorrabex.divination.R;
import com.lorrabex.divination.base.BaseActivity;
import com.lorrabex.divination.bean.Features;

import app.ads.AdShowManager;
import divination.adapter.ChooseAdapter;

public class ChooseActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.container)
    public RelativeLayout rlContainer;

    /**
     * Needs no extras, unlike screens started with a model.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, ChooseActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose;
    }

    @Override
    public void initViews() {
        super.initViews();
        titleView.setText(R.string.select);
        // INVISIBLE rather than GONE hides the button but keeps its space, so the header layout
        // stays unchanged.
        rightButton.setVisibility(View.INVISIBLE);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        ChooseAdapter adapter = new ChooseAdapter(this);
        adapter.setItems(Features.all(this));
        adapter.setOnItemClickListener((position, item) -> Features.open(this, position, item));
        recyclerView.setAdapter(adapter);

        // The banner is shown inside rlContainer, so that view must be bound before initViews
        // runs.
        AdShowManager.INSTANCE.showBanner(this, rlContainer);
    }
}
