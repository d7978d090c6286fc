/*
 * Builds the data binding object for a given layout id and root view, covering the app's activity,
 * dialog, fragment, list item and template layouts. The single private method switches on the
 * integer id and then checks that the view's tag equals the exact string expected for that layout.
 * Only when both match does it construct the corresponding binding class, passing the caller's
 * binding component and view straight through. A known id with a wrong or missing tag throws
 * IllegalArgumentException, while an id with no case returns null. Nothing is stored between
 * calls, and each successful call creates a new binding instance.
 */
package com.renvetra.lorrotix;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetra.lorrotix.databinding.ActivityAboutUsBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityAppGuideBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityImageReportBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityLocalPictureEditBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityLogOutBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityLoginAccountBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityLoginWxBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityMineBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityPersonalCenterBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityRecordAfterBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityRecordeBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityRecordeOldBindingImpl;
import com.renvetra.lorrotix.databinding.ActivitySettingBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityTemplateAttrEditBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityTemplateEditAttrBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityTemplateEditBindingImpl;
import com.renvetra.lorrotix.databinding.ActivityVipBindingImpl;
import com.renvetra.lorrotix.databinding.DialogCityPrefixBindingImpl;
import com.renvetra.lorrotix.databinding.DialogCitySearchBindingImpl;
import com.renvetra.lorrotix.databinding.DialogEditAttrBindingImpl;
import com.renvetra.lorrotix.databinding.DialogImgReportEditInfoBindingImpl;
import com.renvetra.lorrotix.databinding.DialogImgRptEditBindingImpl;
import com.renvetra.lorrotix.databinding.DialogMenuBindingImpl;
import com.renvetra.lorrotix.databinding.DialogOptionDelayBindingImpl;
import com.renvetra.lorrotix.databinding.DialogOptionLightBindingImpl;
import com.renvetra.lorrotix.databinding.DialogOptionScaleBindingImpl;
import com.renvetra.lorrotix.databinding.DialogPermissionRequestBindingImpl;
import com.renvetra.lorrotix.databinding.DialogPermissionTipBindingImpl;
import com.renvetra.lorrotix.databinding.DialogTemplateSelectBindingImpl;
import com.renvetra.lorrotix.databinding.DialogTimeFormatBindingImpl;
import com.renvetra.lorrotix.databinding.DialogTipBindingImpl;
import com.renvetra.lorrotix.databinding.DialogTipStyleTwoBindingImpl;
import com.renvetra.lorrotix.databinding.DialogVipCouponBindingImpl;
import com.renvetra.lorrotix.databinding.DialogVipDiscountBindingImpl;
import com.renvetra.lorrotix.databinding.DialogVipRetentionBindingImpl;
import com.renvetra.lorrotix.databinding.FragmentImageMoreSelectDialogBindingImpl;
import com.renvetra.lorrotix.databinding.FragmentReportImageBindingImpl;
import com.renvetra.lorrotix.databinding.FragmentTemplateBindingImpl;
import com.renvetra.lorrotix.databinding.FragmentVipGuideBindingImpl;
import com.renvetra.lorrotix.databinding.GriditemTemplatePreviewBindingImpl;
import com.renvetra.lorrotix.databinding.ItemMoreImageBindingImpl;
import com.renvetra.lorrotix.databinding.ItemReportBindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture6BindingImpl;

/**
 * Subclass of the androidx DataBinderMapper. It declares no fields, so a lookup depends only on
 * its arguments and calls can be made in any order or from different places without affecting each
 * other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves one layout id to a new binding by a two-step check: the id picks the case, then the
   * tag must be the matching "layout/<name>_0" string. The tag test catches a view that was
   * inflated from a different layout than the id claims. Returns null only when the id matches no
   * case. The caller must be ready for three outcomes: a binding, null, or an
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, final int localizedLayoutId, Object tag) {
    // Every LAYOUT_ name used as a case label must be a compile-time int constant, and the labels
    // must be distinct, or this switch will not compile. The order of the cases has no effect on
    // which one runs.
    switch(localizedLayoutId) {
      // The tag in each case is a fixed literal, so renaming a layout file means editing both the
      // literal and the layout name in the error message to keep them in step.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Putting the literal first means a null tag just compares false instead of throwing
        // NullPointerException, so a view with no tag reaches the explicit throw below. The match
        // is exact and case-sensitive: "layout/activity_about_us" without the "_0" suffix does not
        // match.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The received tag is joined into the message by string concatenation, so a null tag
        // prints as "Received: null" and a wrong tag is shown as-is. For example, tag
        // "layout/activity_mine_0" arriving under this id gives "The tag for activity_about_us is
        // invalid. Received: layout/activity_mine_0".
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPGUIDE: {
        if ("layout/activity_app_guide_0".equals(tag)) {
          return new ActivityAppGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEREPORT: {
        if ("layout/activity_image_report_0".equals(tag)) {
          return new ActivityImageReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCALPICTUREEDIT: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUT: {
        if ("layout/activity_log_out_0".equals(tag)) {
          return new ActivityLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINACCOUNT: {
        if ("layout/activity_login_account_0".equals(tag)) {
          return new ActivityLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
      }
      // Same pattern as the cases above: the exact tag builds ActivityLoginWxBindingImpl from the
      // component and the single root view, and anything else throws.
      case  LAYOUT_ACTIVITYLOGINWX: {
        if ("layout/activity_login_wx_0".equals(tag)) {
          return new ActivityLoginWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINE: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALCENTER: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDAFTER: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      // activity_recorde and activity_recorde_old are separate layouts with separate ids and tags.
      // A view tagged "layout/activity_recorde_old_0" sent here under the activity_recorde id
      // fails the check and throws rather than falling through to the next case.
      case  LAYOUT_ACTIVITYRECORDE: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDEOLD: {
        if ("layout/activity_recorde_old_0".equals(tag)) {
          return new ActivityRecordeOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // activity_template_attr_edit and activity_template_edit_attr are two different layouts
      // whose names use the same words in a different order. Each has its own id, tag literal and
      // binding class, so care is needed not to swap them when editing.
      case  LAYOUT_ACTIVITYTEMPLATEATTREDIT: {
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATEEDIT: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATEEDITATTR: {
        if ("layout/activity_template_edit_attr_0".equals(tag)) {
          return new ActivityTemplateEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit_attr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      // Dialog layouts use the same check-then-construct shape as the activity layouts, with the
      // two-argument constructor taking the component and one root view.
      case  LAYOUT_DIALOGCITYPREFIX: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCITYSEARCH: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITATTR: {
        if ("layout/dialog_edit_attr_0".equals(tag)) {
          return new DialogEditAttrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_attr is invalid. Received: " + tag);
      }
      // dialog_img_report_edit_info and dialog_img_rpt_edit are distinct layouts. Their tags
      // differ in more than a suffix, so neither can satisfy the other's check.
      case  LAYOUT_DIALOGIMGREPORTEDITINFO: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMGRPTEDIT: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMENU: {
        if ("layout/dialog_menu_0".equals(tag)) {
          return new DialogMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONDELAY: {
        if ("layout/dialog_option_delay_0".equals(tag)) {
          return new DialogOptionDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_delay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONLIGHT: {
        if ("layout/dialog_option_light_0".equals(tag)) {
          return new DialogOptionLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_light is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONSCALE: {
        if ("layout/dialog_option_scale_0".equals(tag)) {
          return new DialogOptionScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_scale is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONREQUEST: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONTIP: {
        if ("layout/dialog_permission_tip_0".equals(tag)) {
          return new DialogPermissionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTEMPLATESELECT: {
        if ("layout/dialog_template_select_0".equals(tag)) {
          return new DialogTemplateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_template_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIMEFORMAT: {
        if ("layout/dialog_time_format_0".equals(tag)) {
          return new DialogTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_format is invalid. Received: " + tag);
      }
      // dialog_tip and dialog_tip_style_two each need their own exact tag.
      // "layout/dialog_tip_style_two_0" does not equal "layout/dialog_tip_0", so it cannot match
      // here even though it starts with the same text.
      case  LAYOUT_DIALOGTIP: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIPSTYLETWO: {
        if ("layout/dialog_tip_style_two_0".equals(tag)) {
          return new DialogTipStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPCOUPON: {
        if ("layout/dialog_vip_coupon_0".equals(tag)) {
          return new DialogVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPDISCOUNT: {
        if ("layout/dialog_vip_discount_0".equals(tag)) {
          return new DialogVipDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPRETENTION: {
        if ("layout/dialog_vip_retention_0".equals(tag)) {
          return new DialogVipRetentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_retention is invalid. Received: " + tag);
      }
      // Fragment and item layouts below still use the two-argument constructor with a single view,
      // unlike the template architecture cases further down.
      case  LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG: {
        if ("layout/fragment_image_more_select_dialog_0".equals(tag)) {
          return new FragmentImageMoreSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_more_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTIMAGE: {
        if ("layout/fragment_report_image_0".equals(tag)) {
          return new FragmentReportImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPLATE: {
        if ("layout/fragment_template_0".equals(tag)) {
          return new FragmentTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_template is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPGUIDE: {
        if ("layout/fragment_vip_guide_0".equals(tag)) {
          return new FragmentVipGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDITEMTEMPLATEPREVIEW: {
        if ("layout/griditem_template_preview_0".equals(tag)) {
          return new GriditemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for griditem_template_preview is invalid. Received: " + tag);
      }
      // List item layouts go through the same path, so each call builds a fresh binding object for
      // the view it is given.
      case  LAYOUT_ITEMMOREIMAGE: {
        if ("layout/item_more_image_0".equals(tag)) {
          return new ItemMoreImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORT: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      // The template architecture bindings take an array of root views instead of one view. The
      // single view passed in is therefore wrapped in a one-element array; passing the bare view
      // would not fit that constructor's parameter type.
      case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE1: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      // Cases 10 and 11 sit between 1 and 2 because the list is in text order. Only the id value
      // decides which case runs, so reordering these blocks would not change behaviour.
      case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE10: {
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE11: {
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      // Same one-element array wrapping as the other architecture cases. The tag check is still
      // made against the single view the caller passed, not against any other root.
      case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE2: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE3: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE4: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE5: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      // Last case in the switch. A new layout added after it needs its own id constant, tag
      // literal and constructor call, in the same form as the cases above, or lookups for that
      // layout will return null.
      case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE6: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case, because every case either returns or throws. The
    // result is null here with no exception, which is different from a known id with a bad tag, so
    // the caller must check for null before using the result.
    return null;
  }

}
