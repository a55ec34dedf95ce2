/*
 * Lists AutoBrand items by name and picture with an empty detail line. updateList hands the list
 * to RowAdapter, and filter then matches brand names as case-insensitive substrings.
 */
package com.mitavo.nixus.mitavo.adapter;

import com.mitavo.nixus.mitavo.model.AutoBrand;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;

import java.util.List;

public class BrandAdapter extends RowAdapter<AutoBrand> {

    public BrandAdapter(ItemClickListener itemClickListener) {
        super(itemClickListener);
    }

    public void updateList(List<AutoBrand> list) {
        setItems(list);
    }

    @Override
    void bind(ViewHolder holder, AutoBrand item) {
        holder.show(item.getBrandName(), item.getBrandImage(), "");
    }

    @Override
    String searchText(AutoBrand item) {
        return item.getBrandName();
    }
}
