/*
 * Shows a bottom sheet of pending join requests and routes the viewer's choices back through
 * OnJoinRequestLister. The constructor builds and shows the dialog, decides whether the join
 * button appears, filters the request array and, when entries remain, binds them to a
 * JoinRequestUserAdapter. Non-hosts get a join button unless one of the requests already carries
 * their own user id. Each action calls the listener and then dismisses the sheet.
 */
package com.talneno.ultimate.calljoin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.databinding.BottomSheetJoinRequestBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BottomSheetJoinRequests {
    SessionManager sessionManager;
    private final Context context;
    private final BottomSheetDialog bottomSheetDialog;
    private boolean isHost;
    private OnJoinRequestLister onJoinRequestLister;

    public BottomSheetJoinRequests(Context context, boolean isHost, JSONArray joinRequestList, OnJoinRequestLister onJoinRequestLister) {
        bottomSheetDialog = new BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme);
        this.context = context;
        this.isHost = isHost;
        this.onJoinRequestLister = onJoinRequestLister;
        sessionManager = new SessionManager(context);
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Once the sheet is laid out, it is expanded fully.
        bottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED); // This makes all items visible
        });
        BottomSheetJoinRequestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_sheet_join_request, null, false);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.show();
        // The join button starts hidden and is shown only for non-hosts.
        binding.tvNoData.setVisibility(View.GONE);
        binding.btnJoin.setVisibility(View.GONE);
        if (!isHost) {
            binding.btnJoin.setVisibility(View.VISIBLE);
            binding.btnJoin.setOnClickListener(view -> {
                onJoinRequestLister.onJoinRequestClick();
                bottomSheetDialog.dismiss();
            });
        }
        // The loop edits the caller's joinRequestList in place, so entries removed here are also
        // gone from that array. A JSONException from a missing field or a wrong type stops the
        // loop, and the list is then never bound.
        try {
            for (int i = 0; i < joinRequestList.length(); i++) {
                // Any request from the signed-in user hides the join button. This check runs
                // before the removal below, so the user's own entry hides the button even when its
                // agoraUid is 1.
                if (joinRequestList.getJSONObject(i).getString("userId").equals(sessionManager.getUser().getId())) {
                    binding.btnJoin.setVisibility(View.GONE);
                }
                // Entries whose agoraUid is 1 are dropped. For uids [1, 1, 5], index 0 removes the
                // first entry and i returns to 0, so the second is removed next, leaving only the
                // entry with uid 5.
                if (joinRequestList.getJSONObject(i).getInt("agoraUid") == 1) {
                    joinRequestList.remove(i);
                    // Stay on the same index so the entry shifted into it is checked too
                    i--;
                }
            }
            // An empty result shows the no-data label, including a list that the filter above
            // emptied.
            if (joinRequestList.length() <= 0) {
                binding.tvNoData.setVisibility(View.VISIBLE);
            } else {
                binding.tvNoData.setVisibility(View.GONE);
                // The adapter gets the host flag and the filtered array. Accept and leave both
                // hand the tapped entry to the listener and close the sheet.
                JoinRequestUserAdapter joinRequestUserAdapter = new JoinRequestUserAdapter(isHost);
                joinRequestUserAdapter.addData(joinRequestList);
                binding.rvJoinRequests.setAdapter(joinRequestUserAdapter);
                joinRequestUserAdapter.setOnUserClickListener(new JoinRequestUserAdapter.OnUserClickListener() {
                    @Override
                    public void onAddClick(JSONObject userDummy) {
                        onJoinRequestLister.onJoinRequestAcceptedClick(userDummy);
                        bottomSheetDialog.dismiss();
                    }

                    @Override
                    public void onLeaveClick(JSONObject userDummy) {
                        onJoinRequestLister.onLeaveClick(userDummy);
                        bottomSheetDialog.dismiss();
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public interface OnJoinRequestLister {
        void onJoinRequestClick();

        void onLeaveClick(JSONObject userDummy);

        void onJoinRequestAcceptedClick(JSONObject jsonObject);
    }


}
