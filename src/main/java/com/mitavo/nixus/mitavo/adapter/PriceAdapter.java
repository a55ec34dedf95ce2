/*
 * Lists Price items with the name, no picture and the price string as the detail line. The picture
 * id of 0 hides the picture, and setPrices replaces the shown list.
 */
package com.mitavo.nixus.mitavo.adapter;

import com.mitavo.nixus.mitavo.model.works.Price;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;

import java.util.List;

public class PriceAdapter extends RowAdapter<Price> {

    public PriceAdapter(ItemClickListener itemClickListener) {
        super(itemClickListener);
    }

    public void setPrices(List<Price> list) {
        setItems(list);
    }

    @Override
    void bind(ViewHolder holder, Price item) {
        holder.show(item.getName(), 0, item.getPrice());
    }
}
