/*
 * Keeps the BasePlayActivityV2 target from construction until unbind, which drops the reference.
 * Unbinding twice throws, because the null target marks bindings already cleared, and subclass
 * unbind overrides must call super.
 */
package com.bravora.modulemain.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

/**
 * The parent binding of BasePlayActivityV2's subclasses. BasePlayActivityV2 binds no view of its own, so this only keeps the
 * target for unbind.
 */
public class BasePlayActivityV2_ViewBinding implements Unbinder {
  private BasePlayActivityV2 target;

  @UiThread
  public BasePlayActivityV2_ViewBinding(BasePlayActivityV2 target, View source) {
    this.target = target;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;
  }
}
