/*
 * Builds and immediately shows a bottom sheet dialog as soon as it is constructed, so creating an
 * instance is the only call needed. When shown, the sheet opens fully expanded. It always displays
 * the empty-state text with the request list hidden. Its join button shows a toast and closes the
 * dialog.
 */
package com.talneno.ultimate.fake.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.BottomSheetJoinRequestBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomSheetFakeJoinRequests {

    private final BottomSheetDialog bottomSheetDialog;
    private final Context context;

    public BottomSheetFakeJoinRequests(Context context) {
        this.bottomSheetDialog = new BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme);
        this.context = context;
        // Clears the window background so only the sheet layout's own background is drawn.
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The sheet container is looked up when the dialog is shown, after setContentView has
        // attached it, and is set to expanded so it does not open at the collapsed peek height.
        bottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = d.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });

        // Inflated with a null parent and no attaching, because setContentView places the root
        // inside the dialog.
        BottomSheetJoinRequestBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.bottom_sheet_join_request, null, false);

        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.show();
        // Nothing loads request data, so the empty text is always shown and the list always
        // hidden.
        binding.tvNoData.setVisibility(View.VISIBLE);
        binding.rvJoinRequests.setVisibility(View.GONE);
        binding.btnJoin.setVisibility(View.VISIBLE);

        binding.btnJoin.setOnClickListener(v -> {
            Toast.makeText(context, R.string.request_sent, Toast.LENGTH_SHORT).show();
            bottomSheetDialog.dismiss();
        });
    }
}
