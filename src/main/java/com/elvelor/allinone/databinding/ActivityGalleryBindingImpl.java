/*
 * Binding returned for the activity_gallery layout; it holds just the root view and observes zero
 * fields.
 */
package com.elvelor.allinone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGalleryBindingImpl extends ViewDataBinding {
  public ActivityGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
