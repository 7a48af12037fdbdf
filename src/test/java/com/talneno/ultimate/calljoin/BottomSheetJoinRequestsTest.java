/*
 * Opens each sheet on a plain activity with the user me saved, then reads rows from the
 * RecyclerView and taps their action areas. The live sheet behaves by role and by the request
 * fields. Audience rows show leave, requested or nothing, and host rows show add or remove.
 * Requests whose agoraUid is 1 are dropped. Listener calls are recorded as short strings, so one
 * assertion checks both which callbacks ran and their order.
 */
package com.talneno.ultimate.calljoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.fake.utils.BottomSheetFakeJoinRequests;
import com.talneno.ultimate.modelclass.User;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Jobs 6 and 7: the join-request sheet of a live room and the fake room's sheet. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetJoinRequestsTest {

    private final BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    private final List<String> calls = new ArrayList<>();
    private Dialog sheet;

    /**
     * Each callback appends a tag with the userId, so an empty list proves that no callback ran.
     */
    private final BottomSheetJoinRequests.OnJoinRequestLister listener = new BottomSheetJoinRequests.OnJoinRequestLister() {
        @Override
        public void onJoinRequestClick() {
            calls.add("join");
        }

        @Override
        public void onLeaveClick(JSONObject user) {
            calls.add("leave " + user.optString("userId"));
        }

        @Override
        public void onJoinRequestAcceptedClick(JSONObject user) {
            calls.add("accept " + user.optString("userId"));
        }
    };

    /**
     * Every request carries a name of the form N-userId, which lets a row's name be checked
     * against its id.
     */
    private static JSONObject request(String userId, int agoraUid, boolean accepted) throws JSONException {
        return new JSONObject().put("userId", userId).put("name", "N-" + userId)
                .put("agoraUid", agoraUid).put("isAccepted", accepted);
    }

    private void open(boolean isHost, JSONArray requests) {
        // The sheet picks out the viewer's own row by this saved id, so it is saved before the
        // sheet opens.
        new SessionManager(activity).saveUser(new User("me"));
        new BottomSheetJoinRequests(activity, isHost, requests, listener);
        idle();
        sheet = ShadowDialog.getLatestDialog();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int i) {
        return ((RecyclerView) sheet.findViewById(R.id.rvJoinRequests)).getChildAt(i);
    }

    private static TextView action(View row) {
        return row.findViewById(R.id.tvAddRemove);
    }

    private int visibility(int id) {
        return sheet.findViewById(id).getVisibility();
    }

    @Test
    public void audienceSeesRequestedAndLeavesOnItsOwnAcceptedRow() throws JSONException {
        open(false, new JSONArray().put(request("u1", 5, true)).put(request("me", 6, true))
                .put(request("u3", 7, false)));

        // The viewer appears in the list, so the join button is hidden.
        assertEquals(View.GONE, visibility(R.id.btnJoin));
        assertEquals(View.GONE, visibility(R.id.tvNoData));
        assertEquals("N-u1", ((TextView) row(0).findViewById(R.id.tvUserName)).getText().toString());
        // For the audience, another user's accepted row has no action.
        assertEquals(View.GONE, action(row(0)).getVisibility());
        assertEquals(activity.getString(R.string.leave), action(row(1)).getText().toString());
        assertEquals(activity.getString(R.string.requested), action(row(2)).getText().toString());

        // Tapping the viewer's own accepted row calls onLeaveClick with that row's object and
        // closes the sheet.
        row(1).findViewById(R.id.lytAdd).performClick();
        idle();
        assertEquals("[leave me]", calls.toString());
        assertFalse(sheet.isShowing());
    }

    @Test
    public void audienceRowsRecycledForOtherUsersResetLabelAndTap() throws JSONException {
        open(false, new JSONArray().put(request("u1", 5, true)).put(request("me", 6, true))
                .put(request("u3", 7, false)));
        RecyclerView list = sheet.findViewById(R.id.rvJoinRequests);
        RecyclerView.Adapter adapter = list.getAdapter();

        RecyclerView.ViewHolder hidden = list.getChildViewHolder(row(0));
        // Rebinding the hidden row's holder to the requested position must show the action again,
        // not keep the earlier GONE.
        adapter.bindViewHolder(hidden, 2);
        assertEquals(View.VISIBLE, action(hidden.itemView).getVisibility());
        assertEquals(activity.getString(R.string.requested), action(hidden.itemView).getText().toString());

        RecyclerView.ViewHolder leave = list.getChildViewHolder(row(1));
        // Neither rebinding may keep the earlier leave tap: taps on rows of other users send
        // nothing.
        adapter.bindViewHolder(leave, 0);
        leave.itemView.findViewById(R.id.lytAdd).performClick();
        adapter.bindViewHolder(leave, 2);
        leave.itemView.findViewById(R.id.lytAdd).performClick();
        idle();
        assertEquals("[]", calls.toString());
    }

    @Test
    public void hostRowsDropAgoraUidOneAndAddOrRemove() throws JSONException {
        JSONArray requests = new JSONArray().put(request("u1", 5, true)).put(request("u2", 1, false))
                .put(request("u4", 1, false)).put(request("u3", 7, false));
        open(true, requests);

        // The agoraUid-1 entries are removed from the passed array itself, so u3 moves from index
        // 3 to index 1.
        assertEquals(2, requests.length());
        assertEquals("u3", requests.getJSONObject(1).getString("userId"));
        assertEquals(View.GONE, visibility(R.id.btnJoin));
        // For the host, accepted rows read remove and pending rows read add.
        assertEquals(activity.getString(R.string.remove), action(row(0)).getText().toString());
        assertEquals(activity.getString(R.string.add), action(row(1)).getText().toString());

        // Tapping add on a pending row calls onJoinRequestAcceptedClick with that row and closes
        // the sheet.
        row(1).findViewById(R.id.lytAdd).performClick();
        idle();
        assertEquals("[accept u3]", calls.toString());
        assertFalse(sheet.isShowing());
    }

    @Test
    public void audienceNotListedGetsJoinAndNoDataWhenAllAreDropped() throws JSONException {
        // The only request has agoraUid 1, so nothing is left to list and the viewer is not among
        // the requests.
        open(false, new JSONArray().put(request("u1", 1, false)));

        assertEquals(View.VISIBLE, visibility(R.id.tvNoData));
        assertEquals(View.VISIBLE, visibility(R.id.btnJoin));
        // Join calls onJoinRequestClick and closes the sheet.
        sheet.findViewById(R.id.btnJoin).performClick();
        idle();
        assertEquals("[join]", calls.toString());
        assertFalse(sheet.isShowing());
    }

    @Test
    public void fakeSheetShowsNoDataAndJoinToastsRequestSent() {
        // The fake sheet has no requests at all; its join button only toasts and closes.
        new BottomSheetFakeJoinRequests(activity);
        idle();
        sheet = ShadowDialog.getLatestDialog();

        assertEquals(View.VISIBLE, visibility(R.id.tvNoData));
        assertEquals(View.GONE, visibility(R.id.rvJoinRequests));
        sheet.findViewById(R.id.btnJoin).performClick();
        idle();
        assertEquals(activity.getString(R.string.request_sent), ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isShowing());
    }
}
