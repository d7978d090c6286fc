/*
 * Puts a BottomDialogPagerAdapter in a ViewPager inside a plain activity and taps cells in the
 * first page's template grid. Every onClick callback is recorded as a "type,position,change"
 * string, and these strings show the first page reporting type 4. Which cells are editable comes
 * from the DataUtils in the test sources. The tests check three cases: a plain cell reports at
 * once with change true, an editable cell shows its edit control and reports change false only
 * when edit is tapped, and rebinding a holder hides the overlay and removes the edit listener.
 */
package com.renvetra.lorrotix.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renvetra.lorrotix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Cell taps in the template grids; the test DataUtils makes odd cells editable. */
@RunWith(RobolectricTestRunner.class)
public class BottomDialogPagerAdapterTest {
    /**
     * Callbacks are appended in the order they arrive, so the equality checks prove both the
     * number of reports and their order.
     */
    private final List<String> reports = new ArrayList<>();
    private RecyclerView grid;

    @Before
    public void showFirstPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        BottomDialogPagerAdapter adapter = new BottomDialogPagerAdapter(activity);
        // allowClick always returns true, so only the permitted-click path is exercised.
        adapter.onClickTemplate = new BottomDialogPagerAdapter.OnClickTemplate() {
            @Override
            public void onClick(int type, int position, boolean change) {
                reports.add(type + "," + position + "," + change);
            }

            @Override
            public boolean allowClick(int type, int position) {
                return true;
            }
        };
        pager.setAdapter(adapter);
        activity.setContentView(pager);
        // Idling the main looper lets the ViewPager create its pages and the grid lay out. Without
        // it, the pager's first child or the view holders may not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        grid = pager.getChildAt(0).findViewById(R.id.rv_templateList);
    }

    private BottomDialogPagerAdapter.TemplateViewHolder cell(int position) {
        // findViewHolderForAdapterPosition returns null for positions that are not laid out. The
        // six cells are assumed to be on screen.
        return (BottomDialogPagerAdapter.TemplateViewHolder) grid.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void plainCellIsReportedOnceAsChange() {
        cell(0).itemView.performClick();
        // Position 0 is even, so it is not editable and is reported at once, exactly once.
        assertEquals(Arrays.asList("4,0,true"), reports);
        assertEquals(View.GONE, cell(0).edit.getVisibility());
    }

    @Test
    public void editableCellShowsEditAndIsReportedOnlyWhenEditIsTapped() {
        cell(1).itemView.performClick();
        assertEquals(View.VISIBLE, cell(1).edit.getVisibility());
        // Position 2 is even and not editable, so its edit control must stay hidden.
        assertEquals(View.GONE, cell(2).edit.getVisibility());
        assertEquals(new ArrayList<String>(), reports);

        cell(1).edit.performClick();
        assertEquals(Arrays.asList("4,1,false"), reports);
        assertEquals(View.GONE, cell(1).edit.getVisibility());
    }

    @Test
    public void reboundCellLosesTheEditOverlay() {
        BottomDialogPagerAdapter.TemplateViewHolder holder = cell(1);
        holder.itemView.performClick();
        assertEquals(View.VISIBLE, holder.edit.getVisibility());
        // The holder from editable position 1 is rebound to position 2, which is not editable.
        grid.getAdapter().bindViewHolder(holder, 2);
        assertEquals(View.GONE, holder.editBg.getVisibility());
        assertEquals(View.GONE, holder.edit.getVisibility());
        // The edit listener must be removed, not just hidden, so a reused holder cannot report its
        // earlier position.
        assertFalse(holder.edit.hasOnClickListeners());
    }
}
