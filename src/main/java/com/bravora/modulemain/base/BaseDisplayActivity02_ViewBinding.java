/*
 * Holds the BaseDisplayActivity02 a subclass binding was made for until unbind drops it. A second
 * unbind throws IllegalStateException, since a null target means the bindings are already cleared.
 * @CallSuper makes subclass bindings call this unbind.
 */
package com.bravora.modulemain.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

/**
 * The parent binding of BaseDisplayActivity02's subclasses. BaseDisplayActivity02 binds no view of its own, so this only keeps the
 * target for unbind.
 */
public class BaseDisplayActivity02_ViewBinding implements Unbinder {
  private BaseDisplayActivity02 target;

  @UiThread
  public BaseDisplayActivity02_ViewBinding(BaseDisplayActivity02 target, View source) {
    this.target = target;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
