/*
 * Binding returned for the activity_likee layout; it holds just the root view and observes zero
 * fields.
 */
package com.elvelor.allinone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLikeeBindingImpl extends ViewDataBinding {
  public ActivityLikeeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
