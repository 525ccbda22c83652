/*
 * Draws the lines of a hexagram, one row per GuaXiangItem. Each row shows either a solid yang bar
 * or a yin bar. When showDetails is set, a row also marks a changing line with X (value 24) or O
 * (value 36) and shows the value's name. getHexagramCode reads the same items and concatenates
 * their yang digits into a single integer.
 */
package divination.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrabex.divination.R;
import com.lorrabex.divination.bean.GuaXiangItem;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class GuaXiangAdapter extends RecyclerView.Adapter<GuaXiangAdapter.GuaXiangHolder> {

    private Context context;
    private List<GuaXiangItem> items;
    private boolean showDetails;

    public GuaXiangAdapter(Context context, boolean showDetails) {
        this.context = context;
        this.showDetails = showDetails;
    }

    /**
     * Call only after setItems. For example, yang values 1,0,1,1,0,0 build "101100" and return
     * 101100. Leading zeros are lost, so 0,0,1,0,1,1 returns 1011.
     */
    public int getHexagramCode() {
        StringBuilder sb = new StringBuilder();
        for (GuaXiangItem item : items) {
            sb.append(item.getYang());
        }
        return Integer.parseInt(sb.toString());
    }

    @Override
    public void onBindViewHolder(@NonNull GuaXiangHolder holder, final int position) {
        GuaXiangItem item = items.get(position);

        // Any yang value other than 1 shows the yin bar. Both views are set on every bind, because
        // holders are reused between rows.
        if (1 == item.getYang()) {
            holder.yangView.setVisibility(View.VISIBLE);
            holder.yinView.setVisibility(View.GONE);
        } else {
            holder.yangView.setVisibility(View.GONE);
            holder.yinView.setVisibility(View.VISIBLE);
        }

        if (showDetails) {
            if (24 == item.getValue()) {
                holder.oldView.setVisibility(View.VISIBLE);
                holder.oldView.setText("X");
            } else if (36 == item.getValue()) {
                holder.oldView.setVisibility(View.VISIBLE);
                holder.oldView.setText("O");
            } else {
                // INVISIBLE keeps the marker's space, so rows without a mark stay aligned with
                // marked rows. The text is still reset for the recycled view.
                holder.oldView.setText("O");
                holder.oldView.setVisibility(View.INVISIBLE);

            }
            holder.nameView.setText(item.getValueName());
            holder.nameView.setVisibility(View.VISIBLE);
        } else {
            // Without details, both views are GONE and take no space in the row.
            holder.oldView.setVisibility(View.GONE);
            holder.nameView.setVisibility(View.GONE);
        }
    }

    @Override
    @NonNull
    public GuaXiangHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GuaXiangHolder(LayoutInflater.from(context).inflate(R.layout.item_list_guaxiang, parent, false));
    }

    /**
     * newItems must not be null, since it is handed straight to addAll.
     */
    public void setItems(List<GuaXiangItem> newItems) {
        if (items == null) {
            items = new ArrayList<>();
        } else {
            items.clear();
        }
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Before the first setItems the list is null, which shows zero rows.
        return items != null ? items.size() : 0;
    }

    public class GuaXiangHolder extends RecyclerView.ViewHolder {

        private TextView oldView, nameView;
        private View yinView, yangView;

        public GuaXiangHolder(View view) {
            super(view);
            yinView = view.findViewById(R.id.yin);
            yangView = view.findViewById(R.id.yang);
            oldView = view.findViewById(R.id.old);
            nameView = view.findViewById(R.id.name);
        }
    }
}
