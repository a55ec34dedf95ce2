/*
 * Lists Jobs items by name and picture with an empty detail line. filter keeps rows only for empty
 * text, because searchText stays at RowAdapter's empty default.
 */
package com.mitavo.nixus.mitavo.adapter;

import com.mitavo.nixus.mitavo.model.Jobs;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;

import java.util.List;

public class JobsAdapter extends RowAdapter<Jobs> {

    public JobsAdapter(ItemClickListener itemClickListener) {
        super(itemClickListener);
    }

    public void updateJobsList(List<Jobs> list) {
        setItems(list);
    }

    @Override
    void bind(ViewHolder holder, Jobs item) {
        holder.show(item.getName(), item.getImage(), "");
    }
}
