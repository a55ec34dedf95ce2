/*
 * Shows AvtoSelection items as RowAdapter rows with the city name, its picture id and a
 * two-decimal distance line. searchText is left empty, so filter with any non-empty text clears
 * every row.
 */
package com.mitavo.nixus.mitavo.adapter;

import com.mitavo.nixus.mitavo.model.AvtoSelection;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;

import java.util.List;

public class AvtoSelectionAdapter extends RowAdapter<AvtoSelection> {

    public AvtoSelectionAdapter(ItemClickListener itemClickListener) {
        super(itemClickListener);
    }

    public void updateAvtoSelectionList(List<AvtoSelection> list) {
        setItems(list);
    }

    @Override
    void bind(ViewHolder holder, AvtoSelection item) {
        holder.show(item.getNameCity(), item.getImageCity(), distance(holder.getContext(), item.getDistance()));
    }
}
