package com.elvelor.allinone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data-binding runtime's part for every layout of the app. It inflates the
 * layout, hands the root and its id to the mapper and prints the binding that comes back; then the
 * same for the list items under the "ar" qualifier.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void printBindings() throws Exception {
    bindAll(null);
    RuntimeEnvironment.setQualifiers("ar");
    bindAll(Arrays.asList("item_download", "item_user_list", "items_file_view", "items_whatsapp_view"));
  }

  private static void bindAll(List<String> names) throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (Field layout : R.layout.class.getFields()) {
      if (names != null && !names.contains(layout.getName())) {
        continue;
      }
      int layoutId = layout.getInt(null);
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      System.out.println(layout.getName() + " -> "
          + mapper.getDataBinder(null, root, layoutId).getClass().getSimpleName());
    }
  }
}
