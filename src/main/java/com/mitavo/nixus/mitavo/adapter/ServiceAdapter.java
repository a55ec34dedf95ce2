/*
 * Lists ServiceObject items with their name, a res/raw picture found by name and a distance line.
 * filter searches the service type, not the shown name, so a row can match on text it does not
 * display.
 */
package com.mitavo.nixus.mitavo.adapter;

import com.mitavo.nixus.mitavo.model.ServiceObject;
import com.mitavo.nixus.mitavo.utils.ItemClickListener;

import java.util.List;

public class ServiceAdapter extends RowAdapter<ServiceObject> {

    public ServiceAdapter(ItemClickListener itemClickListener) {
        super(itemClickListener);
    }

    public void updateList(List<ServiceObject> list) {
        setItems(list);
    }

    @Override
    void bind(ViewHolder holder, ServiceObject item) {
        holder.show(item.getNameService(), raw(holder.getContext(), item.getImageService()),
                distance(holder.getContext(), item.getDistance()));
    }

    @Override
    String searchText(ServiceObject item) {
        return item.getTypeService();
    }
}
