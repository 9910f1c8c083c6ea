/*
 * Maps layout resource ids and view tag strings to the concrete ViewDataBinding classes for this
 * package's twenty layouts. getDataBinder first turns an R.layout id into a private constant
 * through INTERNAL_LAYOUT_ID_LOOKUP, then compares the root view's tag with that layout's expected
 * strings to choose which binding class to construct; four layouts accept either a layout or a
 * layout-ar tag. getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString names binding variable ids through InnerBrLookup, and
 * collectDependencies adds the base adapters mapper to the result.
 */
package com.elvelor.allinone;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvelor.allinone.databinding.ActivityFacebookBindingImpl;
import com.elvelor.allinone.databinding.ActivityFullViewBindingImpl;
import com.elvelor.allinone.databinding.ActivityGalleryBindingImpl;
import com.elvelor.allinone.databinding.ActivityInstagramBindingImpl;
import com.elvelor.allinone.databinding.ActivityLikeeBindingImpl;
import com.elvelor.allinone.databinding.ActivityLoginBindingImpl;
import com.elvelor.allinone.databinding.ActivityMainBindingImpl;
import com.elvelor.allinone.databinding.ActivityRoposoBindingImpl;
import com.elvelor.allinone.databinding.ActivitySharechatBindingImpl;
import com.elvelor.allinone.databinding.ActivitySnackvideoBindingImpl;
import com.elvelor.allinone.databinding.ActivityTikTokBindingImpl;
import com.elvelor.allinone.databinding.ActivityTwitterBindingImpl;
import com.elvelor.allinone.databinding.ActivityWebviewBindingImpl;
import com.elvelor.allinone.databinding.ActivityWhatsappBindingImpl;
import com.elvelor.allinone.databinding.FragmentHistoryBindingImpl;
import com.elvelor.allinone.databinding.FragmentWhatsappImageBindingImpl;
import com.elvelor.allinone.databinding.ItemDownloadBindingArImpl;
import com.elvelor.allinone.databinding.ItemDownloadBindingImpl;
import com.elvelor.allinone.databinding.ItemUserListBindingArImpl;
import com.elvelor.allinone.databinding.ItemUserListBindingImpl;
import com.elvelor.allinone.databinding.ItemsFileViewBindingArImpl;
import com.elvelor.allinone.databinding.ItemsFileViewBindingImpl;
import com.elvelor.allinone.databinding.ItemsWhatsappViewBindingArImpl;
import com.elvelor.allinone.databinding.ItemsWhatsappViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private layout constants run from 1 to 20, which keeps 0 free: SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder treats any value not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYFACEBOOK = 1;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 2;

  private static final int LAYOUT_ACTIVITYGALLERY = 3;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 4;

  private static final int LAYOUT_ACTIVITYLIKEE = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYROPOSO = 8;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 9;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 10;

  private static final int LAYOUT_ACTIVITYTIKTOK = 11;

  private static final int LAYOUT_ACTIVITYTWITTER = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 13;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 14;

  private static final int LAYOUT_FRAGMENTHISTORY = 15;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 16;

  private static final int LAYOUT_ITEMDOWNLOAD = 17;

  private static final int LAYOUT_ITEMUSERLIST = 18;

  private static final int LAYOUT_ITEMSFILEVIEW = 19;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 20;

  /**
   * Sized for the twenty entries put in the static block below; keys are R.layout ids and values
   * are the LAYOUT_ constants used by the switch in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each R.layout id gets exactly one constant, even for layouts with a layout-ar variant,
    // because both folders share the same R.layout id and only the view tag tells them apart
    // later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
  }

  /**
   * For a known layout id, returns a new binding or throws; for an unknown id, returns null
   * without reading the view. For example, R.layout.activity_main with tag layout/activity_main_0
   * yields ActivityMainBindingImpl, while a null tag raises RuntimeException and a wrong tag
   * raises IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table, such as one from the base adapters mapper, comes back as
    // 0 and skips straight to the final return null.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // The tag has the form folder/name_0, and it, not the layout id, picks the class, since one
      // layout id can stand for more than one folder variant.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a known layout id throws instead of returning null, so the caller learns
        // that the view cannot be matched to any binding class.
        throw new RuntimeException("view must have a tag");
      }
      switch(localLayoutId) {
        case  LAYOUT_ACTIVITYFACEBOOK: {
          // The comparison is exact equality on the whole string, so the folder prefix and the _0
          // suffix must both match; the constant is the receiver, so the comparison does not fail
          // on the tag's type.
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag is some other string, for example a
          // view whose tag names a different layout; the received tag is put in the message.
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          // The layout-ar tag is tried first and gives the Ar class; for example, tag
          // layout-ar/item_download_0 returns ItemDownloadBindingArImpl, while
          // layout/item_download_0 returns ItemDownloadBindingImpl.
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          // Any tag other than the two folder variants fails here, even though both variants share
          // the same layout id.
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          // Same two-folder choice as item_download: the layout-ar tag yields
          // ItemUserListBindingArImpl and the plain layout tag yields ItemUserListBindingImpl.
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          // The layout-ar tag selects ItemsFileViewBindingArImpl; the plain layout tag selects
          // ItemsFileViewBindingImpl.
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          // The layout-ar tag selects ItemsWhatsappViewBindingArImpl; the plain layout tag selects
          // ItemsWhatsappViewBindingImpl.
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, because the table holds only the values 1 to 20 and
    // each of those cases either returns or throws.
    return null;
  }

  /**
   * The array overload returns null in every case that does not throw: for a null or empty array,
   * an unknown layout id, or a known id whose first view has a tag. It throws only when a known
   * layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so a null or empty array returns null instead of
    // failing on the index.
    if(views == null || views.length == 0) {
      return null;
    }
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: a tag such as layout/activity_main_0 resolves to
   * R.layout.activity_main. A null or unrecognised tag gives 0, which marks no match.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser, so the tag map is built
    // only when a tag lookup first happens.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check covers tags missing from the map; unboxing a missing value directly would
    // throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Only BR._all is registered, so any other id yields null from SparseArray.get instead of a
   * name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a one-element list holding a new base adapters DataBinderMapperImpl; the capacity of 1
   * matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable id to name pairs. As a nested class, it is initialised only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * The tag-to-layout-id map has 24 entries: one tag for each of the sixteen single-folder
   * layouts, plus two tags for each of the four layouts that also have a layout-ar folder. Both
   * tags in a pair map to the same R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      sKeys.put("layout/activity_facebook_0", com.elvelor.allinone.R.layout.activity_facebook);
      sKeys.put("layout/activity_full_view_0", com.elvelor.allinone.R.layout.activity_full_view);
      sKeys.put("layout/activity_gallery_0", com.elvelor.allinone.R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", com.elvelor.allinone.R.layout.activity_instagram);
      sKeys.put("layout/activity_likee_0", com.elvelor.allinone.R.layout.activity_likee);
      sKeys.put("layout/activity_login_0", com.elvelor.allinone.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.elvelor.allinone.R.layout.activity_main);
      sKeys.put("layout/activity_roposo_0", com.elvelor.allinone.R.layout.activity_roposo);
      sKeys.put("layout/activity_sharechat_0", com.elvelor.allinone.R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", com.elvelor.allinone.R.layout.activity_snackvideo);
      sKeys.put("layout/activity_tik_tok_0", com.elvelor.allinone.R.layout.activity_tik_tok);
      sKeys.put("layout/activity_twitter_0", com.elvelor.allinone.R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", com.elvelor.allinone.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.elvelor.allinone.R.layout.activity_whatsapp);
      sKeys.put("layout/fragment_history_0", com.elvelor.allinone.R.layout.fragment_history);
      sKeys.put("layout/fragment_whatsapp_image_0", com.elvelor.allinone.R.layout.fragment_whatsapp_image);
      // Both item_download tags resolve to R.layout.item_download, so getLayoutId cannot tell the
      // folders apart; only getDataBinder separates them by the tag string.
      sKeys.put("layout-ar/item_download_0", com.elvelor.allinone.R.layout.item_download);
      sKeys.put("layout/item_download_0", com.elvelor.allinone.R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", com.elvelor.allinone.R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", com.elvelor.allinone.R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", com.elvelor.allinone.R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", com.elvelor.allinone.R.layout.items_file_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", com.elvelor.allinone.R.layout.items_whatsapp_view);
      sKeys.put("layout/items_whatsapp_view_0", com.elvelor.allinone.R.layout.items_whatsapp_view);
    }
  }
}
