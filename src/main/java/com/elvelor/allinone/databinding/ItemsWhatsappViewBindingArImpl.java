/*
 * Binding returned for items_whatsapp_view under the "ar" qualifier; it holds only the root,
 * observing zero fields.
 */
package com.elvelor.allinone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemsWhatsappViewBindingArImpl extends ViewDataBinding {
  public ItemsWhatsappViewBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
