/*
 * Lists Usluga items by name and picture with an empty detail line. filter keeps rows only for
 * empty text, because searchText stays at RowAdapter's empty default.
 */
package com.mitavo.nixus.mitavo.adapter;

import com.mitavo.nixus.mitavo.model.Usluga;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;

import java.util.List;

public class UslugiAdapter extends RowAdapter<Usluga> {

    public UslugiAdapter(ItemClickListener itemClickListener) {
        super(itemClickListener);
    }

    public void setUslugiList(List<Usluga> list) {
        setItems(list);
    }

    @Override
    void bind(ViewHolder holder, Usluga item) {
        holder.show(item.getName(), item.getImage(), "");
    }
}
