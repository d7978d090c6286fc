/*
 * Maps an integer layout id and a root view's tag to a new data binding object for one of fifty
 * template layouts. The single method switches on the id, then checks that the tag equals the one
 * exact string expected for that layout before building the binding from the given component and
 * view. A known id with a wrong or absent tag ends in an IllegalArgumentException, while an id
 * that no case names yields null, so a caller can tell an id this method does not handle from one
 * it handles but whose tag does not match. No state is kept between calls; each successful call
 * builds a fresh binding.
 */
package com.renvetra.lorrotix;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Subclass of the data binding library's DataBinderMapper. The helper below reads no fields and
 * keeps no state of its own, so its result depends only on its four arguments and calls can come
 * in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Works in two steps: the id picks a case, then the tag must equal that layout's expected
   * string. It returns a new binding when both agree, throws IllegalArgumentException when the id
   * is known but the tag is not, and returns null when the id matches none of the fifty case
   * labels. For example, an internalId equal to LAYOUT_LAYOUTTEMPLATEHOTEL2 with tag
   * "layout/layout_template_hotel_2_0" yields a new LayoutTemplateHotel2BindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels must be compile-time constants with distinct values, so two layout constants
    // sharing a value would stop compilation rather than silently picking one. The cases are
    // listed in name order, not numeric order, which has no effect on which case runs.
    switch(internalId) {
      // Every case block ends in a return or a throw, so no break is needed and control never
      // falls through into the next case. The braces also give each case its own scope.
      case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE7: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of causing a NullPointerException. The match is exact and
        // case-sensitive: "layout/layout_template_architecture_7_1", or the same name without the
        // "layout/" prefix, fails.
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          // The single root view is wrapped in a one-element array because the constructor takes
          // an array of views. The component is passed on as given.
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        // The message names the layout and appends the received tag by string concatenation, so a
        // null tag shows up as "Received: null". IllegalArgumentException is unchecked, so callers
        // are not forced to catch it.
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE8: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          // A new binding object is created on every successful call and nothing is cached here,
          // so two calls with the same view produce two distinct instances.
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      // Only architecture templates 7 through 9 have cases in this method.
      case  LAYOUT_LAYOUTTEMPLATEARCHITECTURE9: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // Car service templates 3 through 5 are handled here. Each one's tag spells the name with
      // underscores, "car_service", while the constant joins the words; only the string form
      // matters to equals.
      case  LAYOUT_LAYOUTTEMPLATECARSERVICE3: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECARSERVICE4: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECARSERVICE5: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      // The check templates take sixteen cases, numbered 1 through 16. They are listed with 10 to
      // 16 between 1 and 2 because of text sorting, but dispatch is by value.
      case  LAYOUT_LAYOUTTEMPLATECHECK1: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      // Multi-digit numbers are matched as whole text. For check 10 the expected tag is
      // "layout/layout_template_check_10_0", so if "layout/layout_template_check_1_0" arrives with
      // this id, it is rejected rather than treated as a prefix match.
      case  LAYOUT_LAYOUTTEMPLATECHECK10: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          // The class built here must match the id exactly. Returning a check 1 binding from this
          // case would still compile, since every binding class is a ViewDataBinding, but the
          // binding and the view's layout would then differ.
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECHECK11: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECHECK12: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          // The return type is ViewDataBinding, so each class constructed in these cases must be
          // assignable to it for this method to compile.
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECHECK13: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECHECK14: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECHECK15: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      // Check 16 is the highest check number with a case here.
      case  LAYOUT_LAYOUTTEMPLATECHECK16: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      // Check 2 follows check 16 only because of text order. Moving the case elsewhere changes
      // nothing as long as its label and body stay together.
      case  LAYOUT_LAYOUTTEMPLATECHECK2: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECHECK3: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECHECK4: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECHECK5: {
        if ("layout/layout_template_check_5_0".equals(tag)) {
          return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECHECK6: {
        if ("layout/layout_template_check_6_0".equals(tag)) {
          return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECHECK7: {
        if ("layout/layout_template_check_7_0".equals(tag)) {
          return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECHECK8: {
        if ("layout/layout_template_check_8_0".equals(tag)) {
          return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
      }
      // Check 9 is the last of the sixteen check cases.
      case  LAYOUT_LAYOUTTEMPLATECHECK9: {
        if ("layout/layout_template_check_9_0".equals(tag)) {
          return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
      }
      // Clock-in templates 1 through 6 follow. Their tags use "clock_in" with an underscore, and a
      // tag written as "clockin" would fail the comparison.
      case  LAYOUT_LAYOUTTEMPLATECLOCKIN1: {
        if ("layout/layout_template_clock_in_1_0".equals(tag)) {
          return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECLOCKIN2: {
        if ("layout/layout_template_clock_in_2_0".equals(tag)) {
          return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECLOCKIN3: {
        if ("layout/layout_template_clock_in_3_0".equals(tag)) {
          return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
      }
      // The tag is compared only after the id has chosen this case. A clock-in 4 tag paired with
      // the clock-in 3 id therefore throws in the clock-in 3 case and never reaches this one.
      case  LAYOUT_LAYOUTTEMPLATECLOCKIN4: {
        if ("layout/layout_template_clock_in_4_0".equals(tag)) {
          return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECLOCKIN5: {
        if ("layout/layout_template_clock_in_5_0".equals(tag)) {
          return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATECLOCKIN6: {
        if ("layout/layout_template_clock_in_6_0".equals(tag)) {
          return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
      }
      // Highlight templates 1 through 5 are handled here.
      case  LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1: {
        if ("layout/layout_template_highlight_1_0".equals(tag)) {
          return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2: {
        if ("layout/layout_template_highlight_2_0".equals(tag)) {
          return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3: {
        if ("layout/layout_template_highlight_3_0".equals(tag)) {
          return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
      }
      // The "_0" suffix is part of the required text. A tag that ends in any other suffix fails
      // the equals check just as a wrong name does.
      case  LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4: {
        if ("layout/layout_template_highlight_4_0".equals(tag)) {
          return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5: {
        if ("layout/layout_template_highlight_5_0".equals(tag)) {
          return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
      }
      // Homemaking templates 1 through 5 are handled here.
      case  LAYOUT_LAYOUTTEMPLATEHOMEMAKING1: {
        if ("layout/layout_template_homemaking_1_0".equals(tag)) {
          return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEHOMEMAKING2: {
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEHOMEMAKING3: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEHOMEMAKING4: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEHOMEMAKING5: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      // Hotel templates 1 through 4 are handled here.
      case  LAYOUT_LAYOUTTEMPLATEHOTEL1: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEHOTEL2: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEHOTEL3: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      // Hotel 4 is the highest hotel number with a case in this method.
      case  LAYOUT_LAYOUTTEMPLATEHOTEL4: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      // Insurance has only two cases, templates 1 and 2.
      case  LAYOUT_LAYOUTTEMPLATEINSURANCE1: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATEINSURANCE2: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      // New-year templates 1 through 6 close the switch. Their tags spell the name "new_year" with
      // an underscore.
      case  LAYOUT_LAYOUTTEMPLATENEWYEAR1: {
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATENEWYEAR2: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATENEWYEAR3: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATENEWYEAR4: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATENEWYEAR5: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        // An empty string tag also lands on this throw, because it is not equal to the expected
        // literal. The message then ends with "Received: " and nothing after it.
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPLATENEWYEAR6: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        // This is the last case to throw. Any tag mismatch for a known id ends in one of these
        // exceptions and never reaches the null return below.
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matches none of the fifty case labels, because
    // every case returns or throws. Null here means that this method handles no layout with that
    // id. It does not mean a tag failed to match.
    return null;
  }

}
