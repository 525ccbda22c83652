/*
 * A RecyclerView adapter for the main list, where each ContentItem row shows a title, a content
 * text and an image. The adapter only holds the data and creates holders, while MainHolder.bind
 * fills in the views. The image comes from the item's URL when one is present, and otherwise from
 * its resource id. Both go through one ImageLoader, obtained at construction from the application
 * context.
 */
package divination.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrabex.divination.R;

import java.util.ArrayList;
import java.util.List;

import app.image.loader.ImageLoader;
import app.image.loader.ImageRequest;

import androidx.annotation.NonNull;

public class MainListAdapter extends RecyclerView.Adapter<MainListAdapter.MainHolder>
{

    private Context context;
    public LayoutInflater inflater;
    private List<app.data.model.entity.ContentItem> items;

    private ImageLoader imageLoader;

    public MainListAdapter(Context context)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);
        // The loader is given the application context, not the context passed in, and this one
        // loader is shared by all rows.
        imageLoader = app.image.loader.ImageLoaderProvider.get(context.getApplicationContext());
    }

    @Override
    public void onBindViewHolder(@NonNull MainHolder holder, int position) {
        holder.bind(context, imageLoader, position, items.get(position));
    }

    @Override
    @NonNull
    public MainHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MainHolder(inflater.inflate(R.layout.item_list_main, parent, false));

    }

    /**
     * Replaces the contents in place and copies them, so the caller's list is not kept. A null
     * newItems clears the list.
     */
    public void setItems(List<app.data.model.entity.ContentItem> newItems) {
        if (items == null) {
            items = new ArrayList<>();
        } else {
            items.clear();
        }
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public static class MainHolder extends app.divination.ui.base.BaseViewHolder {

        private TextView titleView;
        private TextView contentView;
        private ImageView imageView;
        /**
         * The constructor is private, so only the enclosing adapter creates holders, in
         * onCreateViewHolder.
         */
        private MainHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.tv_title);
            contentView = view.findViewById(R.id.tv_content);
            imageView = view.findViewById(R.id.imageView);
        }

        public void bind(Context context, final ImageLoader imageLoader, int position, final app.data.model.entity.ContentItem item) {
            titleView.setText(item.getTitle());
            contentView.setText(item.getContent());
            // 有图片地址时加载地址，否则加载本地资源
            Object model;
            // TextUtils.isEmpty treats both null and "" as no URL. In that case the resource id is
            // boxed to an Integer and passed as the load model instead.
            if (!TextUtils.isEmpty(item.getImgUrl())) {
                model = item.getImgUrl();
            } else {
                model = Integer.valueOf(item.getImgRes());
            }
            ((ImageRequest) imageLoader.load(model).applyDefaults()).into(imageView);

        }
    }


}
