/*
 * Builds the bone-weight result rows from a picked time, the {liang, qian} weight and the loaded
 * verse item, then hands them to ResultAdapter, which replaces its rows and redraws.
 */
package app.core.adapter;

import android.content.Context;

import com.lorrabex.divination.R;
import com.lorrabex.divination.bean.ChengGuItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.data.model.entity.ContentItem;
import app.feature.divination.adapter.ResultAdapter;
import app.feature.divination.calendar.LunarDate;

/** The bone-weight result as titled rows: birth time, weight, verse, note. */
public class ChengGuAdapter extends ResultAdapter {
    public ChengGuAdapter(Context context) {
        super(context);
    }

    /** time is {liang, qian} as ChengGuHelper.convertDate gives it. */
    public void update(Calendar calendar, int[] time, ChengGuItem item) {
        // The lunar date is read from the calendar's local fields, not shifted to UTC+8.
        LunarDate lunarDate = LunarDate.fromDate(calendar.getTime());
        List<ContentItem> list = new ArrayList<>();
        list.add(dateRow(R.string.chenggu_birth, lunarDate));
        // The weight row is formatted with liang then qian, so a total of 35 qian arrives as {3,
        // 5}.
        list.add(new ContentItem(context.getString(R.string.chenggu_weight),
                context.getString(R.string.chenggu_weight_value, time[0], time[1])));
        // A null item, or a missing verse or note, drops only that row, so the list holds two to
        // four rows.
        if (item != null && item.getChengguge() != null) {
            list.add(new ContentItem(context.getString(R.string.chenggu_verse), item.getChengguge()));
        }
        if (item != null && item.getZhujie() != null) {
            list.add(new ContentItem(context.getString(R.string.chenggu_note), item.getZhujie()));
        }
        setItems(list);
    }
}
