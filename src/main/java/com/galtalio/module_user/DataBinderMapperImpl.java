/*
 * Resolves this module's data-binding classes for Android's data binding runtime. A layout
 * resource id is first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The
 * view's root tag must then match that layout's expected string before the matching BindingImpl is
 * built. getLayoutId goes the other way, from tag to layout id, and convertBrIdToString turns BR
 * variable ids into their names. collectDependencies lists the mappers of the other library
 * modules alongside this one. All lookup tables are static and filled once by static initializers.
 */
package com.galtalio.module_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.databinding.ActivityBindPhoneBindingImpl;
import com.galtalio.module_user.databinding.ActivityDeleteAccountBindingImpl;
import com.galtalio.module_user.databinding.ActivityLoginBindingImpl;
import com.galtalio.module_user.databinding.ActivityOneKeyLoginBindingImpl;
import com.galtalio.module_user.databinding.ActivityPwdBindingImpl;
import com.galtalio.module_user.databinding.ActivityRegisterBindingImpl;
import com.galtalio.module_user.databinding.ActivitySendCodeBindingImpl;
import com.galtalio.module_user.databinding.ActivityUnbindFailedBindingImpl;
import com.galtalio.module_user.databinding.ActivityUserInfoBindingImpl;
import com.galtalio.module_user.databinding.ActivityUserbindSettingBindingImpl;
import com.galtalio.module_user.databinding.ActivityVCodeLoginBindingImpl;
import com.galtalio.module_user.databinding.ActivityVerifyAuthBindingImpl;
import com.galtalio.module_user.databinding.ActivityVipBindingImpl;
import com.galtalio.module_user.databinding.ActivityWebviewBindingImpl;
import com.galtalio.module_user.databinding.DialogBindPhoneBindingImpl;
import com.galtalio.module_user.databinding.DialogFragmentPayBindingImpl;
import com.galtalio.module_user.databinding.DialogInviteBindBindingImpl;
import com.galtalio.module_user.databinding.DialogPicVerifycodeBindingImpl;
import com.galtalio.module_user.databinding.DialogSureChangeBindBindingImpl;
import com.galtalio.module_user.databinding.ItemSelectCouponV2BindingImpl;
import com.galtalio.module_user.databinding.ItemUserAccountBindingImpl;
import com.galtalio.module_user.databinding.ItemVipCommentBindingImpl;
import com.galtalio.module_user.databinding.ItemVipQyBindingImpl;
import com.galtalio.module_user.databinding.LayoutDialogLoginPriacyBindingImpl;
import com.galtalio.module_user.databinding.LayoutOneKeyLoginBindingImpl;
import com.galtalio.module_user.databinding.LayoutTextIncreaseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 26. Zero is never used, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats a result of 0 or less as "not one of this
   * module's layouts". Each constant must stay positive, unique and equal to its case label in the
   * switch.
   */
  private static final int LAYOUT_ACTIVITYBINDPHONE = 1;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYONEKEYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYPWD = 5;

  private static final int LAYOUT_ACTIVITYREGISTER = 6;

  private static final int LAYOUT_ACTIVITYSENDCODE = 7;

  private static final int LAYOUT_ACTIVITYUNBINDFAILED = 8;

  private static final int LAYOUT_ACTIVITYUSERINFO = 9;

  private static final int LAYOUT_ACTIVITYUSERBINDSETTING = 10;

  private static final int LAYOUT_ACTIVITYVCODELOGIN = 11;

  private static final int LAYOUT_ACTIVITYVERIFYAUTH = 12;

  private static final int LAYOUT_ACTIVITYVIP = 13;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 14;

  private static final int LAYOUT_DIALOGBINDPHONE = 15;

  private static final int LAYOUT_DIALOGFRAGMENTPAY = 16;

  private static final int LAYOUT_DIALOGINVITEBIND = 17;

  private static final int LAYOUT_DIALOGPICVERIFYCODE = 18;

  private static final int LAYOUT_DIALOGSURECHANGEBIND = 19;

  private static final int LAYOUT_ITEMSELECTCOUPONV2 = 20;

  private static final int LAYOUT_ITEMUSERACCOUNT = 21;

  private static final int LAYOUT_ITEMVIPCOMMENT = 22;

  private static final int LAYOUT_ITEMVIPQY = 23;

  private static final int LAYOUT_LAYOUTDIALOGLOGINPRIACY = 24;

  private static final int LAYOUT_LAYOUTONEKEYLOGIN = 25;

  private static final int LAYOUT_LAYOUTTEXTINCREASE = 26;

  /**
   * Keys are generated R.layout ints, which are large and not contiguous, so a sparse int map is
   * used instead of an array. The initial capacity of 26 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Four places must stay in sync for each layout: its LAYOUT_ constant, the put in this block,
    // its switch case in getDataBinder, and its tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_key_login, LAYOUT_ACTIVITYONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd, LAYOUT_ACTIVITYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_code, LAYOUT_ACTIVITYSENDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unbind_failed, LAYOUT_ACTIVITYUNBINDFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userbind_setting, LAYOUT_ACTIVITYUSERBINDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_v_code_login, LAYOUT_ACTIVITYVCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_auth, LAYOUT_ACTIVITYVERIFYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_phone, LAYOUT_DIALOGBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_pay, LAYOUT_DIALOGFRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_bind, LAYOUT_DIALOGINVITEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pic_verifycode, LAYOUT_DIALOGPICVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sure_change_bind, LAYOUT_DIALOGSURECHANGEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_coupon_v2, LAYOUT_ITEMSELECTCOUPONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_account, LAYOUT_ITEMUSERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_comment, LAYOUT_ITEMVIPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_qy, LAYOUT_ITEMVIPQY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_login_priacy, LAYOUT_LAYOUTDIALOGLOGINPRIACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_one_key_login, LAYOUT_LAYOUTONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_increase, LAYOUT_LAYOUTTEXTINCREASE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id this module does not own, such as a layout from another library, maps to 0. It skips
    // the whole block and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive result means the layout belongs to this module. Only then is the tag read.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a layout this module owns, a missing tag is a hard error and not a null result. The
      // caller therefore gets an exception instead of silently having no binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with the one exact string expected for its layout and throws
      // IllegalArgumentException on any other value. For example, the id of activity_login with
      // tag "layout/activity_pwd_0" maps to 3, reaches the LAYOUT_ACTIVITYLOGIN case, fails the
      // equals check and throws with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINDPHONE: {
          // The equals call is made on the literal, so a tag of a non-String type simply fails the
          // comparison instead of throwing a ClassCastException.
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if ("layout/activity_delete_account_0".equals(tag)) {
            return new ActivityDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONEKEYLOGIN: {
          if ("layout/activity_one_key_login_0".equals(tag)) {
            return new ActivityOneKeyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_key_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWD: {
          if ("layout/activity_pwd_0".equals(tag)) {
            return new ActivityPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDCODE: {
          if ("layout/activity_send_code_0".equals(tag)) {
            return new ActivitySendCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNBINDFAILED: {
          if ("layout/activity_unbind_failed_0".equals(tag)) {
            return new ActivityUnbindFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unbind_failed is invalid. Received: " + tag);
        }
        // The same pattern holds for the remaining activity layouts: match the exact tag and
        // construct, otherwise throw. The other cases differ only in the layout name.
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERBINDSETTING: {
          if ("layout/activity_userbind_setting_0".equals(tag)) {
            return new ActivityUserbindSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_userbind_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVCODELOGIN: {
          if ("layout/activity_v_code_login_0".equals(tag)) {
            return new ActivityVCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_v_code_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYAUTH: {
          if ("layout/activity_verify_auth_0".equals(tag)) {
            return new ActivityVerifyAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // Dialog layouts use the same "layout/<name>_0" tag form as activities, so they pass
        // through the identical check.
        case  LAYOUT_DIALOGBINDPHONE: {
          if ("layout/dialog_bind_phone_0".equals(tag)) {
            return new DialogBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPAY: {
          if ("layout/dialog_fragment_pay_0".equals(tag)) {
            return new DialogFragmentPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEBIND: {
          if ("layout/dialog_invite_bind_0".equals(tag)) {
            return new DialogInviteBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICVERIFYCODE: {
          if ("layout/dialog_pic_verifycode_0".equals(tag)) {
            return new DialogPicVerifycodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pic_verifycode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSURECHANGEBIND: {
          if ("layout/dialog_sure_change_bind_0".equals(tag)) {
            return new DialogSureChangeBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sure_change_bind is invalid. Received: " + tag);
        }
        // Item layouts also go through the same single-view path. Each call builds a new binding
        // instance, so a caller that wants to reuse one must keep the returned object.
        case  LAYOUT_ITEMSELECTCOUPONV2: {
          if ("layout/item_select_coupon_v2_0".equals(tag)) {
            return new ItemSelectCouponV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_coupon_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERACCOUNT: {
          if ("layout/item_user_account_0".equals(tag)) {
            return new ItemUserAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCOMMENT: {
          if ("layout/item_vip_comment_0".equals(tag)) {
            return new ItemVipCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPQY: {
          if ("layout/item_vip_qy_0".equals(tag)) {
            return new ItemVipQyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_qy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGLOGINPRIACY: {
          if ("layout/layout_dialog_login_priacy_0".equals(tag)) {
            return new LayoutDialogLoginPriacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_login_priacy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONEKEYLOGIN: {
          if ("layout/layout_one_key_login_0".equals(tag)) {
            return new LayoutOneKeyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_one_key_login is invalid. Received: " + tag);
        }
        // This is the last of the 26 cases. Every constant from 1 to 26 has a case that either
        // returns or throws, so a positive localized id never falls out of the switch.
        case  LAYOUT_LAYOUTTEXTINCREASE: {
          if ("layout/layout_text_increase_0".equals(tag)) {
            return new LayoutTextIncreaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_text_increase is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this module, which makes null mean "not
    // handled here".
    return null;
  }

  /**
   * This overload takes several root views for one layout. Null or empty input returns null
   * straight away.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown ids again map to 0 and skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Apart from the exception for a missing tag, this method returns null on every path. No
    // binding is built here for any of this module's layouts.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0, the same value returned for an unknown tag, so callers cannot
    // tell the two apart.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. An unknown tag gives null, and the ternary turns that into 0
    // instead of letting unboxing throw a NullPointerException. For example,
    // "layout/activity_vip_0" yields R.layout.activity_vip, while "layout/other_0" yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for a missing key. So 7 returns "presenter", but 11 or any
    // negative id returns null, and that null is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of mappers added below. A new instance of each mapper
    // is created on every call, and nothing is cached.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // This adds the base adapters mapper from the androidx data binding library. The other entries
    // are the mappers generated for this module's library dependencies.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivan.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_route.DataBinderMapperImpl());
    result.add(new com.galtalio.module_jgpush.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libloading.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested holder keeps the tag-to-layout map out of the outer class's static state. By Java
   * class-initialization rules, its static block runs on the first access to sKeys, which happens
   * in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder checks, and the values are the matching
     * R.layout ids. The map must be the exact inverse of the tag checks in the switch. The
     * capacity of 26 matches the entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each entry pairs one layout's root tag with its resource id. A tag missing here makes
      // getLayoutId return 0 for that layout even though getDataBinder accepts it.
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_one_key_login_0", R.layout.activity_one_key_login);
      sKeys.put("layout/activity_pwd_0", R.layout.activity_pwd);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_send_code_0", R.layout.activity_send_code);
      sKeys.put("layout/activity_unbind_failed_0", R.layout.activity_unbind_failed);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_userbind_setting_0", R.layout.activity_userbind_setting);
      sKeys.put("layout/activity_v_code_login_0", R.layout.activity_v_code_login);
      sKeys.put("layout/activity_verify_auth_0", R.layout.activity_verify_auth);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/dialog_bind_phone_0", R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_fragment_pay_0", R.layout.dialog_fragment_pay);
      sKeys.put("layout/dialog_invite_bind_0", R.layout.dialog_invite_bind);
      sKeys.put("layout/dialog_pic_verifycode_0", R.layout.dialog_pic_verifycode);
      sKeys.put("layout/dialog_sure_change_bind_0", R.layout.dialog_sure_change_bind);
      sKeys.put("layout/item_select_coupon_v2_0", R.layout.item_select_coupon_v2);
      sKeys.put("layout/item_user_account_0", R.layout.item_user_account);
      sKeys.put("layout/item_vip_comment_0", R.layout.item_vip_comment);
      sKeys.put("layout/item_vip_qy_0", R.layout.item_vip_qy);
      sKeys.put("layout/layout_dialog_login_priacy_0", R.layout.layout_dialog_login_priacy);
      sKeys.put("layout/layout_one_key_login_0", R.layout.layout_one_key_login);
      sKeys.put("layout/layout_text_increase_0", R.layout.layout_text_increase);
    }
  }

  /**
   * This holder is initialized the same lazy way as InnerLayoutIdLookup, here on the first call to
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 11 covers the ids 0 through 10 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // The ids and names mirror the constants in this module's BR class, from _all = 0 to view =
      // 10. If a BR constant is added or renumbered without updating this table, its name lookup
      // returns null or the wrong name.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "index");
      sKeys.put(3, "itemData");
      sKeys.put(4, "itemPosition");
      sKeys.put(5, "loadingText");
      sKeys.put(6, "present");
      sKeys.put(7, "presenter");
      sKeys.put(8, "status");
      sKeys.put(9, "text");
      sKeys.put(10, "view");
    }
  }
}
