/*
 * Shows a bottom sheet listing admin rows, each held as a JSON string, and keeps that list in step
 * with local removals and with broadcast updates. The constructor builds the dialog, seeds
 * currentRows from the caller's rows and shows it at once. While the sheet is visible, a local
 * broadcast receiver passes payloads to applyAdminPayload, which rebuilds currentRows. A remove
 * tap reports the row to the caller, drops it from currentRows and closes the sheet. currentRows
 * is the one list both paths edit, and every change reaches the adapter as a fresh copy.
 */
package com.talneno.ultimate.bottomsheets;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talneno.ultimate.R;
import com.talneno.ultimate.adapter.AdminListAdapter;
import com.talneno.ultimate.databinding.BottomSheetAdminListBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BottomSheetAdminList {
    private final Context context;
    private final BottomSheetDialog bottomSheetDialog;
    private final BottomSheetAdminListBinding binding;
    AdminListAdapter adminListAdapter;
    /** Admin rows currently shown in the list. */
    private final ArrayList<String> currentRows = new ArrayList<>();
    /**
     * Payloads arrive only between show and dismiss, because the receiver is registered in the
     * show listener and unregistered in the dismiss listener. Intents without a payload extra are
     * ignored.
     */
    private final BroadcastReceiver adminListReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            String payload = intent.getStringExtra("payload");
            if (payload != null) {
                applyAdminPayload(payload);
            }
        }
    };

    public BottomSheetAdminList(Context context, List<String> adminRows, OnclickListener onclickListener) {
        this.context = context;
        bottomSheetDialog = new BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme);
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_sheet_admin_list, null, false);
        bottomSheetDialog.setContentView(binding.getRoot());

        binding.rvAdminList.setLayoutManager(new LinearLayoutManager(context));
        // The caller is told first, then the row at the adapter's position is dropped locally. The
        // bounds check skips the local removal when that position no longer fits currentRows, but
        // the toast and the dismiss still run.
        adminListAdapter = new AdminListAdapter(context, new AdminListAdapter.onRemoveListener() {
            @Override
            public void onRemove(String adminRowJson, int position) {
                onclickListener.onRemoveClick(adminRowJson);
                if (position >= 0 && position < currentRows.size()) {
                    currentRows.remove(position);
                    // A copy is passed so later edits to currentRows do not reach the list the
                    // adapter was given.
                    adminListAdapter.submitList(new ArrayList<>(currentRows));
                    binding.tvNodataFound.setVisibility(currentRows.isEmpty() ? View.VISIBLE : View.GONE);
                }
                Toast.makeText(context, context.getString(R.string.removed_successfully), Toast.LENGTH_SHORT).show();
                bottomSheetDialog.dismiss();
            }
        });
        binding.rvAdminList.setAdapter(adminListAdapter);

        Log.d("TAG", "BottomSheetAdminList adminIds: " + adminRows);
        // A null or empty list shows the no-data label and submits nothing.
        if (adminRows != null && !adminRows.isEmpty()) {
            currentRows.clear();
            currentRows.addAll(adminRows);
            adminListAdapter.submitList(new ArrayList<>(currentRows));
            binding.tvNodataFound.setVisibility(View.GONE);
        } else {
            binding.tvNodataFound.setVisibility(View.VISIBLE);
        }

        bottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
            // Registering here rather than in the constructor means updates are received only
            // while the sheet is showing.
            LocalBroadcastManager.getInstance(context).registerReceiver(
                    adminListReceiver,
                    new IntentFilter("com.reezolive.ACTION_ADMIN_LIST_UPDATED")
            );
        });
        bottomSheetDialog.setOnDismissListener(dialog -> {
            // Any exception from unregistering is swallowed, so dismissal always completes.
            try {
                LocalBroadcastManager.getInstance(context).unregisterReceiver(adminListReceiver);
            } catch (Exception ignored) {
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * Expects an object whose "admins" array holds admin objects or bare id strings. Each object
     * is kept as its JSON text, and each string becomes {"_id": id}. Other element types are
     * skipped. A missing array yields an empty list, which clears the sheet and shows the no-data
     * label. Malformed JSON is only logged and leaves currentRows unchanged.
     */
    private void applyAdminPayload(@NonNull String payloadJson) {
        try {
            JSONObject root = new JSONObject(payloadJson);
            JSONArray admins = root.optJSONArray("admins");
            ArrayList<String> rows = new ArrayList<>();
            if (admins != null) {
                for (int i = 0; i < admins.length(); i++) {
                    Object el = admins.get(i);
                    if (el instanceof JSONObject) {
                        rows.add(((JSONObject) el).toString());
                    } else if (el instanceof String) {
                        JSONObject minimal = new JSONObject();
                        minimal.put("_id", (String) el);
                        rows.add(minimal.toString());
                    }
                }
            }
            // Duplicates are dropped and first-seen order is kept. Because rows are compared as
            // text, the string "a" and the object {"_id":"a"} both become the same row and
            // collapse to one.
            LinkedHashSet<String> uniq = new LinkedHashSet<>(rows);
            rows = new ArrayList<>(uniq);
            // An unchanged list returns early, so neither the adapter nor the label is touched.
            if (rows.equals(currentRows)) {
                return;
            }
            currentRows.clear();
            currentRows.addAll(rows);
            binding.tvNodataFound.setVisibility(currentRows.isEmpty() ? View.VISIBLE : View.GONE);
            adminListAdapter.submitList(new ArrayList<>(currentRows));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public interface OnclickListener {
        void onRemoveClick(String adminJson);
    }

}
