/*
 * A RecyclerView adapter that shows the title of each ContentItem as one row. setItems replaces
 * the whole list and triggers a full rebind. A tap on a row is passed to the optional
 * OnItemClickListener, together with the row's position and its item.
 */
package divination.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrabex.divination.R;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class ChooseAdapter extends RecyclerView.Adapter<ChooseAdapter.ChooseHolder> {

    private Context context;
    private OnItemClickListener listener;

    /**
     * Starts as an empty list, so getItemCount can run before setItems is first called.
     */
    private List<app.data.model.entity.ContentItem> items = new ArrayList<>();
    public ChooseAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ChooseHolder holder, final int position) {
        final app.data.model.entity.ContentItem item = items.get(position);

        holder.titleView.setText(item.getTitle());
        // The listener is read when the tap happens, so it can be set after rows are bound. The
        // position passed on is the one captured when this row was last bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position, item);
                }
            }
        });
    }

    @Override
    @NonNull
    public ChooseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot set to false gives the row its layout
        // params, and leaves RecyclerView to attach the view itself.
        return new ChooseHolder(LayoutInflater.from(context).inflate(R.layout.item_list_choose_meng_parent, parent, false));
    }


    public static interface OnItemClickListener {
        public void onItemClick(int position, app.data.model.entity.ContentItem item);
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.listener = itemClickListener;
    }

    /**
     * Clears the list in place and copies the new elements, so the caller's list is not kept. A
     * null or empty newItems leaves the adapter empty.
     */
    public void setItems(List<app.data.model.entity.ContentItem> newItems) {
        if (items == null) {
            items = new ArrayList<>();
        } else {
            items.clear();
        }
        if (newItems != null && !newItems.isEmpty()) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ChooseHolder extends RecyclerView.ViewHolder {

        private TextView titleView;

        public ChooseHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.item_title);
        }
    }
}
