/*
 * Lists Category items by name and picture with an empty detail line. searchText is not
 * overridden, so filter with any non-empty text leaves no rows.
 */
package com.mitavo.nixus.mitavo.adapter;

import com.mitavo.nixus.mitavo.model.Category;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;

import java.util.List;

public class CategoryAdapter extends RowAdapter<Category> {

    public CategoryAdapter(ItemClickListener itemClickListener) {
        super(itemClickListener);
    }

    public void updateCategoryList(List<Category> list) {
        setItems(list);
    }

    @Override
    void bind(ViewHolder holder, Category item) {
        holder.show(item.getName(), item.getImage(), "");
    }
}
