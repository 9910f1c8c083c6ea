/*
 * Checks the app's layout-to-binding mapper by inflating real layouts. Each layout in LAYOUTS is
 * inflated and handed to the mapper together with its id. The test compares the class and root of
 * the returned binding, then looks the root's tag back up and expects the same id. A run under the
 * "ar" qualifier repeats this for the four list-item layouts that have a second binding class. The
 * remaining tests pin the failure and null cases: untagged views, a tag paired with another
 * layout's id, framework layouts, the View[] overload, binding-id names and the dependency list.
 */
package com.elvelor.allinone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.elvelor.allinone.databinding.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric supplies the Android runtime, so layout inflation and resource qualifiers behave as
 * on a device inside a JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /** Layout id, its binding class, and the binding class of its layout-ar variant if it has one. */
  private static final Object[][] LAYOUTS = {
    {R.layout.activity_facebook, ActivityFacebookBindingImpl.class, null},
    {R.layout.activity_full_view, ActivityFullViewBindingImpl.class, null},
    {R.layout.activity_gallery, ActivityGalleryBindingImpl.class, null},
    {R.layout.activity_instagram, ActivityInstagramBindingImpl.class, null},
    {R.layout.activity_likee, ActivityLikeeBindingImpl.class, null},
    {R.layout.activity_login, ActivityLoginBindingImpl.class, null},
    {R.layout.activity_main, ActivityMainBindingImpl.class, null},
    {R.layout.activity_roposo, ActivityRoposoBindingImpl.class, null},
    {R.layout.activity_sharechat, ActivitySharechatBindingImpl.class, null},
    {R.layout.activity_snackvideo, ActivitySnackvideoBindingImpl.class, null},
    {R.layout.activity_tik_tok, ActivityTikTokBindingImpl.class, null},
    {R.layout.activity_twitter, ActivityTwitterBindingImpl.class, null},
    {R.layout.activity_webview, ActivityWebviewBindingImpl.class, null},
    {R.layout.activity_whatsapp, ActivityWhatsappBindingImpl.class, null},
    {R.layout.fragment_history, FragmentHistoryBindingImpl.class, null},
    {R.layout.fragment_whatsapp_image, FragmentWhatsappImageBindingImpl.class, null},
    {R.layout.item_download, ItemDownloadBindingImpl.class, ItemDownloadBindingArImpl.class},
    {R.layout.item_user_list, ItemUserListBindingImpl.class, ItemUserListBindingArImpl.class},
    {R.layout.items_file_view, ItemsFileViewBindingImpl.class, ItemsFileViewBindingArImpl.class},
    {R.layout.items_whatsapp_view, ItemsWhatsappViewBindingImpl.class, ItemsWhatsappViewBindingArImpl.class},
  };

  /**
   * JUnit builds a new test instance for each test method, so every test gets its own mapper and
   * context.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Inflates with no parent, so the returned view is the layout's own root, which carries the tag
   * that the mapper reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  /** Binds each layout that has a class in the column, and maps the root's tag back to its id. */
  private void assertBindsLayouts(int column) {
    // Column 1 holds the default binding classes and column 2 the ar variants. Rows with null in
    // the chosen column are skipped, so under "ar" only the four item layouts are checked.
    for (Object[] row : LAYOUTS) {
      if (row[column] != null) {
        int layoutId = (Integer) row[0];
        View root = inflate(layoutId);
        ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
        assertSame(row[column], binding.getClass());
        assertSame(root, binding.getRoot());
        // Round trip: the tag on the inflated root must map back to the layout id, for example the
        // root of item_download yields R.layout.item_download.
        assertEquals(layoutId, mapper.getLayoutId((String) root.getTag()));
      }
    }
  }

  @Test
  public void bindsEveryLayoutAndMapsItsTagBack() {
    assertBindsLayouts(1);
    // Null and unknown tags both map to 0 instead of throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  @Config(qualifiers = "ar")
  public void bindsArabicVariantsOfListItems() {
    // Under the ar qualifier the same layout ids must yield the Ar classes, so the choice depends
    // on the inflated view and not on the id alone.
    assertBindsLayouts(2);
  }

  @Test
  public void rejectsUntaggedOrWronglyTaggedViewsAndIgnoresOtherLayouts() {
    // A bare View carries no tag, so the mapper must throw with exactly this message.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    // A root whose tag comes from one layout, paired with a different layout's id, must be refused
    // with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.activity_main), R.layout.item_download));
    // A framework layout that is not among the app's layouts gives null rather than an exception.
    int other = android.R.layout.simple_list_item_1;
    assertNull(mapper.getDataBinder(null, inflate(other), other));
  }

  @Test
  public void bindsNoMergeLayoutViews() {
    // The View[] overload returns null for both a null array and an empty array.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    // An untagged view in the array still throws, while a tagged activity_main root gives null, so
    // activity_main does not bind through the array form.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main)}, R.layout.activity_main));
  }

  @Test
  public void namesBindingIdsAndDependsOnBaseAdapters() {
    // BR._all must be named "_all", while id 1 has no name and returns null.
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
    // Exactly one dependency must be reported, and it must be the mapper of the base-adapters
    // library.
    List<?> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
