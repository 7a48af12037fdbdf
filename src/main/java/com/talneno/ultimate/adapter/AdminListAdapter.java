/*
 * ListAdapter over admin JSON strings. Each bind parses its string, fills the row's name view and
 * wires the remove button to the listener with the raw string and the row's current position. New
 * lists are diffed by plain string equality.
 */
package com.talneno.ultimate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ItemAdminListBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Admin rows, each the JSON text of one admin. A row shows the admin's name, else its _id, and a
 * remove control that hands the row back to the listener.
 */
public class AdminListAdapter extends ListAdapter<String, AdminListAdapter.AdminViewHolder> {
    private final Context context;
    private final onRemoveListener onRemoveListener;

    public AdminListAdapter(Context context, onRemoveListener onRemoveListener) {
        // Identity and contents are both string equality, so an admin whose JSON changes in any
        // way is treated as a removed row plus a new one.
        super(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.context = context;
        this.onRemoveListener = onRemoveListener;
    }

    @NonNull
    @Override
    public AdminViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        ItemAdminListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_admin_list, parent, false);
        return new AdminViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AdminViewHolder holder, int position) {
        String adminRowJson = getItem(position);
        String name = "";
        try {
            JSONObject admin = new JSONObject(adminRowJson);
            // optString yields an empty string for a missing key, which triggers the _id fallback;
            // if both keys are missing the row stays blank.
            name = admin.optString("name");
            if (name.isEmpty()) {
                name = admin.optString("_id");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        holder.binding.tvName.setText(name);
        // The position is read when the click happens, not at bind time, so it follows later
        // moves; it is RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder.binding.btnRemove.setOnClickListener(v ->
                onRemoveListener.onRemove(adminRowJson, holder.getAdapterPosition()));
    }

    public interface onRemoveListener {
        void onRemove(String adminRowJson, int position);
    }

    public static class AdminViewHolder extends RecyclerView.ViewHolder {
        final ItemAdminListBinding binding;

        AdminViewHolder(ItemAdminListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
