/*
 * Lists Evakuator items with the location text, a res/raw picture looked up by name and a detail
 * line. A lookup result of 0 hides the picture, and the detail reads phone number, comma,
 * formatted distance. filter matches the location text.
 */
package com.mitavo.nixus.mitavo.adapter;

import com.mitavo.nixus.mitavo.model.Evakuator;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;

import java.util.List;

public class EvacuatorAdapter extends RowAdapter<Evakuator> {

    public EvacuatorAdapter(ItemClickListener itemClickListener) {
        super(itemClickListener);
    }

    public void updateList(List<Evakuator> list) {
        setItems(list);
    }

    @Override
    void bind(ViewHolder holder, Evakuator item) {
        holder.show(item.getLocationEvacuation(), raw(holder.getContext(), item.getImageEvacuation()),
                item.getPhoneNumberEvacuation() + ", " + distance(holder.getContext(), item.getDistance()));
    }

    @Override
    String searchText(Evakuator item) {
        return item.getLocationEvacuation();
    }
}
