/*
 * Lists ShowDown entries with name, a res/raw picture found by name and a distance detail.
 * searchText is not overridden, so filter with non-empty text clears every row.
 */
package com.mitavo.nixus.mitavo.adapter;

import com.mitavo.nixus.mitavo.model.ShowDown;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;

import java.util.List;

public class ShowDownAdapter extends RowAdapter<ShowDown> {

    public ShowDownAdapter(ItemClickListener itemClickListener) {
        super(itemClickListener);
    }

    public void updateList(List<ShowDown> list) {
        setItems(list);
    }

    @Override
    void bind(ViewHolder holder, ShowDown item) {
        holder.show(item.getNameShowdown(), raw(holder.getContext(), item.getImageShowdown()),
                distance(holder.getContext(), item.getDistance()));
    }
}
