/*
 * Turns a layout id and an inflated root view into the binding object for one of the template
 * layouts, but only after checking that the view's tag names that same layout.
 * internalGetViewDataBinding2 does all the work: it switches on the id and compares the tag with a
 * fixed string of the form "layout/<layout name>_0". On a match it builds the matching BindingImpl
 * around a one-element array holding the view. A known id with a wrong or absent tag throws
 * IllegalArgumentException, while an id that no case matches returns null. No fields are read or
 * written, so each call depends only on its arguments.
 */
package com.renvetra.lorrotix;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Generated data binder mapper. Maps a layout id and view to the matching binding
 * implementation for the template layouts, validating the layout tag before creating
 * each binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for the layout named by internalId, built over view and component, or
   * null when internalId matches none of the cases below. The tag is the only check that the view
   * really came from that layout. A known id with a tag that is not the exact expected string ends
   * in IllegalArgumentException instead of a null result. This lets a caller tell an unknown id
   * (null) from a mismatched view (exception). The method is private, so only code inside this
   * class can reach it.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case label must be a distinct compile-time int constant, otherwise the switch does not
    // compile, so a new layout needs its constant, its import and a case here together. Lookup is
    // by value, so the order of the cases in the text does not change which one runs.
    switch(internalId) {
      // Every case has the same shape: compare, return on a match, throw otherwise. Both branches
      // leave the method, so no case needs a break and none falls into the next. For example,
      // internalId equal to LAYOUT_LAYOUTTEMPLATENEWYEAR7 with tag
      // "layout/layout_template_new_year_7_0" returns a LayoutTemplateNewYear7BindingImpl, while
      // the same id with tag "layout/layout_template_new_year_8_0" throws.
      case LAYOUT_LAYOUTTEMPLATENEWYEAR7: {
        // The literal is the receiver of equals, so a null tag just compares false and reaches the
        // throw below rather than causing a NullPointerException. A tag that is not a String, or a
        // String that differs in any character (including the trailing "_0"), also compares false.
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          // The constructor takes an array of views, and this mapper passes exactly one element,
          // the view it was given. Each binding built here therefore starts from a single root
          // view.
          return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
        }
        // String concatenation turns a null tag into the text "null", so the message still reads
        // "...is invalid. Received: null" and shows what was actually found on the view.
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      // Same check as the case above, for the second layout in this group. The tag differs only in
      // its number, so a view tagged for new_year_7 is rejected here with an exception.
      case LAYOUT_LAYOUTTEMPLATENEWYEAR8: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      // The eight pollution_prevention cases, 1 through 8, each accept only the tag with their own
      // number. For example, id LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 with tag
      // "layout/layout_template_pollution_prevention_2_0" throws, even though both layouts share a
      // group.
      case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
      // The project cases run 1, then 10 through 17, then 2 through 9, ordered as text rather than
      // as numbers. Matching is by value, so this changes no result, but the case for project_2 is
      // found further down, not right after project_1.
      case LAYOUT_LAYOUTTEMPLATEPROJECT1: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      // Tags are compared as whole strings. "layout/layout_template_project_1_0" does not match
      // "layout/layout_template_project_10_0", because equals needs an exact match, not a prefix.
      // The reverse holds too, so neither of the two layouts can stand in for the other.
      case LAYOUT_LAYOUTTEMPLATEPROJECT10: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT11: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT12: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT13: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT14: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT15: {
        if ("layout/layout_template_project_15_0".equals(tag)) {
          return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT16: {
        if ("layout/layout_template_project_16_0".equals(tag)) {
          return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
      }
      // Project 17 is the highest project number handled. Its case is followed directly by project
      // 2 because of the ordering as text, so when looking for a case by number, scan the whole
      // project run.
      case LAYOUT_LAYOUTTEMPLATEPROJECT17: {
        if ("layout/layout_template_project_17_0".equals(tag)) {
          return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT2: {
        if ("layout/layout_template_project_2_0".equals(tag)) {
          return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT3: {
        if ("layout/layout_template_project_3_0".equals(tag)) {
          return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT4: {
        if ("layout/layout_template_project_4_0".equals(tag)) {
          return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT5: {
        if ("layout/layout_template_project_5_0".equals(tag)) {
          return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT6: {
        if ("layout/layout_template_project_6_0".equals(tag)) {
          return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT7: {
        if ("layout/layout_template_project_7_0".equals(tag)) {
          return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT8: {
        if ("layout/layout_template_project_8_0".equals(tag)) {
          return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECT9: {
        if ("layout/layout_template_project_9_0".equals(tag)) {
          return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
      }
      // The c3r cases, 1 to 5, use tags that end in letters and digits. The comparison is
      // case-sensitive, so a tag spelled with "C3R1" in capitals would not match "c3r1" and would
      // throw.
      case LAYOUT_LAYOUTTEMPLATEPROJECTC3R1: {
        if ("layout/layout_template_project_c3r1_0".equals(tag)) {
          return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECTC3R2: {
        if ("layout/layout_template_project_c3r2_0".equals(tag)) {
          return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECTC3R3: {
        if ("layout/layout_template_project_c3r3_0".equals(tag)) {
          return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECTC3R4: {
        if ("layout/layout_template_project_c3r4_0".equals(tag)) {
          return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECTC3R5: {
        if ("layout/layout_template_project_c3r5_0".equals(tag)) {
          return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
      }
      // The c4r group has cases for 1, 2, 3 and 5, each checking its own tag exactly as the cases
      // above. An id that no case matches, whatever group its name suggests, falls to the null
      // return at the end rather than to an exception.
      case LAYOUT_LAYOUTTEMPLATEPROJECTC4R1: {
        if ("layout/layout_template_project_c4r1_0".equals(tag)) {
          return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECTC4R2: {
        if ("layout/layout_template_project_c4r2_0".equals(tag)) {
          return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECTC4R3: {
        if ("layout/layout_template_project_c4r3_0".equals(tag)) {
          return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROJECTC4R5: {
        if ("layout/layout_template_project_c4r5_0".equals(tag)) {
          return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
      }
      // The property management cases, 1 through 8, follow the same rule. A view carrying, say, a
      // project tag fails the equals check here and throws, because the tag must name the same
      // layout as internalId.
      case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
      }
      // Each property management tag carries its own digit just before "_0". For id
      // LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5, only
      // "layout/layout_template_property_management_5_0" yields a
      // LayoutTemplatePropertyManagement5BindingImpl. Every other string, including the tags of
      // the neighbouring numbers 4 and 6, throws.
      case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      // The quick_consume cases, 1 to 6, close the switch. Like every case above, each ends in
      // return or throw, so control reaches the final statement only when no label matched.
      case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        // IllegalArgumentException is unchecked, so none of these throws needs a throws clause on
        // the method. A caller that does not catch it lets it propagate out of the binding lookup.
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId equals none of the case constants. The result is null rather
    // than an exception, so any caller must handle null to cover ids this method does not know.
    return null;
  }

}
