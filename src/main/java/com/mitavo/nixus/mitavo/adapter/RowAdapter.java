package com.mitavo.nixus.mitavo.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitavo.nixus.mitavo.R;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the list adapters, built like InfoAdapter: one item_list row per item with its name,
 * picture and a detail line, and a row tap passes the adapter position to the listener. The list
 * handed in is kept by reference, and filter rebuilds that same list from a full copy, so the
 * screen's own list keeps the order of the rows it shows.
 */
abstract class RowAdapter<T> extends RecyclerView.Adapter<RowAdapter.ViewHolder> {

    private final ItemClickListener itemClickListener;
    private final List<T> allItems = new ArrayList<>();
    private List<T> items = new ArrayList<>();

    RowAdapter(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false);
        return new ViewHolder(view, itemClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bind(holder, items.get(position));
    }

    /**
     * Fills the row with show(name, picture, detail).
     */
    abstract void bind(ViewHolder holder, T item);

    /**
     * The text that filter searches in; empty for lists without a search field.
     */
    String searchText(T item) {
        return "";
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    void setItems(List<T> items) {
        this.items = items;
        allItems.clear();
        allItems.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Keeps the items whose searchText contains the text, ignoring case, as MapFragment's search
     * does; an empty text restores every item.
     */
    public void filter(String text) {
        items.clear();
        for (T item : allItems) {
            if (searchText(item).toLowerCase().contains(text.toLowerCase())) {
                items.add(item);
            }
        }
        notifyDataSetChanged();
    }

    @SuppressLint("DefaultLocale")
    static String distance(Context context, double distance) {
        return context.getString(R.string.distance, String.format("%.2f", distance));
    }

    /**
     * The id of a picture in res/raw by name, 0 when there is none.
     */
    static int raw(Context context, String name) {
        return context.getResources().getIdentifier(name, "raw", context.getPackageName());
    }

    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.detail)
        TextView detail;
        @BindView(R.id.rootView)
        RelativeLayout rootView;

        private final ItemClickListener itemClickListener;

        private ViewHolder(View view, ItemClickListener itemClickListener) {
            super(view);
            this.itemClickListener = itemClickListener;
            ButterKnife.bind(this, view);
            rootView.setOnClickListener(this);
        }

        Context getContext() {
            return itemView.getContext();
        }

        /**
         * A picture id of 0 hides the picture.
         */
        void show(String name, int image, String detail) {
            this.name.setText(name);
            this.image.setVisibility(image != 0 ? View.VISIBLE : View.GONE);
            if (image != 0) {
                this.image.setImageResource(image);
            }
            this.detail.setText(detail);
        }

        @Override
        public void onClick(View view) {
            itemClickListener.onItemClick(view, getAdapterPosition());
        }
    }
}
