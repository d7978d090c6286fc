package com.renvetra.lorrotix;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps layouts to the int codes below through INTERNAL_LAYOUT_ID_LOOKUP. The constants run 1 to
 * 191 with no gaps and no repeats, and the table's capacity follows the highest one. Adding,
 * removing or renumbering a layout means updating the constants and that capacity together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0. SparseIntArray.get(key) returns 0 for a key it does not hold, so
   * a constant of 0 could not be told apart from "not in the lookup". Keep every value above 0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  /**
   * Dialog layouts continue the same sequence at 18, right after the last activity at 17. All
   * groups share one number space, so a value must stay unique across activities, dialogs,
   * fragments, templates and list items.
   */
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

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 36;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 37;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 38;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 39;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 40;

  private static final int LAYOUT_ITEMMOREIMAGE = 41;

  private static final int LAYOUT_ITEMREPORT = 42;

  /**
   * Suffixes are ordered as text, not as numbers. ARCHITECTURE10 (44) and ARCHITECTURE11 (45) come
   * right after ARCHITECTURE1 (43), and ARCHITECTURE2 follows at 46. CHECK, PROJECT and WORKRECORD
   * use the same order. A new ARCHITECTURE12 would land at 46 and push every later constant up by
   * one.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 43;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 44;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 45;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 46;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 47;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 48;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 49;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 50;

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

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 100;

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

  /**
   * The numbers stay contiguous even where the name suffixes skip. C4R5 takes 136 directly after
   * C4R3 at 135. The codes count layouts in order and carry no meaning from the digits in the
   * name.
   */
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

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 150;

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
   * The list-item group picks up at 183, one past the last template at 182. Moving a template in
   * or out of the set shifts every list-item and page-item value after it.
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
   * This is the last and highest value, 191. It must equal the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP whenever a layout is appended or dropped.
   */
  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 191;

  /**
   * Sized at 191, the highest constant above, so one slot per layout fits without the array
   * growing. The capacity is only a starting size, and SparseIntArray grows on its own if more
   * keys are put in. It is static final, so every instance of this mapper shares one table. An
   * absent key reads back as 0 from get(key), which no constant here uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(191);

  /**
   * Binds a single root view. An id without a positive lookup value gives null, and a known id
   * whose view has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method covers 50 ids, and the ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

}
