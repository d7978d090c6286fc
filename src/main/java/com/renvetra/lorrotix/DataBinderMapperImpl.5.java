/*
 * Maps Android layout resource ids to data-binding objects for the app's activity, dialog,
 * fragment, list-item and numbered template layouts. A static block fills a SparseIntArray that
 * turns each R.layout id into a class-local LAYOUT_ constant. getDataBinder looks the id up, reads
 * the tag of the first view, and switches on the constant to build the matching BindingImpl, but
 * only when the tag equals the expected string; otherwise it throws. internalGetViewDataBinding3
 * applies the same tag match to a single View and an already-translated constant. The table is
 * written only during class initialisation and read afterwards, so every lookup sees the full set
 * of entries.
 */
package com.renvetra.lorrotix;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCarService3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCarService4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCarService5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck10BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck11BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck12BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck13BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck14BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck15BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck16BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck6BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck7BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck8BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateCheck9BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateClockIn1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateClockIn2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateClockIn3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateClockIn4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateClockIn5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateClockIn6BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHighlight1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHighlight2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHighlight3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHighlight4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHighlight5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHotel1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHotel2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHotel3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateHotel4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateInsurance1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateInsurance2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateNewYear1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateNewYear2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateNewYear3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateNewYear4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateNewYear5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateNewYear6BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateNewYear7BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateNewYear8BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject10BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject11BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject12BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject13BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject14BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject15BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject16BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject17BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject6BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject7BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject8BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProject9BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateRepast1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateRepast2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateRepast3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateRepast4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateRepast5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateRepast6BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateTransport1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateTransport2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateTransport3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateTransport4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateTransport5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateTransport6BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateTransport7BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateTransport8BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.renvetra.lorrotix.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.renvetra.lorrotix.databinding.ListitemCityPrefixBindingImpl;
import com.renvetra.lorrotix.databinding.ListitemCitySearchBindingImpl;
import com.renvetra.lorrotix.databinding.ListitemTemplateAttrEditBindingImpl;
import com.renvetra.lorrotix.databinding.ListitemTemplatePreviewTabBindingImpl;
import com.renvetra.lorrotix.databinding.ListitemTimeFormatBindingImpl;
import com.renvetra.lorrotix.databinding.ListitemVipPackageBindingImpl;
import com.renvetra.lorrotix.databinding.ListitemWatermarkTemplateBindingImpl;
import com.renvetra.lorrotix.databinding.ListitemWatermarkTemplateGroupBindingImpl;
import com.renvetra.lorrotix.databinding.PageitemTemplatePreviewBindingImpl;

import e.c.a.a.MessageFormatter;

/**
 * Subclasses androidx DataBinderMapper and declares no instance fields, so any two instances
 * answer every call identically from the static table and the switch statements below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout resource id, valued by the LAYOUT_ constant that the switch statements test.
   * The initial capacity of 191 equals the number of put calls in the static block, so the backing
   * arrays are sized once. A 192nd entry would still be stored, because SparseIntArray grows when
   * full, at the cost of one reallocation and copy.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(191);

  static {
    // Runs once, when the class is initialised. It depends on INTERNAL_LAYOUT_ID_LOOKUP already
    // holding its array, which holds because static initialisers run in text order and the field's
    // initializer is written above this block. Moving the block above the field declaration would
    // break that order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    // SparseIntArray keeps one value per key, so a second put with the same resource id would
    // silently replace the first mapping rather than add to it. Each R.layout name here appears
    // once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_app_guide, LAYOUT_ACTIVITYAPPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_image_report, LAYOUT_ACTIVITYIMAGEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_local_picture_edit, LAYOUT_ACTIVITYLOCALPICTUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_log_out, LAYOUT_ACTIVITYLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_login_wx, LAYOUT_ACTIVITYLOGINWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_personal_center, LAYOUT_ACTIVITYPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_record_after, LAYOUT_ACTIVITYRECORDAFTER);
    // SparseIntArray keeps its keys sorted and finds them by binary search. The order of these put
    // calls therefore has no effect on what a lookup returns; it only changes how many elements
    // each insertion shifts while the block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_recorde, LAYOUT_ACTIVITYRECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_recorde_old, LAYOUT_ACTIVITYRECORDEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_template_attr_edit, LAYOUT_ACTIVITYTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_template_edit, LAYOUT_ACTIVITYTEMPLATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_template_edit_attr, LAYOUT_ACTIVITYTEMPLATEEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    // Dialog layouts start here. Like the activity entries above, none of these names has a case
    // label of its own in either switch. For any of them, getDataBinder passes the lookup, applies
    // the null-tag check, finds no case, and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_city_prefix, LAYOUT_DIALOGCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_city_search, LAYOUT_DIALOGCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_edit_attr, LAYOUT_DIALOGEDITATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_img_report_edit_info, LAYOUT_DIALOGIMGREPORTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_img_rpt_edit, LAYOUT_DIALOGIMGRPTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_menu, LAYOUT_DIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_option_delay, LAYOUT_DIALOGOPTIONDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_option_light, LAYOUT_DIALOGOPTIONLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_option_scale, LAYOUT_DIALOGOPTIONSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_permission_request, LAYOUT_DIALOGPERMISSIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_permission_tip, LAYOUT_DIALOGPERMISSIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_template_select, LAYOUT_DIALOGTEMPLATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_time_format, LAYOUT_DIALOGTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_tip_style_two, LAYOUT_DIALOGTIPSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_vip_coupon, LAYOUT_DIALOGVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.dialog_vip_retention, LAYOUT_DIALOGVIPRETENTION);
    // Fragment layouts are keyed the same way as activities and dialogs. The table records only
    // the resource id and its constant, not what kind of component inflates the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.fragment_image_more_select_dialog, LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.fragment_report_image, LAYOUT_FRAGMENTREPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.fragment_template, LAYOUT_FRAGMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.fragment_vip_guide, LAYOUT_FRAGMENTVIPGUIDE);
    // The griditem_ and item_ names here have no case label in either switch in this class. In
    // contrast, the listitem_ and pageitem_ entries at the end of the table are handled by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.griditem_template_preview, LAYOUT_GRIDITEMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.item_more_image, LAYOUT_ITEMMOREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.item_report, LAYOUT_ITEMREPORT);
    // From here through the work_record entries, every registered template layout has a case in
    // getDataBinder. That case checks the tag and builds the named BindingImpl from the caller's
    // whole views array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_architecture_1, LAYOUT_LAYOUTTEMPLATEARCHITECTURE1);
    // Names sort as strings, so architecture_10 and _11 come before _2. The same pattern recurs
    // for check, project and work_record in both the table and the switch. The order is cosmetic,
    // since lookups go by key and switch labels by value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_architecture_10, LAYOUT_LAYOUTTEMPLATEARCHITECTURE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_architecture_11, LAYOUT_LAYOUTTEMPLATEARCHITECTURE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_architecture_2, LAYOUT_LAYOUTTEMPLATEARCHITECTURE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_architecture_3, LAYOUT_LAYOUTTEMPLATEARCHITECTURE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_architecture_4, LAYOUT_LAYOUTTEMPLATEARCHITECTURE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_architecture_5, LAYOUT_LAYOUTTEMPLATEARCHITECTURE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_architecture_6, LAYOUT_LAYOUTTEMPLATEARCHITECTURE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_architecture_7, LAYOUT_LAYOUTTEMPLATEARCHITECTURE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_architecture_8, LAYOUT_LAYOUTTEMPLATEARCHITECTURE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_architecture_9, LAYOUT_LAYOUTTEMPLATEARCHITECTURE9);
    // A resource name appears in three places: the put here, the R.layout name, and the tag
    // literal layout/layout_template_car_service_N_0 inside getDataBinder. Renaming a layout file
    // means changing all three together, or the tag comparison will fail at run time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_car_service_3, LAYOUT_LAYOUTTEMPLATECARSERVICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_car_service_4, LAYOUT_LAYOUTTEMPLATECARSERVICE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_car_service_5, LAYOUT_LAYOUTTEMPLATECARSERVICE5);
    // Adding a template takes coordinated edits: a put here, a LAYOUT_ constant, a case in
    // getDataBinder, and an import of its BindingImpl. Without the put, the case can never be
    // reached, because the lookup misses. Without the case, the call passes the tag check and
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_1, LAYOUT_LAYOUTTEMPLATECHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_10, LAYOUT_LAYOUTTEMPLATECHECK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_11, LAYOUT_LAYOUTTEMPLATECHECK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_12, LAYOUT_LAYOUTTEMPLATECHECK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_13, LAYOUT_LAYOUTTEMPLATECHECK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_14, LAYOUT_LAYOUTTEMPLATECHECK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_15, LAYOUT_LAYOUTTEMPLATECHECK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_16, LAYOUT_LAYOUTTEMPLATECHECK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_2, LAYOUT_LAYOUTTEMPLATECHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_3, LAYOUT_LAYOUTTEMPLATECHECK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_4, LAYOUT_LAYOUTTEMPLATECHECK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_5, LAYOUT_LAYOUTTEMPLATECHECK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_6, LAYOUT_LAYOUTTEMPLATECHECK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_7, LAYOUT_LAYOUTTEMPLATECHECK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_8, LAYOUT_LAYOUTTEMPLATECHECK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_check_9, LAYOUT_LAYOUTTEMPLATECHECK9);
    // Worked path: getDataBinder(c, views, R.layout.layout_template_clock_in_3) finds
    // LAYOUT_LAYOUTTEMPLATECLOCKIN3 here. It reads views[0].getTag() and compares it with
    // "layout/layout_template_clock_in_3_0". On a match it returns a new
    // LayoutTemplateClockIn3BindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_clock_in_1, LAYOUT_LAYOUTTEMPLATECLOCKIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_clock_in_2, LAYOUT_LAYOUTTEMPLATECLOCKIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_clock_in_3, LAYOUT_LAYOUTTEMPLATECLOCKIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_clock_in_4, LAYOUT_LAYOUTTEMPLATECLOCKIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_clock_in_5, LAYOUT_LAYOUTTEMPLATECLOCKIN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_clock_in_6, LAYOUT_LAYOUTTEMPLATECLOCKIN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_highlight_1, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_highlight_2, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_highlight_3, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_highlight_4, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_highlight_5, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_homemaking_1, LAYOUT_LAYOUTTEMPLATEHOMEMAKING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_homemaking_2, LAYOUT_LAYOUTTEMPLATEHOMEMAKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_homemaking_3, LAYOUT_LAYOUTTEMPLATEHOMEMAKING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_homemaking_4, LAYOUT_LAYOUTTEMPLATEHOMEMAKING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_homemaking_5, LAYOUT_LAYOUTTEMPLATEHOMEMAKING5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_hotel_1, LAYOUT_LAYOUTTEMPLATEHOTEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_hotel_2, LAYOUT_LAYOUTTEMPLATEHOTEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_hotel_3, LAYOUT_LAYOUTTEMPLATEHOTEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_hotel_4, LAYOUT_LAYOUTTEMPLATEHOTEL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_insurance_1, LAYOUT_LAYOUTTEMPLATEINSURANCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_insurance_2, LAYOUT_LAYOUTTEMPLATEINSURANCE2);
    // The new_year entries run from 1 to 8 with single-digit suffixes, so their put order and
    // numeric order agree, unlike the families that reach 10 or more.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_new_year_1, LAYOUT_LAYOUTTEMPLATENEWYEAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_new_year_2, LAYOUT_LAYOUTTEMPLATENEWYEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_new_year_3, LAYOUT_LAYOUTTEMPLATENEWYEAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_new_year_4, LAYOUT_LAYOUTTEMPLATENEWYEAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_new_year_5, LAYOUT_LAYOUTTEMPLATENEWYEAR5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_new_year_6, LAYOUT_LAYOUTTEMPLATENEWYEAR6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_new_year_7, LAYOUT_LAYOUTTEMPLATENEWYEAR7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_new_year_8, LAYOUT_LAYOUTTEMPLATENEWYEAR8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_1, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_2, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_3, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_4, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_5, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_6, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_7, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_8, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8);
    // The project family has plain numbered entries and entries suffixed c3rN and c4rN. For the
    // lookup, all of them are ordinary resource ids; the suffix pattern carries no meaning in this
    // class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_1, LAYOUT_LAYOUTTEMPLATEPROJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_10, LAYOUT_LAYOUTTEMPLATEPROJECT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_11, LAYOUT_LAYOUTTEMPLATEPROJECT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_12, LAYOUT_LAYOUTTEMPLATEPROJECT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_13, LAYOUT_LAYOUTTEMPLATEPROJECT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_14, LAYOUT_LAYOUTTEMPLATEPROJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_15, LAYOUT_LAYOUTTEMPLATEPROJECT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_16, LAYOUT_LAYOUTTEMPLATEPROJECT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_17, LAYOUT_LAYOUTTEMPLATEPROJECT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_2, LAYOUT_LAYOUTTEMPLATEPROJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_3, LAYOUT_LAYOUTTEMPLATEPROJECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_4, LAYOUT_LAYOUTTEMPLATEPROJECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_5, LAYOUT_LAYOUTTEMPLATEPROJECT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_6, LAYOUT_LAYOUTTEMPLATEPROJECT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_7, LAYOUT_LAYOUTTEMPLATEPROJECT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_8, LAYOUT_LAYOUTTEMPLATEPROJECT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_9, LAYOUT_LAYOUTTEMPLATEPROJECT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_c3r1, LAYOUT_LAYOUTTEMPLATEPROJECTC3R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_c3r2, LAYOUT_LAYOUTTEMPLATEPROJECTC3R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_c3r3, LAYOUT_LAYOUTTEMPLATEPROJECTC3R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_c3r4, LAYOUT_LAYOUTTEMPLATEPROJECTC3R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_c3r5, LAYOUT_LAYOUTTEMPLATEPROJECTC3R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_c4r1, LAYOUT_LAYOUTTEMPLATEPROJECTC4R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_c4r2, LAYOUT_LAYOUTTEMPLATEPROJECTC4R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_c4r3, LAYOUT_LAYOUTTEMPLATEPROJECTC4R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_project_c4r5, LAYOUT_LAYOUTTEMPLATEPROJECTC4R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_property_management_1, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_property_management_2, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_property_management_3, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_property_management_4, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_property_management_5, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_property_management_6, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_property_management_7, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_property_management_8, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8);
    // quick_consume_7, _8 and _9 are also the first labels in internalGetViewDataBinding3. There
    // they build the same BindingImpl classes from a one-element array wrapped around a single
    // View.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_quick_consume_1, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_quick_consume_2, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_quick_consume_3, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_quick_consume_4, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_quick_consume_5, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_quick_consume_6, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_quick_consume_7, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_quick_consume_8, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_quick_consume_9, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_repast_1, LAYOUT_LAYOUTTEMPLATEREPAST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_repast_2, LAYOUT_LAYOUTTEMPLATEREPAST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_repast_3, LAYOUT_LAYOUTTEMPLATEREPAST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_repast_4, LAYOUT_LAYOUTTEMPLATEREPAST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_repast_5, LAYOUT_LAYOUTTEMPLATEREPAST5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_repast_6, LAYOUT_LAYOUTTEMPLATEREPAST6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_transport_1, LAYOUT_LAYOUTTEMPLATETRANSPORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_transport_2, LAYOUT_LAYOUTTEMPLATETRANSPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_transport_3, LAYOUT_LAYOUTTEMPLATETRANSPORT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_transport_4, LAYOUT_LAYOUTTEMPLATETRANSPORT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_transport_5, LAYOUT_LAYOUTTEMPLATETRANSPORT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_transport_6, LAYOUT_LAYOUTTEMPLATETRANSPORT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_transport_7, LAYOUT_LAYOUTTEMPLATETRANSPORT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_transport_8, LAYOUT_LAYOUTTEMPLATETRANSPORT8);
    // work_record is the largest numbered family, with 15 entries. Together with the families
    // above, it accounts for all the layouts that getDataBinder's switch can build.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_1, LAYOUT_LAYOUTTEMPLATEWORKRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_10, LAYOUT_LAYOUTTEMPLATEWORKRECORD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_11, LAYOUT_LAYOUTTEMPLATEWORKRECORD11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_12, LAYOUT_LAYOUTTEMPLATEWORKRECORD12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_13, LAYOUT_LAYOUTTEMPLATEWORKRECORD13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_14, LAYOUT_LAYOUTTEMPLATEWORKRECORD14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_15, LAYOUT_LAYOUTTEMPLATEWORKRECORD15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_2, LAYOUT_LAYOUTTEMPLATEWORKRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_3, LAYOUT_LAYOUTTEMPLATEWORKRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_4, LAYOUT_LAYOUTTEMPLATEWORKRECORD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_5, LAYOUT_LAYOUTTEMPLATEWORKRECORD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_6, LAYOUT_LAYOUTTEMPLATEWORKRECORD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_7, LAYOUT_LAYOUTTEMPLATEWORKRECORD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_8, LAYOUT_LAYOUTTEMPLATEWORKRECORD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.layout_template_work_record_9, LAYOUT_LAYOUTTEMPLATEWORKRECORD9);
    // The last nine entries register the listitem_ and pageitem_ layouts. Their case labels appear
    // only in internalGetViewDataBinding3, which passes a single View, not an array, to their
    // constructors.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.listitem_city_prefix, LAYOUT_LISTITEMCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.listitem_city_search, LAYOUT_LISTITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.listitem_template_attr_edit, LAYOUT_LISTITEMTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.listitem_template_preview_tab, LAYOUT_LISTITEMTEMPLATEPREVIEWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.listitem_time_format, LAYOUT_LISTITEMTIMEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.listitem_vip_package, LAYOUT_LISTITEMVIPPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.listitem_watermark_template, LAYOUT_LISTITEMWATERMARKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.listitem_watermark_template_group, LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP);
    // This is the 191st put, matching the capacity given to the array when the field was created.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renvetra.lorrotix.R.layout.pageitem_template_preview, LAYOUT_PAGEITEMTEMPLATEPREVIEW);
  }

  /**
   * Creates the binding for one layout id in the range 151 to 191, like the methods for the lower
   * ranges: a known id with a wrong tag throws, and an id outside the range gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId must be the LAYOUT_ constant taken from INTERNAL_LAYOUT_ID_LOOKUP, not an
    // R.layout id, because these labels are the class-local constants. Unlike getDataBinder, this
    // method does not check tag for null before the switch.
    switch(internalId) {
      // With a null tag, the equals call below returns false, so this case throws. String
      // concatenation renders null as the text null, which gives a message ending in "Received:
      // null".
      case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7: {
        // The literal is on the left of equals, so the comparison itself cannot throw a
        // NullPointerException whatever tag holds.
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          // Template bindings take a View array, so the single view is wrapped in a new
          // one-element array. The constructor gets a fresh array on each call, not one the caller
          // holds.
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        // The message is built by plain concatenation, whereas getDataBinder passes tag to
        // MessageFormatter.format. Both messages name the layout of the case that rejected the
        // tag, which identifies the failing case when the exception is reported.
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      // Worked mismatch: internalId LAYOUT_LAYOUTTEMPLATEREPAST1 with tag
      // "layout/layout_template_repast_2_0" fails the comparison and throws, naming repast_1.
      // There is no fallback to the repast_2 case, because internalId, not the tag, chooses the
      // case.
      case LAYOUT_LAYOUTTEMPLATEREPAST1: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEREPAST2: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEREPAST3: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEREPAST4: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEREPAST5: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEREPAST6: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      // Matching is exact and case-sensitive through String.equals. A tag such as
      // "Layout/layout_template_transport_1_0", or one with a trailing space, does not match and
      // makes this case throw.
      case LAYOUT_LAYOUTTEMPLATETRANSPORT1: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATETRANSPORT2: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATETRANSPORT3: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATETRANSPORT4: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATETRANSPORT5: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATETRANSPORT6: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATETRANSPORT7: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATETRANSPORT8: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      // work_record_1 is followed by _10 to _15, then _2 to _9, mirroring the table. Switch labels
      // on an int are matched by value, so this order does not change which case runs.
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD1: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD10: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD11: {
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD12: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD13: {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD14: {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
      }
      // tag is typed Object. If it is not a String, String.equals returns false and the case
      // throws, even when the object's text would read the same as the literal.
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD15: {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD2: {
        if ("layout/layout_template_work_record_2_0".equals(tag)) {
          return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD3: {
        if ("layout/layout_template_work_record_3_0".equals(tag)) {
          return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD4: {
        if ("layout/layout_template_work_record_4_0".equals(tag)) {
          return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD5: {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD6: {
        if ("layout/layout_template_work_record_6_0".equals(tag)) {
          return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD7: {
        if ("layout/layout_template_work_record_7_0".equals(tag)) {
          return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD8: {
        if ("layout/layout_template_work_record_8_0".equals(tag)) {
          return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEWORKRECORD9: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
      }
      // From here on, the listitem_ and pageitem_ cases call a constructor that takes one View.
      // The view is handed over directly, with no array created around it.
      case LAYOUT_LISTITEMCITYPREFIX: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          // The binding is built on exactly the view passed in; no other view takes part.
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMCITYSEARCH: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMTEMPLATEATTREDIT: {
        if ("layout/listitem_template_attr_edit_0".equals(tag)) {
          return new ListitemTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_attr_edit is invalid. Received: " + tag);
      }
      // A listitem view whose tag is missing or different fails here with an exception, and no
      // binding object is created for it.
      case LAYOUT_LISTITEMTEMPLATEPREVIEWTAB: {
        if ("layout/listitem_template_preview_tab_0".equals(tag)) {
          return new ListitemTemplatePreviewTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_template_preview_tab is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMTIMEFORMAT: {
        if ("layout/listitem_time_format_0".equals(tag)) {
          return new ListitemTimeFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_time_format is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMVIPPACKAGE: {
        if ("layout/listitem_vip_package_0".equals(tag)) {
          return new ListitemVipPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_vip_package is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMWATERMARKTEMPLATE: {
        if ("layout/listitem_watermark_template_0".equals(tag)) {
          return new ListitemWatermarkTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP: {
        if ("layout/listitem_watermark_template_group_0".equals(tag)) {
          return new ListitemWatermarkTemplateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_watermark_template_group is invalid. Received: " + tag);
      }
      // The last label in this switch. Each case above either returns a new binding or throws, so
      // none can fall through into the next.
      case LAYOUT_PAGEITEMTEMPLATEPREVIEW: {
        if ("layout/pageitem_template_preview_0".equals(tag)) {
          return new PageitemTemplatePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pageitem_template_preview is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the labels, because every case ends in a return
    // or a throw. A null result therefore means this method does not handle that id; a bad tag for
    // a handled id never produces null.
    return null;
  }

  /**
   * Takes a raw R.layout id, unlike internalGetViewDataBinding3. Possible outcomes are: null for a
   * null or empty views array; null for an id not in the table; RuntimeException for a null first
   * tag; a new binding when the tag matches; IllegalArgumentException when it does not; and null
   * for a registered id that has no case below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that views[0] below is in bounds. This check covers only the array;
    // views[0] itself must still be a non-null View.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get(key) returns 0 when the key is absent. An id never put in the static
    // block therefore yields 0 here rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Since 0 means absent, only positive stored values are treated as registered. A layout mapped
    // to 0 or a negative constant would be handled exactly like an unregistered one and return
    // null.
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read. Any further elements of views are not examined here and
      // reach the constructor unchanged.
      final Object tag = views[0].getTag();
      // Applies to every registered id, including activity, dialog and fragment entries that have
      // no case below. A null tag throws even when the call would otherwise have returned null.
      if(tag == null) {
        // This is a plain RuntimeException, not the IllegalArgumentException thrown for a wrong
        // tag. A caller that catches only IllegalArgumentException will not catch the null-tag
        // failure.
        throw new RuntimeException("view must have a tag");
      }
      // The labels cover the template families from architecture through work_record. Any other
      // registered constant matches no label, leaves the switch, and reaches the final return
      // null.
      switch(localizedLayoutId) {
        // Worked path: layoutId R.layout.layout_template_architecture_1 maps to
        // LAYOUT_LAYOUTTEMPLATEARCHITECTURE1. A tag of "layout/layout_template_architecture_1_0"
        // returns a new LayoutTemplateArchitecture1BindingImpl; any other non-null tag throws.
        case LAYOUT_LAYOUTTEMPLATEARCHITECTURE1: {
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // The caller's views array is passed as received, not copied or wrapped. This differs
            // from internalGetViewDataBinding3, which builds a one-element array.
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // The value returned by MessageFormatter.format becomes the exception message. The
          // layout name is fixed in the literal, and the rejected tag is the second argument.
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEARCHITECTURE10: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEARCHITECTURE11: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEARCHITECTURE2: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEARCHITECTURE3: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEARCHITECTURE4: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEARCHITECTURE5: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEARCHITECTURE6: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEARCHITECTURE7: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEARCHITECTURE8: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEARCHITECTURE9: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
        }
        // Worked mismatch: a tag of "layout/layout_template_car_service_3_1" differs from the
        // literal only in its last character. It still fails equals, so the call throws instead of
        // building a binding.
        case LAYOUT_LAYOUTTEMPLATECARSERVICE3: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECARSERVICE4: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECARSERVICE5: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
        }
        // The case is chosen by layoutId alone. A check_1 request whose view carries
        // "layout/layout_template_hotel_1_0" is rejected here, even though that tag would match
        // the hotel_1 case.
        case LAYOUT_LAYOUTTEMPLATECHECK1: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK10: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_10 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK11: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_11 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK12: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_12 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK13: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_13 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK14: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_14 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK15: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_15 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK16: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_16 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK2: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK3: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK4: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK5: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_5 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK6: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_6 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK7: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_7 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK8: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_8 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECHECK9: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_9 is invalid. Received: ", tag));
        }
        // Here tag is already known to be non-null, because of the check before the switch. The
        // literal-first equals therefore guards against nothing extra in this method, unlike in
        // internalGetViewDataBinding3.
        case LAYOUT_LAYOUTTEMPLATECLOCKIN1: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECLOCKIN2: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECLOCKIN3: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECLOCKIN4: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECLOCKIN5: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATECLOCKIN6: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_6 is invalid. Received: ", tag));
        }
        // Each case is a braced block that ends in return or throw. A new case that could finish
        // normally would fall through into the code of the next label, so it must also end in one
        // of the two.
        case LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
        }
        // Every BindingImpl is named directly and imported at the top of the file. Renaming or
        // removing a class is therefore caught at compile time, not when the layout is first
        // bound.
        case LAYOUT_LAYOUTTEMPLATEHOMEMAKING1: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEHOMEMAKING2: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEHOMEMAKING3: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEHOMEMAKING4: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEHOMEMAKING5: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_5 is invalid. Received: ", tag));
        }
        // A new binding object is constructed on every successful call, and nothing is cached. Two
        // calls with the same views and layoutId return two distinct objects.
        case LAYOUT_LAYOUTTEMPLATEHOTEL1: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEHOTEL2: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEHOTEL3: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEHOTEL4: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
        }
        // The insurance family has two entries. Each one follows the same rule: a non-matching tag
        // throws IllegalArgumentException rather than returning null, so callers can tell a wrong
        // tag apart from an unhandled layout.
        case LAYOUT_LAYOUTTEMPLATEINSURANCE1: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEINSURANCE2: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
        }
        // Worked path: layoutId R.layout.layout_template_new_year_8 with tag
        // "layout/layout_template_new_year_8_0" reaches this family's last label and returns a
        // LayoutTemplateNewYear8BindingImpl built from the caller's views.
        case LAYOUT_LAYOUTTEMPLATENEWYEAR1: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATENEWYEAR2: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATENEWYEAR3: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATENEWYEAR4: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATENEWYEAR5: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATENEWYEAR6: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATENEWYEAR7: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATENEWYEAR8: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
        }
        // The layout named in each message is the one this case expects. A failure therefore
        // identifies the requested layoutId, not whatever layout the tag happens to name.
        case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
        }
        // component is never examined in this method. It is handed to each constructor as
        // received, null included.
        case LAYOUT_LAYOUTTEMPLATEPROJECT1: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT10: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_10 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT11: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_11 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT12: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_12 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT13: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_13 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT14: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_14 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT15: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_15 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT16: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_16 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT17: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_17 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT2: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT3: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT4: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT5: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_5 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT6: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_6 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT7: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_7 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT8: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_8 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECT9: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_9 is invalid. Received: ", tag));
        }
        // Tags and resource names keep the lowercase c3r spelling, while the class names
        // capitalise it as C3r. The literal must follow the resource name exactly, or the
        // comparison fails.
        case LAYOUT_LAYOUTTEMPLATEPROJECTC3R1: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECTC3R2: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECTC3R3: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECTC3R4: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECTC3R5: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
        }
        // The c4r cases mirror the c4r puts in the static block one for one. A label here without
        // a matching put could never be reached.
        case LAYOUT_LAYOUTTEMPLATEPROJECTC4R1: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECTC4R2: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECTC4R3: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROJECTC4R5: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
        }
        // These classes are the same ones reachable from internalGetViewDataBinding3 for
        // quick_consume_7 to _9. Here they receive the caller's full views array, whereas there
        // they receive a one-element array.
        case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
        }
        // From quick_consume_7 through work_record_9, the tag literal and BindingImpl class appear
        // in both this switch and internalGetViewDataBinding3. A change to either must be made in
        // both places, or the two paths will disagree.
        case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEREPAST1: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_repast_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEREPAST2: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_repast_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEREPAST3: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_repast_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEREPAST4: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_repast_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEREPAST5: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_repast_5 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEREPAST6: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_repast_6 is invalid. Received: ", tag));
        }
        // Worked path: layoutId R.layout.layout_template_transport_5 maps to
        // LAYOUT_LAYOUTTEMPLATETRANSPORT5. A tag of "layout/layout_template_transport_5_0" returns
        // a LayoutTemplateTransport5BindingImpl; a null tag never reaches this case, because of
        // the earlier RuntimeException.
        case LAYOUT_LAYOUTTEMPLATETRANSPORT1: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATETRANSPORT2: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATETRANSPORT3: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATETRANSPORT4: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATETRANSPORT5: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_5 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATETRANSPORT6: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_6 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATETRANSPORT7: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_7 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATETRANSPORT8: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_8 is invalid. Received: ", tag));
        }
        // The work_record labels repeat the string order of the table: 1, then 10 to 15, then 2 to
        // 9. As in the other method, label order has no effect on which case runs.
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD1: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD10: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD11: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_11 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD12: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_12 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD13: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_13 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD14: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_14 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD15: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_15 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD2: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD3: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD4: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD5: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD6: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD7: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
        }
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD8: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
        }
        // Last label in the switch. Any constant after this point in the table, namely the
        // listitem_ and pageitem_ entries, has no case in this method.
        case LAYOUT_LAYOUTTEMPLATEWORKRECORD9: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          // Like every case above, this one throws instead of returning null on a mismatch. A null
          // return from this method therefore never signals a wrong tag.
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
        }
      }
    }
    // Reached in two situations: when the lookup misses, and when a registered id has no label in
    // the switch. The null result does not tell a caller which of the two occurred.
    return null;
  }
}
