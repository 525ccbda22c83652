/*
 * Scores a Chinese name typed by the user. On submit, NumerologyFortune is built from the trimmed
 * name, and its NameAnalyzer supplies the five grid numbers. gridRow turns each number into a row
 * with the fortune table's rating and text. A sixth row is added when findElement returns a
 * triple. Rows are collected in a local list and handed to the adapter only after every step
 * succeeds, so a failure part-way never shows a partial result.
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

import java.util.ArrayList;
import java.util.List;

import app.charindex.table.NameAnalyzer;
import app.charindex.table.NumerologyFortune;
import app.core.utils.ui.StringUtils;
import app.core.utils.ui.ToastUtils;
import app.data.model.entity.ContentItem;
import app.feature.divination.adapter.ResultAdapter;

/**
 * Name score: the five grids of a Chinese name with their fortunes, then its three-element row.
 */
public class XingMingDaFenActivity extends BaseActivity {
    @BindView(R.id.edit_name) public EditText editName;
    @BindView(R.id.divider_edit) public View divider;
    @BindView(R.id.recyclerView) public RecyclerView recyclerView;
    public View submit;

    private ResultAdapter adapter;

    public static void start(Context context, ContentItem model) {
        context.startActivity(new Intent(context, XingMingDaFenActivity.class).putExtra("KEY_MODEL", model));
    }

    @Override public int getLayoutId() { return R.layout.activity_xing_ming_da_fen; }

    @Override public boolean showRightButton() { return false; }

    @Override public void initViews() {
        super.initViews();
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
        // Trimming means a name made only of spaces counts as empty and gets the name_empty toast.
        String name = editName.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            ToastUtils.showShort(R.string.name_empty);
            return;
        }
        List<ContentItem> items = new ArrayList<>();
        try {
            NumerologyFortune fortune = new NumerologyFortune(name);
            NameAnalyzer grids = fortune.getCalculator();
            // Rows appear in a fixed order: tian, ren, di, wai, then zong for the total.
            items.add(gridRow(fortune, R.string.tian_ge, grids.getFirstSum()));
            items.add(gridRow(fortune, R.string.ren_ge, grids.getSecondSum()));
            items.add(gridRow(fortune, R.string.di_ge, grids.getThirdSum()));
            items.add(gridRow(fortune, R.string.wai_ge, grids.getFourthSum()));
            items.add(gridRow(fortune, R.string.zong_ge, grids.getTotal()));
            String[] element = fortune.findElement();
            if (element != null) {
                // element[0] and element[1] fill the title format and element[2] is the body text,
                // so the array needs at least three entries.
                items.add(new ContentItem(getString(R.string.element_title, element[0], element[1]), element[2]));
            }
        } catch (IllegalArgumentException e) {
            // NumerologyFortune reports a character missing from its table this way (没有收录该汉字).
            adapter.setItems(new ArrayList<ContentItem>());
            // The exception's own message is shown when it has one, otherwise the generic
            // unknown-character string. The list was cleared just before, so an older result is
            // not left under the toast.
            ToastUtils.showShort(e.getMessage() != null ? e.getMessage() : getString(R.string.char_unknown));
            return;
        }
        adapter.setItems(items);
    }

    /** "天格 15 （吉）" over the number's text; numbers past the 81 of the table keep an empty text. */
    private ContentItem gridRow(NumerologyFortune fortune, int labelRes, int number) {
        // getFortune's array holds the fortune text at index 1 and the rating at index 2. When the
        // row is null, the label and number are still printed, with a blank rating.
        String[] row = fortune.getFortune(number);
        String rating = row == null ? "" : row[2];
        String text = row == null ? "" : row[1];
        return new ContentItem(getString(R.string.grid_title, getString(labelRes), number, rating), text);
    }
}
