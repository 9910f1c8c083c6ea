/*
 * Binding the mapper returns for the activity_whatsapp layout; it keeps only the root view and
 * observes zero fields.
 */
package com.elvelor.allinone.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWhatsappBindingImpl extends ViewDataBinding {
  public ActivityWhatsappBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
