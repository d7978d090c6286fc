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

import e.c.a.a.MessageFormatter;

/**
 * Turns a layout id and its inflated views into the generated binding class for that layout. Null
 * or empty input and ids without a positive lookup value give null. A known id whose first view
 * has a missing or mismatched tag throws instead. Each case pairs exactly one tag string with
 * exactly one BindingImpl class, and the two must name the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to the case number switched on in getDataBinder. 191 is only the initial
   * capacity. SparseIntArray grows when more entries are put, and a key that is absent reads as 0,
   * which getDataBinder treats as a layout it does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(191);

  /**
   * component is passed unchanged to the constructor of the chosen binding, and views is passed as
   * a whole. The result is either a new binding, null, or an exception, as described on the class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup is consulted. For an empty array this
    // guard is what keeps views[0] below from throwing ArrayIndexOutOfBoundsException. Because it
    // comes first, such input returns null whatever the layout id is.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for a key that was never put, so a layout id with no entry
    // reads as 0 and skips the tag check and the switch entirely. The lookup therefore must never
    // store 0 or a negative number for a layout this method is expected to bind, or that layout
    // quietly gets null instead of a binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive lookup value leads on to the tag check. Zero, the value for an absent key,
    // skips straight to the final return null, so for an unknown layout the caller sees null
    // rather than an exception.
    if (localizedLayoutId > 0) {
      // Only views[0] is inspected. The tags of any further views in the array are never read
      // here, so the first view alone decides whether the tag is accepted. The whole array is
      // still handed to the binding constructor.
      final Object tag = views[0].getTag();
      // This check runs before the switch, so any positive lookup value throws here when the first
      // view has no tag, even a value that no case below matches and that would otherwise have
      // returned null. A missing tag on a known layout is treated as a hard error, not as an
      // unknown layout.
      if(tag == null) {
        // A plain RuntimeException is thrown here. Its message does not name the layout id, so the
        // id has to be taken from the calling context when this is reported.
        throw new RuntimeException("view must have a tag");
      }
      // Each case value is the number stored in the lookup for one layout, not an Android resource
      // id. The values run from 43 to 182, which is 140 cases, and follow the string order of the
      // layout names. For example, "architecture_10" (44) and "architecture_11" (45) come before
      // "architecture_2" (46). If the number stored for a layout and its case here drift apart,
      // that layout lands in another layout's case and fails that case's tag comparison with an
      // IllegalArgumentException. A positive value outside 43 to 182 matches nothing and falls
      // through to return null.
      switch(localizedLayoutId) {
        case 43: {
          // The tag is compared with String.equals on the literal, so a tag that is not a String,
          // or that differs in any character, including the trailing "_0", never matches and ends
          // in the exception below. Every tag in this switch has the form "layout/" plus the
          // layout name plus "_0"; for example, case 43 expects
          // "layout/layout_template_architecture_1_0".
          if ("layout/layout_template_architecture_1_0".equals(tag)) {
            // A new binding object is created on every call. Nothing is cached here, so two calls
            // with the same views and layout id give two distinct instances.
            return new LayoutTemplateArchitecture1BindingImpl(component, views);
          }
          // IllegalArgumentException is a subclass of RuntimeException, so a handler written for
          // RuntimeException also catches the missing-tag error above. A caller must catch this
          // narrower type to tell a wrong tag from an absent one. The message is built from fixed
          // text naming the layout plus the tag that was received.
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
        }
        // Within a family, numbers follow the string order of the suffix, not its numeric order.
        // architecture_1 is 43, _10 is 44, _11 is 45, and then _2 to _9 take 46 to 53, so
        // subtracting 42 from the case number does not give the template number.
        case 44: {
          if ("layout/layout_template_architecture_10_0".equals(tag)) {
            return new LayoutTemplateArchitecture10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
        }
        case 45: {
          if ("layout/layout_template_architecture_11_0".equals(tag)) {
            return new LayoutTemplateArchitecture11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
        }
        case 46: {
          if ("layout/layout_template_architecture_2_0".equals(tag)) {
            return new LayoutTemplateArchitecture2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
        }
        case 47: {
          if ("layout/layout_template_architecture_3_0".equals(tag)) {
            return new LayoutTemplateArchitecture3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
        }
        case 48: {
          if ("layout/layout_template_architecture_4_0".equals(tag)) {
            return new LayoutTemplateArchitecture4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
        }
        case 49: {
          if ("layout/layout_template_architecture_5_0".equals(tag)) {
            return new LayoutTemplateArchitecture5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
        }
        case 50: {
          if ("layout/layout_template_architecture_6_0".equals(tag)) {
            return new LayoutTemplateArchitecture6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
        }
        case 51: {
          if ("layout/layout_template_architecture_7_0".equals(tag)) {
            return new LayoutTemplateArchitecture7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
        }
        case 52: {
          if ("layout/layout_template_architecture_8_0".equals(tag)) {
            return new LayoutTemplateArchitecture8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
        }
        case 53: {
          if ("layout/layout_template_architecture_9_0".equals(tag)) {
            return new LayoutTemplateArchitecture9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
        }
        // The car service layouts handled here are _3, _4 and _5, at 54, 55 and 56. Because the
        // suffixes are single digits, string order and numeric order agree in this group.
        case 54: {
          if ("layout/layout_template_car_service_3_0".equals(tag)) {
            return new LayoutTemplateCarService3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
        }
        case 55: {
          if ("layout/layout_template_car_service_4_0".equals(tag)) {
            return new LayoutTemplateCarService4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
        }
        case 56: {
          if ("layout/layout_template_car_service_5_0".equals(tag)) {
            return new LayoutTemplateCarService5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
        }
        // The check layouts span 57 to 72, which is 16 cases. _1 is 57, _10 to _16 take 58 to 64,
        // and _2 to _9 take 65 to 72. So check_2 is 65, not 58.
        case 57: {
          if ("layout/layout_template_check_1_0".equals(tag)) {
            return new LayoutTemplateCheck1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_1 is invalid. Received: ", tag));
        }
        case 58: {
          if ("layout/layout_template_check_10_0".equals(tag)) {
            return new LayoutTemplateCheck10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_10 is invalid. Received: ", tag));
        }
        case 59: {
          if ("layout/layout_template_check_11_0".equals(tag)) {
            return new LayoutTemplateCheck11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_11 is invalid. Received: ", tag));
        }
        case 60: {
          if ("layout/layout_template_check_12_0".equals(tag)) {
            return new LayoutTemplateCheck12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_12 is invalid. Received: ", tag));
        }
        case 61: {
          if ("layout/layout_template_check_13_0".equals(tag)) {
            return new LayoutTemplateCheck13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_13 is invalid. Received: ", tag));
        }
        case 62: {
          if ("layout/layout_template_check_14_0".equals(tag)) {
            return new LayoutTemplateCheck14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_14 is invalid. Received: ", tag));
        }
        case 63: {
          if ("layout/layout_template_check_15_0".equals(tag)) {
            return new LayoutTemplateCheck15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_15 is invalid. Received: ", tag));
        }
        case 64: {
          if ("layout/layout_template_check_16_0".equals(tag)) {
            return new LayoutTemplateCheck16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_16 is invalid. Received: ", tag));
        }
        case 65: {
          if ("layout/layout_template_check_2_0".equals(tag)) {
            return new LayoutTemplateCheck2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_2 is invalid. Received: ", tag));
        }
        case 66: {
          if ("layout/layout_template_check_3_0".equals(tag)) {
            return new LayoutTemplateCheck3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_3 is invalid. Received: ", tag));
        }
        case 67: {
          if ("layout/layout_template_check_4_0".equals(tag)) {
            return new LayoutTemplateCheck4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_4 is invalid. Received: ", tag));
        }
        case 68: {
          if ("layout/layout_template_check_5_0".equals(tag)) {
            return new LayoutTemplateCheck5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_5 is invalid. Received: ", tag));
        }
        case 69: {
          if ("layout/layout_template_check_6_0".equals(tag)) {
            return new LayoutTemplateCheck6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_6 is invalid. Received: ", tag));
        }
        case 70: {
          if ("layout/layout_template_check_7_0".equals(tag)) {
            return new LayoutTemplateCheck7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_7 is invalid. Received: ", tag));
        }
        case 71: {
          if ("layout/layout_template_check_8_0".equals(tag)) {
            return new LayoutTemplateCheck8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_8 is invalid. Received: ", tag));
        }
        case 72: {
          if ("layout/layout_template_check_9_0".equals(tag)) {
            return new LayoutTemplateCheck9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_check_9 is invalid. Received: ", tag));
        }
        // The clock in layouts take 73 to 78 for _1 to _6. With single-digit suffixes the case
        // number is 72 plus the suffix.
        case 73: {
          if ("layout/layout_template_clock_in_1_0".equals(tag)) {
            return new LayoutTemplateClockIn1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
        }
        case 74: {
          if ("layout/layout_template_clock_in_2_0".equals(tag)) {
            return new LayoutTemplateClockIn2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
        }
        case 75: {
          if ("layout/layout_template_clock_in_3_0".equals(tag)) {
            return new LayoutTemplateClockIn3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
        }
        case 76: {
          if ("layout/layout_template_clock_in_4_0".equals(tag)) {
            return new LayoutTemplateClockIn4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
        }
        case 77: {
          if ("layout/layout_template_clock_in_5_0".equals(tag)) {
            return new LayoutTemplateClockIn5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
        }
        case 78: {
          if ("layout/layout_template_clock_in_6_0".equals(tag)) {
            return new LayoutTemplateClockIn6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_clock_in_6 is invalid. Received: ", tag));
        }
        // The highlight layouts take 79 to 83 for _1 to _5, so the case number is 78 plus the
        // suffix.
        case 79: {
          if ("layout/layout_template_highlight_1_0".equals(tag)) {
            return new LayoutTemplateHighlight1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
        }
        case 80: {
          if ("layout/layout_template_highlight_2_0".equals(tag)) {
            return new LayoutTemplateHighlight2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_2 is invalid. Received: ", tag));
        }
        case 81: {
          if ("layout/layout_template_highlight_3_0".equals(tag)) {
            return new LayoutTemplateHighlight3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
        }
        case 82: {
          if ("layout/layout_template_highlight_4_0".equals(tag)) {
            return new LayoutTemplateHighlight4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_4 is invalid. Received: ", tag));
        }
        case 83: {
          if ("layout/layout_template_highlight_5_0".equals(tag)) {
            return new LayoutTemplateHighlight5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
        }
        // The homemaking layouts take 84 to 88 for _1 to _5, so the case number is 83 plus the
        // suffix.
        case 84: {
          if ("layout/layout_template_homemaking_1_0".equals(tag)) {
            return new LayoutTemplateHomemaking1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
        }
        case 85: {
          if ("layout/layout_template_homemaking_2_0".equals(tag)) {
            return new LayoutTemplateHomemaking2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_2 is invalid. Received: ", tag));
        }
        case 86: {
          if ("layout/layout_template_homemaking_3_0".equals(tag)) {
            return new LayoutTemplateHomemaking3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_3 is invalid. Received: ", tag));
        }
        case 87: {
          if ("layout/layout_template_homemaking_4_0".equals(tag)) {
            return new LayoutTemplateHomemaking4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_4 is invalid. Received: ", tag));
        }
        case 88: {
          if ("layout/layout_template_homemaking_5_0".equals(tag)) {
            return new LayoutTemplateHomemaking5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_homemaking_5 is invalid. Received: ", tag));
        }
        // The hotel layouts take 89 to 92 for _1 to _4, so the case number is 88 plus the suffix.
        case 89: {
          if ("layout/layout_template_hotel_1_0".equals(tag)) {
            return new LayoutTemplateHotel1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
        }
        case 90: {
          if ("layout/layout_template_hotel_2_0".equals(tag)) {
            return new LayoutTemplateHotel2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
        }
        case 91: {
          if ("layout/layout_template_hotel_3_0".equals(tag)) {
            return new LayoutTemplateHotel3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
        }
        case 92: {
          if ("layout/layout_template_hotel_4_0".equals(tag)) {
            return new LayoutTemplateHotel4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
        }
        // The insurance layouts take 93 and 94 for _1 and _2.
        case 93: {
          if ("layout/layout_template_insurance_1_0".equals(tag)) {
            return new LayoutTemplateInsurance1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
        }
        case 94: {
          if ("layout/layout_template_insurance_2_0".equals(tag)) {
            return new LayoutTemplateInsurance2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
        }
        // The new year layouts take 95 to 102 for _1 to _8, so the case number is 94 plus the
        // suffix.
        case 95: {
          if ("layout/layout_template_new_year_1_0".equals(tag)) {
            return new LayoutTemplateNewYear1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
        }
        case 96: {
          if ("layout/layout_template_new_year_2_0".equals(tag)) {
            return new LayoutTemplateNewYear2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
        }
        case 97: {
          if ("layout/layout_template_new_year_3_0".equals(tag)) {
            return new LayoutTemplateNewYear3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
        }
        case 98: {
          if ("layout/layout_template_new_year_4_0".equals(tag)) {
            return new LayoutTemplateNewYear4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
        }
        case 99: {
          if ("layout/layout_template_new_year_5_0".equals(tag)) {
            return new LayoutTemplateNewYear5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
        }
        case 100: {
          if ("layout/layout_template_new_year_6_0".equals(tag)) {
            return new LayoutTemplateNewYear6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
        }
        case 101: {
          if ("layout/layout_template_new_year_7_0".equals(tag)) {
            return new LayoutTemplateNewYear7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
        }
        case 102: {
          if ("layout/layout_template_new_year_8_0".equals(tag)) {
            return new LayoutTemplateNewYear8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
        }
        // The pollution prevention layouts take 103 to 110 for _1 to _8, so the case number is 102
        // plus the suffix.
        case 103: {
          if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
        }
        case 104: {
          if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
        }
        case 105: {
          if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
        }
        case 106: {
          if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
        }
        case 107: {
          if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
        }
        case 108: {
          if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
        }
        case 109: {
          if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
        }
        case 110: {
          if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
            return new LayoutTemplatePollutionPrevention8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
        }
        // The project layouts with numeric suffixes span 111 to 127, which is 17 cases. _1 is 111,
        // _10 to _17 take 112 to 119, and _2 to _9 take 120 to 127. So project_2 is 120, not 112.
        case 111: {
          if ("layout/layout_template_project_1_0".equals(tag)) {
            return new LayoutTemplateProject1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_1 is invalid. Received: ", tag));
        }
        case 112: {
          if ("layout/layout_template_project_10_0".equals(tag)) {
            return new LayoutTemplateProject10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_10 is invalid. Received: ", tag));
        }
        case 113: {
          if ("layout/layout_template_project_11_0".equals(tag)) {
            return new LayoutTemplateProject11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_11 is invalid. Received: ", tag));
        }
        case 114: {
          if ("layout/layout_template_project_12_0".equals(tag)) {
            return new LayoutTemplateProject12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_12 is invalid. Received: ", tag));
        }
        case 115: {
          if ("layout/layout_template_project_13_0".equals(tag)) {
            return new LayoutTemplateProject13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_13 is invalid. Received: ", tag));
        }
        case 116: {
          if ("layout/layout_template_project_14_0".equals(tag)) {
            return new LayoutTemplateProject14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_14 is invalid. Received: ", tag));
        }
        case 117: {
          if ("layout/layout_template_project_15_0".equals(tag)) {
            return new LayoutTemplateProject15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_15 is invalid. Received: ", tag));
        }
        case 118: {
          if ("layout/layout_template_project_16_0".equals(tag)) {
            return new LayoutTemplateProject16BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_16 is invalid. Received: ", tag));
        }
        case 119: {
          if ("layout/layout_template_project_17_0".equals(tag)) {
            return new LayoutTemplateProject17BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_17 is invalid. Received: ", tag));
        }
        case 120: {
          if ("layout/layout_template_project_2_0".equals(tag)) {
            return new LayoutTemplateProject2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_2 is invalid. Received: ", tag));
        }
        case 121: {
          if ("layout/layout_template_project_3_0".equals(tag)) {
            return new LayoutTemplateProject3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_3 is invalid. Received: ", tag));
        }
        case 122: {
          if ("layout/layout_template_project_4_0".equals(tag)) {
            return new LayoutTemplateProject4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_4 is invalid. Received: ", tag));
        }
        case 123: {
          if ("layout/layout_template_project_5_0".equals(tag)) {
            return new LayoutTemplateProject5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_5 is invalid. Received: ", tag));
        }
        case 124: {
          if ("layout/layout_template_project_6_0".equals(tag)) {
            return new LayoutTemplateProject6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_6 is invalid. Received: ", tag));
        }
        case 125: {
          if ("layout/layout_template_project_7_0".equals(tag)) {
            return new LayoutTemplateProject7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_7 is invalid. Received: ", tag));
        }
        case 126: {
          if ("layout/layout_template_project_8_0".equals(tag)) {
            return new LayoutTemplateProject8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_8 is invalid. Received: ", tag));
        }
        case 127: {
          if ("layout/layout_template_project_9_0".equals(tag)) {
            return new LayoutTemplateProject9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_9 is invalid. Received: ", tag));
        }
        // The c3r project layouts follow project_9 because the character "c" sorts after "9". They
        // take 128 to 132 for c3r1 to c3r5.
        case 128: {
          if ("layout/layout_template_project_c3r1_0".equals(tag)) {
            return new LayoutTemplateProjectC3r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
        }
        case 129: {
          if ("layout/layout_template_project_c3r2_0".equals(tag)) {
            return new LayoutTemplateProjectC3r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
        }
        case 130: {
          if ("layout/layout_template_project_c3r3_0".equals(tag)) {
            return new LayoutTemplateProjectC3r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
        }
        case 131: {
          if ("layout/layout_template_project_c3r4_0".equals(tag)) {
            return new LayoutTemplateProjectC3r4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
        }
        case 132: {
          if ("layout/layout_template_project_c3r5_0".equals(tag)) {
            return new LayoutTemplateProjectC3r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
        }
        // The c4r project layouts follow the c3r ones in string order and take 133 to 136. Each
        // value must match the one the lookup stores for that layout name.
        case 133: {
          if ("layout/layout_template_project_c4r1_0".equals(tag)) {
            return new LayoutTemplateProjectC4r1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
        }
        case 134: {
          if ("layout/layout_template_project_c4r2_0".equals(tag)) {
            return new LayoutTemplateProjectC4r2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
        }
        case 135: {
          if ("layout/layout_template_project_c4r3_0".equals(tag)) {
            return new LayoutTemplateProjectC4r3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
        }
        case 136: {
          if ("layout/layout_template_project_c4r5_0".equals(tag)) {
            return new LayoutTemplateProjectC4r5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
        }
        // The property management layouts take 137 to 144 for _1 to _8, so the case number is 136
        // plus the suffix.
        case 137: {
          if ("layout/layout_template_property_management_1_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
        }
        case 138: {
          if ("layout/layout_template_property_management_2_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
        }
        case 139: {
          if ("layout/layout_template_property_management_3_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
        }
        case 140: {
          if ("layout/layout_template_property_management_4_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
        }
        case 141: {
          if ("layout/layout_template_property_management_5_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
        }
        case 142: {
          if ("layout/layout_template_property_management_6_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
        }
        case 143: {
          if ("layout/layout_template_property_management_7_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
        }
        case 144: {
          if ("layout/layout_template_property_management_8_0".equals(tag)) {
            return new LayoutTemplatePropertyManagement8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
        }
        // The quick consume layouts take 145 to 153 for _1 to _9, so the case number is 144 plus
        // the suffix.
        case 145: {
          if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
            return new LayoutTemplateQuickConsume1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
        }
        case 146: {
          if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
            return new LayoutTemplateQuickConsume2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
        }
        case 147: {
          if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
            return new LayoutTemplateQuickConsume3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
        }
        case 148: {
          if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
            return new LayoutTemplateQuickConsume4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
        }
        case 149: {
          if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
            return new LayoutTemplateQuickConsume5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
        }
        case 150: {
          if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
            return new LayoutTemplateQuickConsume6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
        }
        case 151: {
          if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
            return new LayoutTemplateQuickConsume7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
        }
        case 152: {
          if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
            return new LayoutTemplateQuickConsume8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
        }
        case 153: {
          if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
            return new LayoutTemplateQuickConsume9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
        }
        // The repast layouts take 154 to 159 for _1 to _6, so the case number is 153 plus the
        // suffix.
        case 154: {
          if ("layout/layout_template_repast_1_0".equals(tag)) {
            return new LayoutTemplateRepast1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_repast_1 is invalid. Received: ", tag));
        }
        case 155: {
          if ("layout/layout_template_repast_2_0".equals(tag)) {
            return new LayoutTemplateRepast2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_repast_2 is invalid. Received: ", tag));
        }
        case 156: {
          if ("layout/layout_template_repast_3_0".equals(tag)) {
            return new LayoutTemplateRepast3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_repast_3 is invalid. Received: ", tag));
        }
        case 157: {
          if ("layout/layout_template_repast_4_0".equals(tag)) {
            return new LayoutTemplateRepast4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_repast_4 is invalid. Received: ", tag));
        }
        case 158: {
          if ("layout/layout_template_repast_5_0".equals(tag)) {
            return new LayoutTemplateRepast5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_repast_5 is invalid. Received: ", tag));
        }
        case 159: {
          if ("layout/layout_template_repast_6_0".equals(tag)) {
            return new LayoutTemplateRepast6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_repast_6 is invalid. Received: ", tag));
        }
        // The transport layouts take 160 to 167 for _1 to _8, so the case number is 159 plus the
        // suffix.
        case 160: {
          if ("layout/layout_template_transport_1_0".equals(tag)) {
            return new LayoutTemplateTransport1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_1 is invalid. Received: ", tag));
        }
        case 161: {
          if ("layout/layout_template_transport_2_0".equals(tag)) {
            return new LayoutTemplateTransport2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_2 is invalid. Received: ", tag));
        }
        case 162: {
          if ("layout/layout_template_transport_3_0".equals(tag)) {
            return new LayoutTemplateTransport3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_3 is invalid. Received: ", tag));
        }
        case 163: {
          if ("layout/layout_template_transport_4_0".equals(tag)) {
            return new LayoutTemplateTransport4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_4 is invalid. Received: ", tag));
        }
        case 164: {
          if ("layout/layout_template_transport_5_0".equals(tag)) {
            return new LayoutTemplateTransport5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_5 is invalid. Received: ", tag));
        }
        case 165: {
          if ("layout/layout_template_transport_6_0".equals(tag)) {
            return new LayoutTemplateTransport6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_6 is invalid. Received: ", tag));
        }
        case 166: {
          if ("layout/layout_template_transport_7_0".equals(tag)) {
            return new LayoutTemplateTransport7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_7 is invalid. Received: ", tag));
        }
        case 167: {
          if ("layout/layout_template_transport_8_0".equals(tag)) {
            return new LayoutTemplateTransport8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_transport_8 is invalid. Received: ", tag));
        }
        // The work record layouts span 168 to 182, which is 15 cases. _1 is 168, _10 to _15 take
        // 169 to 174, and _2 to _9 take 175 to 182. So work_record_2 is 175.
        case 168: {
          if ("layout/layout_template_work_record_1_0".equals(tag)) {
            return new LayoutTemplateWorkRecord1BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
        }
        case 169: {
          if ("layout/layout_template_work_record_10_0".equals(tag)) {
            return new LayoutTemplateWorkRecord10BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
        }
        case 170: {
          if ("layout/layout_template_work_record_11_0".equals(tag)) {
            return new LayoutTemplateWorkRecord11BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_11 is invalid. Received: ", tag));
        }
        case 171: {
          if ("layout/layout_template_work_record_12_0".equals(tag)) {
            return new LayoutTemplateWorkRecord12BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_12 is invalid. Received: ", tag));
        }
        case 172: {
          if ("layout/layout_template_work_record_13_0".equals(tag)) {
            return new LayoutTemplateWorkRecord13BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_13 is invalid. Received: ", tag));
        }
        case 173: {
          if ("layout/layout_template_work_record_14_0".equals(tag)) {
            return new LayoutTemplateWorkRecord14BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_14 is invalid. Received: ", tag));
        }
        case 174: {
          if ("layout/layout_template_work_record_15_0".equals(tag)) {
            return new LayoutTemplateWorkRecord15BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_15 is invalid. Received: ", tag));
        }
        case 175: {
          if ("layout/layout_template_work_record_2_0".equals(tag)) {
            return new LayoutTemplateWorkRecord2BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
        }
        case 176: {
          if ("layout/layout_template_work_record_3_0".equals(tag)) {
            return new LayoutTemplateWorkRecord3BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
        }
        case 177: {
          if ("layout/layout_template_work_record_4_0".equals(tag)) {
            return new LayoutTemplateWorkRecord4BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
        }
        case 178: {
          if ("layout/layout_template_work_record_5_0".equals(tag)) {
            return new LayoutTemplateWorkRecord5BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
        }
        case 179: {
          if ("layout/layout_template_work_record_6_0".equals(tag)) {
            return new LayoutTemplateWorkRecord6BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
        }
        case 180: {
          if ("layout/layout_template_work_record_7_0".equals(tag)) {
            return new LayoutTemplateWorkRecord7BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
        }
        case 181: {
          if ("layout/layout_template_work_record_8_0".equals(tag)) {
            return new LayoutTemplateWorkRecord8BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
        }
        // 182 is the highest case. Any larger positive lookup value passes the tag check above,
        // matches nothing, and returns null.
        case 182: {
          if ("layout/layout_template_work_record_9_0".equals(tag)) {
            return new LayoutTemplateWorkRecord9BindingImpl(component, views);
          }
          throw new IllegalArgumentException(MessageFormatter.format("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
        }
      }
    }
    // This is reached for null or empty views, for ids whose lookup value is 0 or less, and for
    // positive values that match none of the cases 43 to 182. It is never reached once a case
    // matches, because every case either returns a binding or throws.
    return null;
  }
}
