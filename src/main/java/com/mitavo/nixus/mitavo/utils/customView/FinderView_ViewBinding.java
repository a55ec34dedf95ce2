package com.mitavo.nixus.mitavo.utils.customView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitavo.nixus.mitavo.R;

public class FinderView_ViewBinding implements Unbinder {
  private FinderView target;

  @UiThread
  public FinderView_ViewBinding(FinderView target) {
    // The view itself is the root searched for its child ids.
    this(target, target);
  }

  @UiThread
  public FinderView_ViewBinding(FinderView target, View source) {
    this.target = target;

    // Both lookups throw if the id is absent from the source view, so a layout without these views
    // fails at bind time.
    target.cancel = Utils.findRequiredView(source, R.id.finder_cancel, "field 'cancel'");
    target.input = Utils.findRequiredViewAsType(source, R.id.view_finder_input, "field 'input'", AutoCompleteTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinderView target = this.target;
    // A second unbind() throws, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancel = null;
    target.input = null;
  }
}
