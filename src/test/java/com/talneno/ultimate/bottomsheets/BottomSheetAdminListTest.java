/*
 * Builds the sheet directly on a plain activity, finds it as Robolectric's latest dialog and
 * drives it through its views, its remove callback and the local broadcast that updates its list.
 * ListAdapter applies list updates asynchronously, so the tests wait on the adapter's current list
 * instead of reading it straight after a change.
 */
package com.talneno.ultimate.bottomsheets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.adapter.AdminListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The admin list sheet a live-room screen opens. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetAdminListTest {

    private final BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    /**
     * Collects, in order, each row the sheet reports as removed.
     */
    private final List<String> removed = new ArrayList<>();
    private Dialog sheet;

    private void open(List<String> rows) {
        // The constructor shows the sheet by itself; idling lets the show finish before the dialog
        // is looked up.
        new BottomSheetAdminList(activity, rows, removed::add);
        idle();
        sheet = ShadowDialog.getLatestDialog();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list() {
        return sheet.findViewById(R.id.rvAdminList);
    }

    private String name(int row) {
        return ((TextView) list().getChildAt(row).findViewById(R.id.tvName)).getText().toString();
    }

    private List<String> rows() {
        return ((AdminListAdapter) list().getAdapter()).getCurrentList();
    }

    /** ListAdapter diffs a new list on a background thread and posts the result to the main looper. */
    private void awaitRows(int count) throws InterruptedException {
        // Up to 100 rounds of 20 ms real sleep plus an idle, about 2 s, before the assertion below
        // reports the count.
        for (int i = 0; i < 100 && rows().size() != count; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(count, rows().size());
    }

    private int noDataVisibility() {
        return sheet.findViewById(R.id.tvNodataFound).getVisibility();
    }

    private void broadcast(String payload) {
        // LocalBroadcastManager delivers through a main-thread handler, so the idle below is what
        // hands the payload to the sheet.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(
                new Intent("com.reezolive.ACTION_ADMIN_LIST_UPDATED").putExtra("payload", payload));
        idle();
    }

    @Test
    public void showsRowsAndRemovingOneReportsItToastsAndCloses() {
        // The second row has no name, so tvName shows its _id.
        open(Arrays.asList("{\"_id\":\"a1\",\"name\":\"Ann\"}", "{\"_id\":\"b2\"}"));

        assertTrue(sheet.isShowing());
        assertEquals(View.GONE, noDataVisibility());
        assertEquals(2, list().getChildCount());
        assertEquals("Ann", name(0));
        assertEquals("b2", name(1));

        // Remove reports the row's JSON string, shows a toast and dismisses the sheet.
        list().getChildAt(1).findViewById(R.id.btnRemove).performClick();
        idle();
        assertEquals(Collections.singletonList("{\"_id\":\"b2\"}"), removed);
        assertEquals(activity.getString(R.string.removed_successfully), ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isShowing());
    }

    @Test
    public void noRowsShowTheNoDataText() {
        open(null);
        assertEquals(View.VISIBLE, noDataVisibility());
        assertEquals(0, list().getChildCount());
    }

    @Test
    public void broadcastPayloadReplacesRowsOnlyWhileShown() throws InterruptedException {
        open(Collections.singletonList("{\"_id\":\"old\"}"));

        // Objects stay as they are, the string y becomes an object with that _id, the duplicate y
        // is dropped and the number 5 is ignored, which leaves two rows.
        broadcast("{\"admins\":[{\"_id\":\"x\",\"name\":\"Xi\"},\"y\",\"y\",5]}");
        awaitRows(2);
        assertEquals(Arrays.asList("{\"_id\":\"x\",\"name\":\"Xi\"}", "{\"_id\":\"y\"}"), rows());
        assertEquals("Xi", name(0));
        assertEquals("y", name(1));

        // A payload that fails to parse leaves the current rows in place.
        broadcast("{\"admins\":[");
        assertEquals(2, rows().size());

        // A payload without an admins key empties the list; the no-data text shows at once, while
        // the emptied list arrives later.
        broadcast("{}");
        assertEquals(View.VISIBLE, noDataVisibility());
        awaitRows(0);

        sheet.dismiss();
        idle();
        // After dismissal the receiver no longer acts, so the no-data text stays visible.
        broadcast("{\"admins\":[\"z\"]}");
        assertEquals(View.VISIBLE, noDataVisibility());
    }
}
