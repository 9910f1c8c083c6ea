/*
 * Binding the mapper returns for the activity_sharechat layout; it keeps only the root view and
 * observes zero fields.
 */
package com.elvelor.allinone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySharechatBindingImpl extends ViewDataBinding {
  public ActivitySharechatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
