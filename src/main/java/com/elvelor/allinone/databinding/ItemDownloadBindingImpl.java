/*
 * Binding returned for item_download without the "ar" qualifier; it holds only the root, observing
 * zero fields.
 */
package com.elvelor.allinone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDownloadBindingImpl extends ViewDataBinding {
  public ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
