/*
 * A ListView adapter over the setting_list string array, which is read once in the constructor.
 * Each row shows one string. getView reuses recycled row views by storing a SettingHolder in the
 * view's tag, and item ids are simply positions.
 */
package divination.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lorrabex.divination.R;

public class SettingAdapter extends BaseAdapter {
    private final Context context;
    private String[] items;

    public SettingAdapter(Context context) {
        this.context = context;
        items = context.getResources().getStringArray(R.array.setting_list);
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public String getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, which is stable only because the array never changes after
        // construction.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SettingHolder holder;
        // A new view gets a holder stored as its tag, and a recycled view returns the holder it
        // already has, so findViewById runs once per view.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_home_setting_list, parent, false);
            holder = new SettingHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (SettingHolder) convertView.getTag();
        }
        holder.titleView.setText(items[position]);

        return convertView;
    }

    public static class SettingHolder {

        public TextView titleView;

        public SettingHolder(View view) {
            // The id comes from the butterknife library's R class, so the row layout must contain
            // a view with that id, or titleView is null.
            titleView = view.findViewById(butterknife.R.id.text);

        }
    }
}
