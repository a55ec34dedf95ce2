/*
 * Callback reporting a click on a list item's view and its position.
 */
package com.mitavo.nixus.mitavo.utils;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int position);
}
