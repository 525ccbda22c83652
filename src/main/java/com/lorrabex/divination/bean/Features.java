/*
 * Keeps the feature list and its routing together. all builds one ContentItem per entry of
 * feature_titles, pairing it by index with feature_contents and feature_icons, and open sends a
 * position from that list to its screen. Both depend on the same order, so reordering the arrays
 * without changing the switch opens the wrong screen.
 */
package com.lorrabex.divination.bean;

import android.content.Context;
import android.content.res.TypedArray;

import com.lorrabex.divination.R;
import com.lorrabex.divination.activity.BaZiResultActivity;
import com.lorrabex.divination.activity.ChengGuActivity;
import com.lorrabex.divination.activity.GuaResultActivity;
import com.lorrabex.divination.activity.ShengXiaoPeiDuiActivity;
import com.lorrabex.divination.activity.XingMingDaFenActivity;
import com.lorrabex.divination.activity.XingZuoMingYunActivity;
import com.lorrabex.divination.activity.XingZuoPeiDuiActivity;
import com.lorrabex.divination.activity.ZhouGongJieMengActivity;
import com.lorrabex.divination.activity.ZhuGeShenSuanActivity;

import java.util.ArrayList;
import java.util.List;

import app.data.model.entity.ContentItem;

/** The app's features, in the order of R.array.feature_titles, shown by home and choose. */
public class Features {

    public static List<ContentItem> all(Context context) {
        String[] titles = context.getResources().getStringArray(R.array.feature_titles);
        String[] contents = context.getResources().getStringArray(R.array.feature_contents);
        // feature_contents and feature_icons are read at the same index as titles, so both need at
        // least as many entries. An icon entry that is not a resource gives 0.
        TypedArray icons = context.getResources().obtainTypedArray(R.array.feature_icons);
        List<ContentItem> items = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            items.add(new ContentItem(titles[i], contents[i], icons.getResourceId(i, 0)));
        }
        // The typed array is recycled once every id has been read.
        icons.recycle();
        return items;
    }

    /** Opens the screen of the feature at position with the item as its model. */
    public static void open(Context context, int position, ContentItem item) {
        // Positions 0 to 7 each have their own screen. Any other position, including one past the
        // end or a negative one, opens the dream book.
        switch (position) {
            case 0: BaZiResultActivity.launch(context, item); break;
            case 1: ChengGuActivity.start(context, item); break;
            case 2: GuaResultActivity.start(context, item); break;
            case 3: ShengXiaoPeiDuiActivity.start(context, item); break;
            case 4: XingZuoPeiDuiActivity.start(context, item); break;
            case 5: XingZuoMingYunActivity.start(context, item); break;
            case 6: XingMingDaFenActivity.start(context, item); break;
            case 7: ZhuGeShenSuanActivity.start(context, item); break;
            default: ZhouGongJieMengActivity.start(context, item); break;
        }
    }
}
