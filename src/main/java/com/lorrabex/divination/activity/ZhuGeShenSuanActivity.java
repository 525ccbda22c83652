/*
 * Draws a Zhuge lot from three Chinese characters. On submit, the text must be exactly three
 * characters that pass the all-Chinese check, and each is looked up in WuxingConverter for its
 * stroke count. The last digit of each count forms a three-digit number, which is folded into the
 * range 1 to 384. That number is used as the id of a zhuge row, shown as one titled item.
 */
package com.lorrabex.divination.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lorrabex.divination.R;
import com.lorrabex.divination.base.BaseActivity;
import com.lorrabex.divination.bean.database.DaoSession;
import com.lorrabex.divination.bean.database.Zhuge;
import com.lorrabex.divination.bean.database.ZhugeDao;

import java.util.ArrayList;
import java.util.List;

import app.charindex.table.WuxingConverter;
import app.core.utils.ui.StringUtils;
import app.core.utils.ui.ToastUtils;
import app.data.model.entity.ContentItem;
import app.feature.divination.adapter.ResultAdapter;

/**
 * Zhuge lots: three characters' stroke counts give the lot number (1 to 384), shown with its text.
 */
public class ZhuGeShenSuanActivity extends BaseActivity {
    /**
     * Count of lots; lot numbers run from 1 to this value and are used directly as zhuge row ids.
     */
    private static final int LOTS = 384;

    @BindView(R.id.edit_text) public EditText mEditText;
    @BindView(R.id.divider_edit) public View mDivider;
    @BindView(R.id.recyclerView) public RecyclerView mRecyclerView;
    public View mSubmit;

    private ResultAdapter adapter;
    private WuxingConverter converter;

    public static void start(Context context, ContentItem model) {
        context.startActivity(new Intent(context, ZhuGeShenSuanActivity.class).putExtra("KEY_MODEL", model));
    }

    @Override public int getLayoutId() { return R.layout.activity_zhu_ge_shen_suan; }

    @Override public boolean showRightButton() { return false; }

    @Override public void initViews() {
        super.initViews();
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
        String text = mEditText.getText().toString().trim();
        // Trimming first lets surrounding spaces pass, and the length check counts Java chars in
        // what remains.
        if (text.length() != 3 || !StringUtils.isAllChinese(text)) {
            ToastUtils.showShort(R.string.zhuge_three);
            return;
        }
        // The converter is built on the first valid submit and reused for later ones.
        if (converter == null) converter = new WuxingConverter();
        // Hundreds, tens and units are the last digits of the three characters' stroke counts.
        int number = 0;
        for (int i = 0; i < 3; i++) {
            // getStrokeOf returns -1 for a character it has no entry for, and any such character
            // stops the draw with the unknown-character toast.
            int index = converter.getStrokeOf(text.charAt(i));
            if (index == -1) {
                ToastUtils.showShort(R.string.char_unknown);
                return;
            }
            // Stroke counts 12, 5 and 8 give 2, then 25, then 258.
            number = number * 10 + converter.getStrokeCount(index) % 10;
        }
        while (number > LOTS) number -= LOTS;
        // Together with the loop above, this maps 0 to 999 into 1 to 384. For example, 999 becomes
        // 615 and then 231, 768 becomes 384, and 0, from three counts ending in 0, becomes 384
        // here.
        if (number == 0) number = LOTS;

        DaoSession daoSession = getDaoSession();
        if (daoSession == null) return;
        // The lot number is the row id, and unique() gives null when no row has it.
        Zhuge zhuge = daoSession.getZhugeDao().queryBuilder()
                .where(ZhugeDao.Properties.Id.eq(number)).unique();
        List<ContentItem> items = new ArrayList<>();
        if (zhuge == null) {
            adapter.setItems(items);
            ToastUtils.showShort(R.string.no_result);
            return;
        }
        // zhuge_title receives the lot number and the row's title.
        items.add(new ContentItem(getString(R.string.zhuge_title, number, zhuge.getTitle()), zhuge.getContent()));
        adapter.setItems(items);
    }
}
