/*
 * Answers template lookups by type and position. The type only appears in names. Every template
 * uses the same platform icon, and none is VIP or time-editable.
 */
package com.renvetra.lorrotix.utils;

/**
 * Test stand-in for the app's missing template catalogue, for BottomDialogPagerAdapterTest: six
 * templates of each type, the odd ones editable.
 */
public class DataUtils {
    public static int getTemplateCount(int type) {
        return 6;
    }

    public static int getTemplateImage(int type, int position) {
        return android.R.drawable.ic_menu_add;
    }

    public static String getTemplateName(int type, int position) {
        // Type 4, position 1 gives "4-1".
        return type + "-" + position;
    }

    public static boolean isEditableTemplate(int type, int position) {
        // Position 3 gives 3 % 2 == 1, so it is editable. A negative position such as -1 gives -1
        // in Java, so it is not.
        return position % 2 == 1;
    }

    public static boolean isVipTemplate(int type, int position) {
        return false;
    }

    public static boolean isEditableTimeTemplate(int type, int position) {
        return false;
    }
}
