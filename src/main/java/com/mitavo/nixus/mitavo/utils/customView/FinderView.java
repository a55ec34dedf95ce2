/*
 * A search box view that inflates its layout into itself, binds the input and cancel views, and
 * forwards the whole current text to one listener after each edit.
 */
package com.mitavo.nixus.mitavo.utils.customView;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitavo.nixus.mitavo.R;

/**
 * Search field of the map and tow-truck screens. Every text change reaches the listener; cancel
 * empties the field.
 */
public class FinderView extends LinearLayout {

    @BindView(R.id.finder_cancel)
    View cancel;
    @BindView(R.id.view_finder_input)
    AutoCompleteTextView input;

    /**
     * Only one listener is held; setListener replaces it, and null makes edits go unreported.
     */
    private Listener listener;

    public interface Listener {
        void onTextChanged(String text);
    }

    /**
     * The two-argument constructor is the one used when the view is inflated from XML.
     */
    public FinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_finder, this);
        ButterKnife.bind(this);
        // Clearing the text fires onTextChanged too, so the listener receives "" when cancel is
        // tapped.
        cancel.setOnClickListener(v -> input.setText(""));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Edits made before setListener is called are dropped, not replayed later.
                if (listener != null) {
                    listener.onTextChanged(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
