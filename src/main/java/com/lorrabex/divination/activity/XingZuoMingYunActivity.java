/*
 * Shows a star sign's fate for a chosen blood type. The sign and blood-type spinners are backed by
 * the xingzuo_list and xuexing_list arrays, and on submit their picked names drive two greenDAO
 * lookups. The xingzuo row, matched on both sign and blood type, is required and yields a
 * character row and a love row. The astro row, matched on the sign alone, is optional and adds a
 * profile row with its date range, element and ruling planet. The lists are filled in initViews,
 * which must run before any click.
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
import com.lorrabex.divination.bean.database.Astro;
import com.lorrabex.divination.bean.database.AstroDao;
import com.lorrabex.divination.bean.database.DaoSession;
import com.lorrabex.divination.bean.database.XingZuo;
import com.lorrabex.divination.bean.database.XingZuoDao;

import org.angmarch.views.NiceSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.utils.ui.ToastUtils;
import app.data.model.entity.ContentItem;
import app.feature.divination.adapter.ResultAdapter;

/**
 * Star-sign fate: a sign and a blood type give the xingzuo row's texts, then the sign's astro profile.
 */
public class XingZuoMingYunActivity extends BaseActivity {
    @BindView(R.id.spinner_xingzuo) public NiceSpinner mXingZuoSpinner;
    @BindView(R.id.spinner_xuexing) public NiceSpinner mXueXingSpinner;
    @BindView(R.id.image) public ImageView mImage;
    @BindView(R.id.recyclerView) public RecyclerView mRecyclerView;
    public View mSubmit;

    private List<String> signs;
    private List<String> bloodTypes;
    private ResultAdapter adapter;

    public static void start(Context context, ContentItem model) {
        context.startActivity(new Intent(context, XingZuoMingYunActivity.class).putExtra("KEY_MODEL", model));
    }

    @Override public int getLayoutId() { return R.layout.activity_xing_zuo_ming_yun; }

    @Override public boolean showRightButton() { return false; }

    @Override public void initViews() {
        super.initViews();
        signs = Arrays.asList(getResources().getStringArray(R.array.xingzuo_list));
        bloodTypes = Arrays.asList(getResources().getStringArray(R.array.xuexing_list));
        mXingZuoSpinner.attachDataSource(signs);
        mXueXingSpinner.attachDataSource(bloodTypes);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter = new ResultAdapter(this));
    }

    @Override public void initData() {
        super.initData();
        ContentItem model = (ContentItem) getIntent().getSerializableExtra("KEY_MODEL");
        titleView.setText(model.getTitle());
    }

    public void onClick(View view) {
        if (view.getId() != R.id.submit) return;
        // Indexes map back through the same lists the spinners were attached to, so the picked
        // index always reads the shown name.
        String sign = signs.get(mXingZuoSpinner.getSelectedIndex());
        String bloodType = bloodTypes.get(mXueXingSpinner.getSelectedIndex());
        DaoSession daoSession = getDaoSession();
        // With no session the tap ends without feedback and the old list stays.
        if (daoSession == null) return;
        XingZuo xingZuo = daoSession.getXingZuoDao().queryBuilder()
                .where(XingZuoDao.Properties.Xingzuo.eq(sign), XingZuoDao.Properties.Xuexing.eq(bloodType))
                .unique();
        List<ContentItem> items = new ArrayList<>();
        // Without the xingzuo row nothing is shown, even when an astro profile for the sign
        // exists, because the method returns before the astro query.
        if (xingZuo == null) {
            adapter.setItems(items);
            ToastUtils.showShort(R.string.no_result);
            return;
        }
        items.add(new ContentItem(getString(R.string.xingzuo_xingge), xingZuo.getXingge()));
        items.add(new ContentItem(getString(R.string.xingzuo_aiqing), xingZuo.getAiqing()));
        // Only the sign is matched here, so the profile is the same for every blood type. unique()
        // yields null when the table has no row for that sign.
        Astro astro = daoSession.getAstroDao().queryBuilder()
                .where(AstroDao.Properties.Xingzuo.eq(sign)).unique();
        if (astro != null) {
            // The title format receives the sign and date range. The content format receives
            // element, ruling planet and text, in that order.
            items.add(new ContentItem(getString(R.string.astro_title, astro.getXingzuo(), astro.getRiqi()),
                    getString(R.string.astro_content, astro.getYuansu(), astro.getShouhu(), astro.getContent())));
        }
        // The list holds two rows when no profile was found and three when one was.
        adapter.setItems(items);
    }
}
