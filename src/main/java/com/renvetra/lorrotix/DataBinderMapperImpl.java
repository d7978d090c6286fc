/*
 * Maps data-binding layouts to local ids and names so a root view can be bound to its generated
 * binding class. getDataBinder takes a layout id, looks it up in a static SparseIntArray to get a
 * local id from 1 to 191, checks that the view has a tag, and hands off to one of four
 * internalGetViewDataBinding methods picked by which block of 50 the local id falls in.
 * getLayoutId turns a root-view tag string into a layout id through a static HashMap, and
 * convertBrIdToString turns a binding variable id into its name through a static SparseArray. All
 * lookup state is static, so every instance shares the same tables and none of it is written after
 * class initialization.
 */
package com.renvetra.lorrotix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

/**
 * Holds no instance fields; each method reads only static tables, so any number of instances
 * behave identically and give the same answer for the same input.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_ constants number the layouts 1 to 191 in the same order as the keys in
   * InnerLayoutIdLookup. Numbering starts at 1 rather than 0 because getDataBinder treats a lookup
   * value of 0 as no layout. The LAYOUT_ACTIVITY constants take 1 to 17.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYLOGINWX = 7;

  private static final int LAYOUT_ACTIVITYMINE = 8;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 9;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 10;

  private static final int LAYOUT_ACTIVITYRECORDE = 11;

  private static final int LAYOUT_ACTIVITYRECORDEOLD = 12;

  private static final int LAYOUT_ACTIVITYSETTING = 13;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 14;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 15;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 16;

  private static final int LAYOUT_ACTIVITYVIP = 17;

  /**
   * The LAYOUT_DIALOG constants take 18 to 35. All of them fall in the first block of 50, so
   * getDataBinder routes them to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGCITYPREFIX = 18;

  private static final int LAYOUT_DIALOGCITYSEARCH = 19;

  private static final int LAYOUT_DIALOGEDITATTR = 20;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 21;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 22;

  private static final int LAYOUT_DIALOGMENU = 23;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 24;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 25;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 26;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 27;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 28;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 29;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 30;

  private static final int LAYOUT_DIALOGTIP = 31;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 32;

  private static final int LAYOUT_DIALOGVIPCOUPON = 33;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 34;

  private static final int LAYOUT_DIALOGVIPRETENTION = 35;

  /**
   * The LAYOUT_FRAGMENT constants take 36 to 39 and the grid and item constants that follow take
   * 40 to 42, all still in block 0.
   */
  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 36;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 37;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 38;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 39;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 40;

  private static final int LAYOUT_ITEMMOREIMAGE = 41;

  private static final int LAYOUT_ITEMREPORT = 42;

  /**
   * The template layouts run from 43 to 182 and are ordered as strings, not by number. For
   * example, ARCHITECTURE1 is 43, ARCHITECTURE10 is 44, ARCHITECTURE11 is 45 and only then
   * ARCHITECTURE2 is 46. The number in a name therefore does not give its local id; read the
   * constant.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 43;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 44;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 45;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 46;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 47;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 48;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 49;

  /**
   * 50 is the last id in block 0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 50;

  /**
   * 51 opens block 1, because (51 - 1) / 50 = 1. From here getDataBinder calls
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 51;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 52;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 53;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 54;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 55;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 56;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 99;

  /**
   * 100 is the last id in block 1, because 99 / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 100;

  /**
   * 101 opens block 2, because 100 / 50 = 2, so ids from here to 150 go to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 149;

  /**
   * 150 is the last id in block 2, because 149 / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 150;

  /**
   * 151 opens block 3, because 150 / 50 = 3. Ids 151 to 191 go to internalGetViewDataBinding3, the
   * last case in the switch.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 182;

  /**
   * The LAYOUT_LISTITEM constants take 183 to 190, placed after all template layouts, again in the
   * same order as the key table below.
   */
  private static final int LAYOUT_LISTITEMCITYPREFIX = 183;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 184;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 185;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 186;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 187;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 188;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 189;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 190;

  /**
   * 191 is the highest local id and also the count of layouts. It sets the initial capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout past 200 would give
   * block index 4, which the switch in getDataBinder has no case for.
   */
  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 191;

  /**
   * Read by getDataBinder to turn an incoming layout id into a local id. SparseIntArray.get
   * returns 0 for a key with no entry, and getDataBinder relies on that 0 to mean the layout is
   * not handled here. The initial capacity of 191 is a sizing hint only; the array grows if more
   * entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(191);

  /**
   * Binds a single root view. An id without a positive lookup value gives null, and a known id
   * whose view has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The incoming layoutId is used only as a key here. Every later step works with the local id,
    // never with layoutId itself.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero (no entry) and any negative value skip straight to returning null. In that case the
    // view is not touched at all, so its tag is never read.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to be handled, and it is passed along unchanged
      // to the block method, which receives it as an Object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root view is treated as an error rather than a miss.
        // Callers therefore see an exception here, never null, for that case.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method covers 50 ids, and the ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: local id 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, 137
      // gives 136 / 50 = 2, and 191 gives 190 / 50 = 3. Integer division truncates, so each block
      // covers exactly 50 consecutive ids.
      switch(methodIndex) {
        case 0: {
          // Each case forwards the same four arguments and returns whatever the block method gives
          // back without changing it.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3 is the last case. There is no default branch, so an index of 4 or more falls
          // out of the switch.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gives 0 or less, or when the local id is above 200. For example, 201
    // gives 200 / 50 = 4, which matches no case.
    return null;
  }

  // Lookup tables for data binding: layout keys to layout ids, and binding variable ids to names.

  /**
   * Gives the layout id for a root view's tag, or 0 for a tag that names no layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get needs an exact, case-sensitive match on the whole key, such as
    // "layout/activity_mine_0". A null tag also finds nothing, because no null key is ever put.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, which would otherwise throw on a tag that is not in the
    // map. A miss is reported as 0, the same "no layout" value the SparseIntArray lookup gives.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id, or null for an id that has none.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Ids 0 to 7 give names; 8, any higher
    // id, and any negative id give null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holds only a static table. Its static block runs when the class is first initialized, which in
   * this file happens at the first convertBrIdToString call.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 8 equals the number of entries put below, so the array does not need
     * to grow while it is filled.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 maps to "_all", which is kept apart from the variable names that follow.
      sKeys.put(0, "_all");
      // Ids 1 to 7 are assigned to the variable names in alphabetical order, from aboutUsViewModel
      // to vipViewModel, so a name's id follows from its position in that order.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "imageReportViewModel");
      sKeys.put(5, "recordAfterViewModel");
      sKeys.put(6, "templateEditViewModel");
      sKeys.put(7, "vipViewModel");
    }

    /**
     * The private constructor means the class is used only through its static sKeys field.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. It is filled when the class is first
   * initialized, which in this file happens at the first getLayoutId call.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 191 rounds up to 256 buckets. With the default 0.75 load factor the
     * resize threshold is 192, so all 191 entries fit without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(191);

    static {
      // Each key is "layout/" followed by the resource name and "_0", and each value is the
      // matching R.layout id. A later put with the same key would replace the earlier value, so
      // every key must stay distinct.
      sKeys.put("layout/activity_about_us_0", com.renvetra.lorrotix.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_guide_0", com.renvetra.lorrotix.R.layout.activity_app_guide);
      sKeys.put("layout/activity_image_report_0", com.renvetra.lorrotix.R.layout.activity_image_report);
      sKeys.put("layout/activity_local_picture_edit_0", com.renvetra.lorrotix.R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_log_out_0", com.renvetra.lorrotix.R.layout.activity_log_out);
      sKeys.put("layout/activity_login_account_0", com.renvetra.lorrotix.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_wx_0", com.renvetra.lorrotix.R.layout.activity_login_wx);
      sKeys.put("layout/activity_mine_0", com.renvetra.lorrotix.R.layout.activity_mine);
      sKeys.put("layout/activity_personal_center_0", com.renvetra.lorrotix.R.layout.activity_personal_center);
      sKeys.put("layout/activity_record_after_0", com.renvetra.lorrotix.R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", com.renvetra.lorrotix.R.layout.activity_recorde);
      sKeys.put("layout/activity_recorde_old_0", com.renvetra.lorrotix.R.layout.activity_recorde_old);
      sKeys.put("layout/activity_setting_0", com.renvetra.lorrotix.R.layout.activity_setting);
      sKeys.put("layout/activity_template_attr_edit_0", com.renvetra.lorrotix.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.renvetra.lorrotix.R.layout.activity_template_edit);
      sKeys.put("layout/activity_template_edit_attr_0", com.renvetra.lorrotix.R.layout.activity_template_edit_attr);
      sKeys.put("layout/activity_vip_0", com.renvetra.lorrotix.R.layout.activity_vip);
      sKeys.put("layout/dialog_city_prefix_0", com.renvetra.lorrotix.R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", com.renvetra.lorrotix.R.layout.dialog_city_search);
      sKeys.put("layout/dialog_edit_attr_0", com.renvetra.lorrotix.R.layout.dialog_edit_attr);
      sKeys.put("layout/dialog_img_report_edit_info_0", com.renvetra.lorrotix.R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", com.renvetra.lorrotix.R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_menu_0", com.renvetra.lorrotix.R.layout.dialog_menu);
      sKeys.put("layout/dialog_option_delay_0", com.renvetra.lorrotix.R.layout.dialog_option_delay);
      sKeys.put("layout/dialog_option_light_0", com.renvetra.lorrotix.R.layout.dialog_option_light);
      sKeys.put("layout/dialog_option_scale_0", com.renvetra.lorrotix.R.layout.dialog_option_scale);
      sKeys.put("layout/dialog_permission_request_0", com.renvetra.lorrotix.R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_permission_tip_0", com.renvetra.lorrotix.R.layout.dialog_permission_tip);
      sKeys.put("layout/dialog_template_select_0", com.renvetra.lorrotix.R.layout.dialog_template_select);
      sKeys.put("layout/dialog_time_format_0", com.renvetra.lorrotix.R.layout.dialog_time_format);
      sKeys.put("layout/dialog_tip_0", com.renvetra.lorrotix.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip_style_two_0", com.renvetra.lorrotix.R.layout.dialog_tip_style_two);
      sKeys.put("layout/dialog_vip_coupon_0", com.renvetra.lorrotix.R.layout.dialog_vip_coupon);
      sKeys.put("layout/dialog_vip_discount_0", com.renvetra.lorrotix.R.layout.dialog_vip_discount);
      sKeys.put("layout/dialog_vip_retention_0", com.renvetra.lorrotix.R.layout.dialog_vip_retention);
      sKeys.put("layout/fragment_image_more_select_dialog_0", com.renvetra.lorrotix.R.layout.fragment_image_more_select_dialog);
      sKeys.put("layout/fragment_report_image_0", com.renvetra.lorrotix.R.layout.fragment_report_image);
      sKeys.put("layout/fragment_template_0", com.renvetra.lorrotix.R.layout.fragment_template);
      sKeys.put("layout/fragment_vip_guide_0", com.renvetra.lorrotix.R.layout.fragment_vip_guide);
      sKeys.put("layout/griditem_template_preview_0", com.renvetra.lorrotix.R.layout.griditem_template_preview);
      sKeys.put("layout/item_more_image_0", com.renvetra.lorrotix.R.layout.item_more_image);
      sKeys.put("layout/item_report_0", com.renvetra.lorrotix.R.layout.item_report);
      // The keys follow the string order also used by the LAYOUT_ constants, where "_1_0" comes
      // before "_10_0" and "_11_0". The order of puts does not affect lookups in a HashMap; it
      // only keeps this table easy to compare against the constants.
      sKeys.put("layout/layout_template_architecture_1_0", com.renvetra.lorrotix.R.layout.layout_template_architecture_1);
      // This key pairs with LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 44, which sits between the
      // entries for 1 (43) and 2 (46).
      sKeys.put("layout/layout_template_architecture_10_0", com.renvetra.lorrotix.R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", com.renvetra.lorrotix.R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_2_0", com.renvetra.lorrotix.R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", com.renvetra.lorrotix.R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", com.renvetra.lorrotix.R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", com.renvetra.lorrotix.R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", com.renvetra.lorrotix.R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", com.renvetra.lorrotix.R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", com.renvetra.lorrotix.R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", com.renvetra.lorrotix.R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", com.renvetra.lorrotix.R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", com.renvetra.lorrotix.R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", com.renvetra.lorrotix.R.layout.layout_template_car_service_5);
      sKeys.put("layout/layout_template_check_1_0", com.renvetra.lorrotix.R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", com.renvetra.lorrotix.R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", com.renvetra.lorrotix.R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", com.renvetra.lorrotix.R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", com.renvetra.lorrotix.R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", com.renvetra.lorrotix.R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", com.renvetra.lorrotix.R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", com.renvetra.lorrotix.R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_2_0", com.renvetra.lorrotix.R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_3_0", com.renvetra.lorrotix.R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_4_0", com.renvetra.lorrotix.R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", com.renvetra.lorrotix.R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", com.renvetra.lorrotix.R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", com.renvetra.lorrotix.R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", com.renvetra.lorrotix.R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", com.renvetra.lorrotix.R.layout.layout_template_check_9);
      sKeys.put("layout/layout_template_clock_in_1_0", com.renvetra.lorrotix.R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_2_0", com.renvetra.lorrotix.R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_3_0", com.renvetra.lorrotix.R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_4_0", com.renvetra.lorrotix.R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", com.renvetra.lorrotix.R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", com.renvetra.lorrotix.R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_highlight_1_0", com.renvetra.lorrotix.R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_2_0", com.renvetra.lorrotix.R.layout.layout_template_highlight_2);
      sKeys.put("layout/layout_template_highlight_3_0", com.renvetra.lorrotix.R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", com.renvetra.lorrotix.R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", com.renvetra.lorrotix.R.layout.layout_template_highlight_5);
      sKeys.put("layout/layout_template_homemaking_1_0", com.renvetra.lorrotix.R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_2_0", com.renvetra.lorrotix.R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", com.renvetra.lorrotix.R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", com.renvetra.lorrotix.R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", com.renvetra.lorrotix.R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_hotel_1_0", com.renvetra.lorrotix.R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", com.renvetra.lorrotix.R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", com.renvetra.lorrotix.R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", com.renvetra.lorrotix.R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_insurance_1_0", com.renvetra.lorrotix.R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", com.renvetra.lorrotix.R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_new_year_1_0", com.renvetra.lorrotix.R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", com.renvetra.lorrotix.R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", com.renvetra.lorrotix.R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", com.renvetra.lorrotix.R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", com.renvetra.lorrotix.R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", com.renvetra.lorrotix.R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", com.renvetra.lorrotix.R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", com.renvetra.lorrotix.R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", com.renvetra.lorrotix.R.layout.layout_template_pollution_prevention_8);
      sKeys.put("layout/layout_template_project_1_0", com.renvetra.lorrotix.R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", com.renvetra.lorrotix.R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", com.renvetra.lorrotix.R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", com.renvetra.lorrotix.R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", com.renvetra.lorrotix.R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", com.renvetra.lorrotix.R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", com.renvetra.lorrotix.R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", com.renvetra.lorrotix.R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", com.renvetra.lorrotix.R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_2_0", com.renvetra.lorrotix.R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_3_0", com.renvetra.lorrotix.R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_4_0", com.renvetra.lorrotix.R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_5_0", com.renvetra.lorrotix.R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", com.renvetra.lorrotix.R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", com.renvetra.lorrotix.R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", com.renvetra.lorrotix.R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", com.renvetra.lorrotix.R.layout.layout_template_project_9);
      // The c3r and c4r keys come after project_9, matching constants 128 to 136. Their names are
      // used as they stand.
      sKeys.put("layout/layout_template_project_c3r1_0", com.renvetra.lorrotix.R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", com.renvetra.lorrotix.R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", com.renvetra.lorrotix.R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", com.renvetra.lorrotix.R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", com.renvetra.lorrotix.R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", com.renvetra.lorrotix.R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", com.renvetra.lorrotix.R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", com.renvetra.lorrotix.R.layout.layout_template_project_c4r3);
      sKeys.put("layout/layout_template_project_c4r5_0", com.renvetra.lorrotix.R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_property_management_1_0", com.renvetra.lorrotix.R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_2_0", com.renvetra.lorrotix.R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", com.renvetra.lorrotix.R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", com.renvetra.lorrotix.R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", com.renvetra.lorrotix.R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", com.renvetra.lorrotix.R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", com.renvetra.lorrotix.R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", com.renvetra.lorrotix.R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_quick_consume_1_0", com.renvetra.lorrotix.R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", com.renvetra.lorrotix.R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", com.renvetra.lorrotix.R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", com.renvetra.lorrotix.R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", com.renvetra.lorrotix.R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", com.renvetra.lorrotix.R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", com.renvetra.lorrotix.R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", com.renvetra.lorrotix.R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", com.renvetra.lorrotix.R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", com.renvetra.lorrotix.R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_2_0", com.renvetra.lorrotix.R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", com.renvetra.lorrotix.R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", com.renvetra.lorrotix.R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", com.renvetra.lorrotix.R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", com.renvetra.lorrotix.R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_transport_1_0", com.renvetra.lorrotix.R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_2_0", com.renvetra.lorrotix.R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", com.renvetra.lorrotix.R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", com.renvetra.lorrotix.R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", com.renvetra.lorrotix.R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", com.renvetra.lorrotix.R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", com.renvetra.lorrotix.R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", com.renvetra.lorrotix.R.layout.layout_template_transport_8);
      sKeys.put("layout/layout_template_work_record_1_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_12);
      sKeys.put("layout/layout_template_work_record_13_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_13);
      sKeys.put("layout/layout_template_work_record_14_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_14);
      sKeys.put("layout/layout_template_work_record_15_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_15);
      sKeys.put("layout/layout_template_work_record_2_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_2);
      sKeys.put("layout/layout_template_work_record_3_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_3);
      sKeys.put("layout/layout_template_work_record_4_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_4);
      sKeys.put("layout/layout_template_work_record_5_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_template_work_record_6_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_6);
      sKeys.put("layout/layout_template_work_record_7_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_7);
      sKeys.put("layout/layout_template_work_record_8_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_8);
      sKeys.put("layout/layout_template_work_record_9_0", com.renvetra.lorrotix.R.layout.layout_template_work_record_9);
      // The listitem keys correspond to local ids 183 to 190 in the same order.
      sKeys.put("layout/listitem_city_prefix_0", com.renvetra.lorrotix.R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", com.renvetra.lorrotix.R.layout.listitem_city_search);
      sKeys.put("layout/listitem_template_attr_edit_0", com.renvetra.lorrotix.R.layout.listitem_template_attr_edit);
      sKeys.put("layout/listitem_template_preview_tab_0", com.renvetra.lorrotix.R.layout.listitem_template_preview_tab);
      sKeys.put("layout/listitem_time_format_0", com.renvetra.lorrotix.R.layout.listitem_time_format);
      sKeys.put("layout/listitem_vip_package_0", com.renvetra.lorrotix.R.layout.listitem_vip_package);
      sKeys.put("layout/listitem_watermark_template_0", com.renvetra.lorrotix.R.layout.listitem_watermark_template);
      sKeys.put("layout/listitem_watermark_template_group_0", com.renvetra.lorrotix.R.layout.listitem_watermark_template_group);
      // The last of 191 puts, matching both the capacity given above and the highest LAYOUT_
      // constant.
      sKeys.put("layout/pageitem_template_preview_0", com.renvetra.lorrotix.R.layout.pageitem_template_preview);
    }

    /**
     * The private constructor means the class is used only through its static sKeys field.
     */
    private InnerLayoutIdLookup() {}
  }

}
