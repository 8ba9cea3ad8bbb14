/*
 * Maps this module's layout resources to their binding classes for the data binding framework. A
 * request arrives as a layout resource ID, INTERNAL_LAYOUT_ID_LOOKUP turns it into a small
 * internal index, and a switch on that index checks the root view's tag before constructing the
 * matching binding. getLayoutId runs the reverse path, from a tag string back to a resource ID,
 * through LayoutIdLookup, and convertBrIdToString resolves binding property IDs through BrKeys.
 * The three static tables are filled in static initializers and are read by the methods.
 * collectDependencies names the further mappers from other modules and libraries.
 */
package com.DRARIRIO.freeskitstowatch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.freeskitstowatch.databinding.ActivityMainBindingImpl;
import com.valtevio.freeskitstowatch.databinding.DialogDeleteBindingImpl;
import com.valtevio.freeskitstowatch.databinding.DialogTeenPwdBindingImpl;
import com.valtevio.freeskitstowatch.databinding.FragmentCategoryBindingImpl;
import com.valtevio.freeskitstowatch.databinding.FragmentCollectionBindingImpl;
import com.valtevio.freeskitstowatch.databinding.FragmentDramaBindingImpl;
import com.valtevio.freeskitstowatch.databinding.FragmentDramaDetailBindingImpl;
import com.valtevio.freeskitstowatch.databinding.FragmentHistoryBindingImpl;
import com.valtevio.freeskitstowatch.databinding.FragmentHomeBindingImpl;
import com.valtevio.freeskitstowatch.databinding.FragmentIcpDramaBindingImpl;
import com.valtevio.freeskitstowatch.databinding.FragmentMineBindingImpl;
import com.valtevio.freeskitstowatch.databinding.FragmentSearchBindingImpl;
import com.valtevio.freeskitstowatch.databinding.FragmentTheaterBindingImpl;
import com.valtevio.freeskitstowatch.databinding.ItemAdBindingImpl;
import com.valtevio.freeskitstowatch.databinding.ItemDramaBindingImpl;
import com.valtevio.freeskitstowatch.databinding.ItemFavorBindingImpl;
import com.valtevio.freeskitstowatch.databinding.ItemHistoryBindingImpl;
import com.valtevio.freeskitstowatch.databinding.ItemIcpDramaBindingImpl;
import com.valtevio.freeskitstowatch.databinding.ItemSearchResultBindingImpl;
import com.valtevio.freeskitstowatch.databinding.ItemViewHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The internal indices run densely from 1 to 20 and start at 1 on purpose. SparseIntArray.get
   * returns 0 for a missing key, so 0 can only mean that a layout ID does not belong to this
   * module.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGDELETE = 2;

  private static final int LAYOUT_DIALOGTEENPWD = 3;

  private static final int LAYOUT_FRAGMENTCATEGORY = 4;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 5;

  private static final int LAYOUT_FRAGMENTDRAMA = 6;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 7;

  private static final int LAYOUT_FRAGMENTHISTORY = 8;

  private static final int LAYOUT_FRAGMENTHOME = 9;

  private static final int LAYOUT_FRAGMENTICPDRAMA = 10;

  private static final int LAYOUT_FRAGMENTMINE = 11;

  private static final int LAYOUT_FRAGMENTSEARCH = 12;

  private static final int LAYOUT_FRAGMENTTHEATER = 13;

  private static final int LAYOUT_ITEMAD = 14;

  private static final int LAYOUT_ITEMDRAMA = 15;

  private static final int LAYOUT_ITEMFAVOR = 16;

  private static final int LAYOUT_ITEMHISTORY = 17;

  private static final int LAYOUT_ITEMICPDRAMA = 18;

  private static final int LAYOUT_ITEMSEARCHRESULT = 19;

  private static final int LAYOUT_ITEMVIEWHISTORY = 20;

  /**
   * Keys are R.layout resource IDs and values are the internal indices above. The initial capacity
   * of 20 equals the number of entries put into it, so filling it needs no regrowth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each of the twenty layouts gets its own index here. A layout added to this table also needs
    // a case in the single-view getDataBinder switch and a tag entry in LayoutIdLookup; without
    // the case, getDataBinder would fall through and return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.item_favor, LAYOUT_ITEMFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.valtevio.freeskitstowatch.R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_ad looks up to 14, which selects the LAYOUT_ITEMAD case, and that
    // case then requires the tag "layout/item_ad_0". An ID not in the table looks up to 0, skips
    // the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout this mapper owns but whose root view carries no tag is an error, so it throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one "_0" tag string for its layout, and any other tag throws
      // IllegalArgumentException naming the layout and the tag received. No default case is
      // needed, because the lookup can only yield the indices 1 to 20 or 0, and 0 never reaches
      // the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so a tag of some other type simply fails the
          // comparison and leads to the exception below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENPWD: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICPDRAMA: {
          if ("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOR: {
          if ("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICPDRAMA: {
          if ("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWHISTORY: {
          if ("layout/item_view_history_0".equals(tag)) {
            return new ItemViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
        }
      }
    }
    // Returned only for layout IDs that are not in INTERNAL_LAYOUT_ID_LOOKUP, which tells the
    // caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag, so callers test for 0 instead of
    // catching an exception.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_home_0" yields R.layout.fragment_home, and passing that ID to
    // getDataBinder leads to the LAYOUT_FRAGMENTHOME case, which checks the same tag again.
    Integer tmpVal = LayoutIdLookup.idsByTag.get(tag);
    // The null check guards the unboxing, because an unknown tag gets null from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index access below cannot
    // go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For one of this module's layouts, a first view without a tag throws just as the single-view
    // method does. Every call that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID that is not among the keys 0 to 18. For example, 17
    // resolves to "viewModel".
    return BrKeys.keyNames.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A fresh list holding eight new mapper instances is built on every call. The capacity of 8
    // matches the number of add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.shem.ast.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding property IDs, numbered 0 through 18, with 0 reserved for
   * "_all". After it the names are in alphabetical order.
   */
  public static final class BrKeys {
    /**
     * The capacity of 19 equals the number of entries, which are the keys 0 to 18.
     */
    public static final SparseArray<String> keyNames = new SparseArray<String>(19);
    static {
      keyNames.put(0, "_all");
      keyNames.put(1, "imgRs");
      keyNames.put(2, "item");
      keyNames.put(3, "itemClick");
      keyNames.put(4, "loadMoreState");
      keyNames.put(5, "onClickBack");
      keyNames.put(6, "onClickCancel");
      keyNames.put(7, "onClickClose");
      keyNames.put(8, "onClickConfirm");
      keyNames.put(9, "onClickJump");
      keyNames.put(10, "onItemClickListener");
      keyNames.put(11, "page");
      keyNames.put(12, "position");
      keyNames.put(13, "selectedItem");
      keyNames.put(14, "selectedVideo");
      keyNames.put(15, "title");
      keyNames.put(16, "url");
      keyNames.put(17, "viewModel");
      keyNames.put(18, "vm");
    }
  }

  /**
   * Holds the inverse of the tag check in getDataBinder. Each tag string here must be identical to
   * the literal in the matching switch case, or a tag resolved through getLayoutId would then be
   * rejected with IllegalArgumentException.
   */
  public static final class LayoutIdLookup {
    /**
     * Keys are root view tags and values are R.layout resource IDs. Its twenty entries mirror
     * INTERNAL_LAYOUT_ID_LOOKUP one to one.
     */
    public static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(20);
    static {
      // Every tag has the form "layout/" plus the layout name plus "_0", the same strings the
      // switch cases compare against.
      idsByTag.put("layout/activity_main_0", com.valtevio.freeskitstowatch.R.layout.activity_main);
      idsByTag.put("layout/dialog_delete_0", com.valtevio.freeskitstowatch.R.layout.dialog_delete);
      idsByTag.put("layout/dialog_teen_pwd_0", com.valtevio.freeskitstowatch.R.layout.dialog_teen_pwd);
      idsByTag.put("layout/fragment_category_0", com.valtevio.freeskitstowatch.R.layout.fragment_category);
      idsByTag.put("layout/fragment_collection_0", com.valtevio.freeskitstowatch.R.layout.fragment_collection);
      idsByTag.put("layout/fragment_drama_0", com.valtevio.freeskitstowatch.R.layout.fragment_drama);
      idsByTag.put("layout/fragment_drama_detail_0", com.valtevio.freeskitstowatch.R.layout.fragment_drama_detail);
      idsByTag.put("layout/fragment_history_0", com.valtevio.freeskitstowatch.R.layout.fragment_history);
      idsByTag.put("layout/fragment_home_0", com.valtevio.freeskitstowatch.R.layout.fragment_home);
      idsByTag.put("layout/fragment_icp_drama_0", com.valtevio.freeskitstowatch.R.layout.fragment_icp_drama);
      idsByTag.put("layout/fragment_mine_0", com.valtevio.freeskitstowatch.R.layout.fragment_mine);
      idsByTag.put("layout/fragment_search_0", com.valtevio.freeskitstowatch.R.layout.fragment_search);
      idsByTag.put("layout/fragment_theater_0", com.valtevio.freeskitstowatch.R.layout.fragment_theater);
      idsByTag.put("layout/item_ad_0", com.valtevio.freeskitstowatch.R.layout.item_ad);
      idsByTag.put("layout/item_drama_0", com.valtevio.freeskitstowatch.R.layout.item_drama);
      idsByTag.put("layout/item_favor_0", com.valtevio.freeskitstowatch.R.layout.item_favor);
      idsByTag.put("layout/item_history_0", com.valtevio.freeskitstowatch.R.layout.item_history);
      idsByTag.put("layout/item_icp_drama_0", com.valtevio.freeskitstowatch.R.layout.item_icp_drama);
      idsByTag.put("layout/item_search_result_0", com.valtevio.freeskitstowatch.R.layout.item_search_result);
      idsByTag.put("layout/item_view_history_0", com.valtevio.freeskitstowatch.R.layout.item_view_history);
    }
  }
}
