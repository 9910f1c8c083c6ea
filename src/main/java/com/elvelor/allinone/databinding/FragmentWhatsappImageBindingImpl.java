/*
 * Binding the mapper returns for the fragment_whatsapp_image layout; it keeps only the root view
 * and observes zero fields.
 */
package com.elvelor.allinone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWhatsappImageBindingImpl extends ViewDataBinding {
  public FragmentWhatsappImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
