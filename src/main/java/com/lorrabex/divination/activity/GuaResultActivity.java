/*
 * Runs the coin-toss screen: toss fills the six line values, and show turns them into three
 * hexagram lists, the three named rows of the result list and the spider chart. toss relies on
 * initViews having set up the adapters, because show writes into them. Each hexagram's name and
 * text come from string arrays indexed by that hexagram's code read as binary.
 */
package com.lorrabex.divination.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.common.core.util.gua.HexagramUtils;
import com.lorrabex.divination.R;
import com.lorrabex.divination.base.BaseActivity;
import com.lorrabex.divination.bean.GuaXiangItem;
import com.lorrabex.divination.view.spiderview.SpiderWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.data.model.entity.ContentItem;
import app.feature.divination.adapter.ResultAdapter;
import divination.adapter.GuaXiangAdapter;

/**
 * Tosses three coins six times (on opening and on a tap of the coins) and shows the original,
 * nuclear and changed hexagrams, their judgments and a spider chart of the six values.
 */
public class GuaResultActivity extends BaseActivity {
    @BindView(R.id.image_left)
    public ImageView imageLeft;
    @BindView(R.id.image)
    public ImageView image;
    @BindView(R.id.image_right)
    public ImageView imageRight;
    @BindView(R.id.result_origin)
    public TextView resultView;
    @BindView(R.id.result_master)
    public TextView resultMaster;
    @BindView(R.id.result_changed)
    public TextView resultChanged;
    @BindView(R.id.result_content_list)
    public RecyclerView resultAll;
    @BindView(R.id.result_origin_list)
    public RecyclerView resultOriginList;
    @BindView(R.id.result_master_list)
    public RecyclerView resultMasterList;
    @BindView(R.id.result_changed_list)
    public RecyclerView resultChangedList;
    @BindView(R.id.spider_view)
    public SpiderWebView spiderView;

    /**
     * Unseeded, so each opening of the screen gives a different toss.
     */
    public Random random = new Random();
    /** The six tossed values (24, 28, 32 or 36), bottom line first. */
    private final int[] values = new int[6];

    private GuaXiangAdapter originAdapter, masterAdapter, changedAdapter;
    private ResultAdapter resultAdapter;

    public static void start(Context context, ContentItem model) {
        context.startActivity(new Intent(context, GuaResultActivity.class)
                .putExtra("KEY_MODEL", model));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gua_result;
    }

    @Override
    public boolean showRightButton() {
        return false;
    }

    @Override
    public void initViews() {
        super.initViews();
        originAdapter = hexagramList(resultOriginList, new GuaXiangAdapter(this, true));
        masterAdapter = hexagramList(resultMasterList, new GuaXiangAdapter(this, false));
        changedAdapter = hexagramList(resultChangedList, new GuaXiangAdapter(this, false));
        resultAll.setLayoutManager(new LinearLayoutManager(this));
        resultAll.setAdapter(resultAdapter = new ResultAdapter(this));
        // All three coins share one listener, and each tap redraws every view through toss.
        View.OnClickListener toss = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toss();
            }
        };
        imageLeft.setOnClickListener(toss);
        image.setOnClickListener(toss);
        imageRight.setOnClickListener(toss);
    }

    @Override
    public void initData() {
        super.initData();
        // The caller must pass a ContentItem through start; without one, model is null.
        ContentItem model = (ContentItem) getIntent().getSerializableExtra("KEY_MODEL");
        titleView.setText(model.getTitle());
        toss();
    }

    /** Lists hold the lines bottom first; the reversed layout draws the bottom line lowest. */
    private GuaXiangAdapter hexagramList(RecyclerView list, GuaXiangAdapter adapter) {
        list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, true));
        list.setAdapter(adapter);
        return adapter;
    }

    /** Three coins (heads 3, tails 2) six times, bottom line first; each sum 6..9 kept times four. */
    public void toss() {
        // heads is reused for every line, so after the loop it holds the sixth line's coins, which
        // the three images then show.
        boolean[] heads = new boolean[3];
        for (int line = 0; line < values.length; line++) {
            int sum = 0;
            for (int coin = 0; coin < heads.length; coin++) {
                heads[coin] = random.nextBoolean();
                // The sum ranges from 6 (three tails) to 9 (three heads); heads, tails, tails
                // gives 3 + 2 + 2 = 7, stored as 28, a young yang line.
                sum += heads[coin] ? 3 : 2;
            }
            values[line] = sum * 4;
        }
        imageLeft.setImageResource(coin(heads[0]));
        image.setImageResource(coin(heads[1]));
        imageRight.setImageResource(coin(heads[2]));
        show();
    }

    private static int coin(boolean heads) {
        return heads ? R.mipmap.coin_heads : R.mipmap.coin_tails;
    }

    private void show() {
        List<GuaXiangItem> origin = new ArrayList<>();
        List<GuaXiangItem> master = new ArrayList<>();
        List<GuaXiangItem> changed = new ArrayList<>();
        // For i = 0, 1, 2 the nuclear list takes values 1, 2, 3, and for i = 3, 4, 5 it takes
        // values 2, 3, 4, so its two halves overlap on the middle lines.
        for (int i = 0; i < values.length; i++) {
            origin.add(new GuaXiangItem(values[i], true));
            // The nuclear hexagram: the original's lines 2-4 below, 3-5 above.
            master.add(new GuaXiangItem(values[i < 3 ? i + 1 : i - 1], true));
            changed.add(new GuaXiangItem(values[i], false));
        }
        // The adapters get their lines before the name lookups below, which read each adapter's
        // hexagram code.
        originAdapter.setItems(origin);
        masterAdapter.setItems(master);
        changedAdapter.setItems(changed);

        // names and texts share one index, so their entries must line up one for one.
        String[] names = getResources().getStringArray(R.array.gua_names);
        String[] texts = getResources().getStringArray(R.array.gua_texts);
        List<ContentItem> rows = new ArrayList<>();
        rows.add(name(resultView, R.string.gua_origin, originAdapter, names, texts));
        rows.add(name(resultMaster, R.string.gua_master, masterAdapter, names, texts));
        rows.add(name(resultChanged, R.string.gua_changed, changedAdapter, names, texts));
        resultAdapter.setItems(rows);
        // The chart gets the raw tossed values, 24 to 36, not the line bits.
        spiderView.setValues(values);
    }

    private ContentItem name(TextView view, int label, GuaXiangAdapter adapter, String[] names, String[] texts) {
        // A code of 101 reads as binary 5, which picks the sixth name and the sixth text.
        int index = HexagramUtils.indexOf(adapter.getHexagramCode());
        String title = getString(label, names[index]);
        // Sets the hexagram's heading and returns the same title with its judgment as one row of
        // the result list.
        view.setText(title);
        return new ContentItem(title, texts[index]);
    }
}
