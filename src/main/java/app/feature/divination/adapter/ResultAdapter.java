/*
 * Keeps a list of ContentItem rows and binds each one's title and content into an item_result row.
 * Callers build a full list and pass it to setItems, which replaces the old rows and redraws.
 * setData builds the BaZi reading this way, and subclasses such as ChengGuAdapter use the
 * protected context and dateRow to build their own lists.
 */
package app.feature.divination.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrabex.divination.R;
import com.lorrabex.divination.bean.database.Rgnm;
import com.lorrabex.divination.bean.database.Rysmn;
import com.lorrabex.divination.bean.database.ShuXiang;

import java.util.ArrayList;
import java.util.List;

import app.data.model.entity.ContentItem;
import app.feature.divination.calendar.BaZiDate;
import app.feature.divination.calendar.LunarDate;

/** The titled text rows of the result screens. */
public class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ResultHolder> {
    /**
     * Protected so subclasses can read string resources for their row titles.
     */
    protected final Context context;
    private final List<ContentItem> items = new ArrayList<>();

    public ResultAdapter(Context context) {
        this.context = context;
    }

    /**
     * The rows are copied into the adapter's own list, so later changes to the caller's list don't
     * show; notifyDataSetChanged redraws every row because no finer change is reported.
     */
    public void setItems(List<ContentItem> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /** The BaZi reading: date, pillars, day-pillar reading, the other pillars' readings, the zodiac; null rows are left out. */
    public void setData(Rgnm rgnm, Rysmn rysmn, Rysmn rysmn1, Rysmn rysmn2, ShuXiang shuXiang,
                        BaZiDate baZiDate, LunarDate lunarDate) {
        List<ContentItem> list = new ArrayList<>();
        list.add(dateRow(R.string.bazi_date, lunarDate));
        list.add(new ContentItem(context.getString(R.string.bazi_pillars), baZiDate.getPillars()));
        if (rgnm != null) {
            // These titles must line up with the nine texts below and hold at least nine entries,
            // or indexing titles[i] throws.
            String[] titles = context.getResources().getStringArray(R.array.bazi_rgnm_titles);
            String[] texts = {rgnm.getRgz(), rgnm.getRgxx(), rgnm.getRgcz(), rgnm.getRgzfx(), rgnm.getXgfx(),
                    rgnm.getAqfx(), rgnm.getSyfx(), rgnm.getCyfx(), rgnm.getJkfx()};
            for (int i = 0; i < texts.length; i++) {
                // A null text skips only its own row; its title at the same index is skipped with
                // it.
                if (texts[i] != null) list.add(new ContentItem(titles[i], texts[i]));
            }
        }
        // Each pillar title is formatted with that pillar's string, and a null reading drops the
        // row.
        addPillar(list, R.string.bazi_year_pillar, baZiDate.getLevel1(), rysmn);
        addPillar(list, R.string.bazi_month_pillar, baZiDate.getLevel2(), rysmn1);
        addPillar(list, R.string.bazi_hour_pillar, baZiDate.getLevel3(), rysmn2);
        if (shuXiang != null) {
            // The zodiac row's title is formatted with the animal from shuXiang's own title.
            list.add(new ContentItem(context.getString(R.string.bazi_shuxiang, shuXiang.getTitle()), shuXiang.getContent()));
        }
        setItems(list);
    }

    /** The solar date and, below it, the lunar one. */
    protected ContentItem dateRow(int titleRes, LunarDate lunarDate) {
        return new ContentItem(context.getString(titleRes), lunarDate.getSolarText() + "\n"
                + context.getString(R.string.bazi_lunar, lunarDate.getText()));
    }

    private void addPillar(List<ContentItem> list, int titleRes, String pillar, Rysmn row) {
        if (row != null) list.add(new ContentItem(context.getString(titleRes, pillar), row.getMingmi()));
    }

    @NonNull
    @Override
    public ResultHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the parent's layout params apply and
        // RecyclerView adds the view itself.
        return new ResultHolder(LayoutInflater.from(context).inflate(R.layout.item_result, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ResultHolder holder, int position) {
        holder.titleView.setText(items.get(position).getTitle());
        holder.contentView.setText(items.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the two text views once per holder, so binding only sets text.
     */
    static class ResultHolder extends RecyclerView.ViewHolder {
        final TextView titleView;
        final TextView contentView;

        ResultHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.tv_title);
            contentView = view.findViewById(R.id.tv_content);
        }
    }
}
