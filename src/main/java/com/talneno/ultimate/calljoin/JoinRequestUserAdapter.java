/*
 * Shows the users who asked to join a call, backed by a JSONArray that addData replaces as a
 * whole. Each row shows a name and an action label whose meaning depends on whether the viewer is
 * the host. For a host, every row toggles between remove and add and reports taps through
 * onAddClick. For anyone else, only the viewer's own accepted row offers leave, and pending rows
 * read as requested. The Context and SessionManager come from onCreateViewHolder, and a listener
 * must be set before a row is tapped.
 */
package com.talneno.ultimate.calljoin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.databinding.ItemUserRequestBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JoinRequestUserAdapter extends RecyclerView.Adapter<JoinRequestUserAdapter.JoinReuqestViewHolder> {
    OnUserClickListener onUserClickLisnter;
    /**
     * Starts empty so the list shows no rows until addData is called.
     */
    private JSONArray users = new JSONArray();
    /**
     * Fixed at construction; picks which branch of setData runs for every row.
     */
    private boolean isHost;
    private Context context;
    SessionManager sessionManager;
    public JoinRequestUserAdapter(boolean isHost) {
        this.isHost = isHost;
    }

    public OnUserClickListener getOnUserClickListener() {
        return onUserClickLisnter;
    }

    public void setOnUserClickListener(OnUserClickListener onUserClickListener) {
        this.onUserClickLisnter = onUserClickListener;
    }

    @NonNull
    @Override
    public JoinReuqestViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // setData reads context and sessionManager, which is fine because a holder is always
        // created before it is bound.
        context = parent.getContext();
        sessionManager=new SessionManager(context);
        return new JoinReuqestViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_request, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull JoinReuqestViewHolder holder, int position) {
        holder.setData(position);
    }

    @Override
    public int getItemCount() {
        return users.length();
    }

    public void addData(JSONArray userDummies) {
        // Keeps the caller's array itself, so later edits to it appear on the next bind;
        // notifyDataSetChanged then rebinds every row.
        this.users = userDummies;
        notifyDataSetChanged();
    }

    public interface OnUserClickListener {
        void onAddClick(JSONObject user);

        void onLeaveClick(JSONObject user);
    }

    public class JoinReuqestViewHolder extends RecyclerView.ViewHolder {

        ItemUserRequestBinding binding;

        public JoinReuqestViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemUserRequestBinding.bind(itemView);
        }

        public void setData(int position) {

            try {
                JSONObject userDummy = users.getJSONObject(position);

                binding.tvUserName.setText(userDummy.get("name").toString());

                if (isHost) {
                    // Both labels lead to onAddClick, so the listener must read isAccepted itself
                    // to tell add from remove.
                    if (userDummy.getBoolean("isAccepted")) {
                        binding.tvAddRemove.setText(context.getString(R.string.remove));
                    } else {
                        binding.tvAddRemove.setText(context.getString(R.string.add));
                    }

                    binding.lytAdd.setOnClickListener(view -> onUserClickLisnter.onAddClick(userDummy));
                } else {
                    // A recycled row may still hold the leave action of the current user's row.
                    binding.lytAdd.setOnClickListener(null);
                    if (userDummy.getBoolean("isAccepted")) {
                        // Only the current user may leave; other accepted users show no action
                        binding.tvAddRemove.setVisibility(View.GONE);
                        // For example, a row with userId "7" shows leave only when the session
                        // user's id is also "7".
                        if (userDummy.getString("userId").equals(sessionManager.getUser().getId())) {
                            binding.tvAddRemove.setVisibility(View.VISIBLE);
                            binding.tvAddRemove.setText(context.getString(R.string.leave));
                            binding.lytAdd.setOnClickListener(view -> onUserClickLisnter.onLeaveClick(userDummy));
                        }
                    } else {
                        // Pending rows are not tappable, because the listener was cleared above.
                        binding.tvAddRemove.setVisibility(View.VISIBLE);
                        binding.tvAddRemove.setText(context.getString(R.string.requested));
                    }
                }
            } catch (JSONException e) {
                // A missing "name", "isAccepted" or "userId" lands here, leaving the row with
                // whatever it showed from its last binding.
                e.printStackTrace();
            }

        }

    }

}
