/*
 * Shows co-hosts in a live call as RecyclerView tiles. Each tile is bound from a JSONObject
 * identified by its agoraUid and shows either the user's video or a profile image, plus mute and
 * speaking state. Callers change the list through updateData, updateMuteState and
 * onAudioVolumeIndication. Each builds a new list and submits it, so the diff callback chooses
 * between a mute-only partial bind and a full rebind. Video views are made once per uid by
 * prepareRtcVideo, cached in surfaceViewMap and moved between tile containers as rows rebind; a
 * speaking row's full bind also schedules a reset of its animate flag.
 */
package com.talneno.ultimate.calljoin;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.talneno.ultimate.MainApplication;
import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ItemCoHostViewBinding;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.video.VideoCanvas;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CoHostViewListAdapter extends ListAdapter<JSONObject, CoHostViewListAdapter.CoHostViewListHolder> {

    /**
     * Maps agoraUid to the video view made for it, so a uid keeps one rendering view across
     * rebinds and recycled holders.
     */
    private final SparseArray<View> surfaceViewMap = new SparseArray<>();
    /**
     * The uid whose video uses the local camera setup. updateData sets it, and it is 0 until then.
     */
    int myAgoraUID;
    Context context;

    public CoHostViewListAdapter(Context context) {
        super(new DiffUtil.ItemCallback<JSONObject>() {
            @Override
            public boolean areItemsTheSame(@NonNull JSONObject oldItem, @NonNull JSONObject newItem) {
                // Rows are the same item when their agoraUid matches. A missing uid reads as 0 on
                // either side.
                return oldItem.optInt("agoraUid") == newItem.optInt("agoraUid");
            }

            @Override
            public boolean areContentsTheSame(@NonNull JSONObject oldItem, @NonNull JSONObject newItem) {
                // A row flagged animate on either side always counts as changed. A speaking row
                // therefore gets a full rebind, which is where its animate reset is scheduled.
                return oldItem.optBoolean("isMute") == newItem.optBoolean("isMute") &&
                        oldItem.optBoolean("isCameraOff") == newItem.optBoolean("isCameraOff") &&
                        !oldItem.optBoolean("animate") && !newItem.optBoolean("animate");
            }

            @Nullable
            @Override
            public Object getChangePayload(@NonNull JSONObject oldItem, @NonNull JSONObject newItem) {
                // Only a mute flip with the camera state unchanged produces a payload, which the
                // three-argument bind handles. Any other difference returns null and gets a full
                // rebind.
                if (oldItem.optBoolean("isMute") != newItem.optBoolean("isMute")
                        && oldItem.optBoolean("isCameraOff") == newItem.optBoolean("isCameraOff")) {
                    return "MUTE_CHANGED";
                }
                return null;
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public CoHostViewListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_co_host_view, parent, false);
        return new CoHostViewListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoHostViewListHolder holder, int position, @NonNull List<Object> payloads) {
        // Only the mute payload takes this short path. It updates the mute icon and the speaking
        // indicator and leaves video and images alone; everything else falls through to the
        // two-argument bind.
        if (!payloads.isEmpty() && payloads.get(0) instanceof String && payloads.get(0).equals("MUTE_CHANGED")) {
            JSONObject jsonObject = getItem(position);
            holder.binding.ivMute.setVisibility(jsonObject.optBoolean("isMute", false) ? View.VISIBLE : View.GONE);
            holder.binding.indicatior.setVisibility(jsonObject.optBoolean("isMute", false) ? View.GONE : View.VISIBLE);
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(CoHostViewListHolder holder, int position) {
        try {
            JSONObject jsonObject = getItem(position);

            // A row without agoraUid, name or image throws here or below and leaves the holder
            // partly bound.
            int uid = jsonObject.getInt("agoraUid");

            holder.binding.ivMute.setVisibility(jsonObject.optBoolean("isMute", false) ? View.VISIBLE : View.GONE);
            holder.binding.indicatior.setVisibility(jsonObject.optBoolean("isMute", false) ? View.GONE : View.VISIBLE);

            boolean isCameraOff = jsonObject.optBoolean("isCameraOff", false);

            ViewGroup container = holder.binding.mVideoGridContainer;

            // With the camera off, the container is emptied so no earlier video stays visible, and
            // the profile image shows instead.
            if (isCameraOff) {
                holder.binding.imgProfile.setVisibility(View.VISIBLE);
                container.setVisibility(View.VISIBLE);
                // Clear old video
                container.removeAllViews();
            } else {
                holder.binding.imgProfile.setVisibility(View.GONE);
                container.setVisibility(View.VISIBLE);

                // Reuse view if available
                View videoView = surfaceViewMap.get(uid);
                // The first bind of a uid creates its view. A uid equal to myAgoraUID gets the
                // local camera; any other uid gets the remote stream for that uid.
                if (videoView == null) {
                    videoView = prepareRtcVideo(uid, uid == myAgoraUID);
                    surfaceViewMap.put(uid, videoView);
                }

                // Attach to container if not already
                if (videoView.getParent() != container) {
                    if (videoView.getParent() != null) {
                        ((ViewGroup) videoView.getParent()).removeView(videoView);
                    }
                    container.removeAllViews();
                    container.addView(videoView);
                }
            }

            holder.binding.tvName.setText(jsonObject.getString("name"));

            Glide.with(holder.binding.imgProfile).load(jsonObject.getString("image")).circleCrop().placeholder(R.drawable.profile_placeholder).into(holder.binding.imgProfile);

            MultiTransformation<Bitmap> transformations = new MultiTransformation<>(new BlurTransformation(70), new CenterCrop());

            Glide.with(holder.binding.ivBg).load(jsonObject.getString("image")).transform(transformations).placeholder(R.drawable.profile_placeholder).into(holder.binding.ivBg);

            // Example: a speaker row bound with animate true schedules this step. The resubmitted
            // copy then has animate false and, if mute and camera are unchanged, compares equal,
            // so the tile stops rebinding.
            if (jsonObject.optBoolean("animate", false)) {
                // After 1500 ms the animate flag is cleared on the bound object and on a copy of
                // this uid's current row, if it is still in the list.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    try {
                        jsonObject.put("animate", false);
                        // Replace item in a new list
                        List<JSONObject> currentList = new ArrayList<>(getCurrentList());
                        // The list is copied, and only the matching row is replaced by a fresh
                        // object, so the diff sees a changed item. If the uid has left the list,
                        // nothing is submitted.
                        for (int i = 0; i < currentList.size(); i++) {
                            if (currentList.get(i).optInt("agoraUid") == uid) {
                                currentList.set(i, new JSONObject(currentList.get(i).toString()).put("animate", false));
                                submitList(currentList);
                                break;
                            }
                        }
                    } catch (JSONException e) {
                        // A JSON failure in the delayed step is logged as an analytics event
                        // carrying the bound position and the current list size.
                        Bundle bundle = new Bundle();
                        bundle.putString("crash", e.getLocalizedMessage());
                        bundle.putString("position", String.valueOf(position));
                        bundle.putString("listSize", String.valueOf(getItemCount()));
                        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                        firebaseAnalytics.logEvent("cohostviewlist", bundle);

                        e.printStackTrace();
                    }
                }, 1500);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void updateMuteState(int uid, boolean isMuted) {
        // Create a new list to trigger DiffUtil
        List<JSONObject> updatedList = new ArrayList<>();
        // Every row is copied instead of edited in place, so the old and new lists hold different
        // objects and the diff can see the mute flip; the matching row then yields the
        // MUTE_CHANGED payload. Rows lacking agoraUid throw at getInt and are left out of the new
        // list.
        for (int i = 0; i < getCurrentList().size(); i++) {
            try {
                JSONObject jsonObject = new JSONObject(getCurrentList().get(i).toString());
                if (jsonObject.getInt("agoraUid") == uid) {
                    jsonObject.put("isMute", isMuted);
                }
                updatedList.add(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        submitList(updatedList); // Use the new list
    }

    public void updateData(JSONArray participateList, int myAgoraUID) {
        // The local uid is stored before the list is submitted, so binds of the new list choose
        // local or remote video correctly. Entries that are not objects become null.
        this.myAgoraUID = myAgoraUID;
        List<JSONObject> updated = new ArrayList<>();
        for (int i = 0; i < participateList.length(); i++) {
            updated.add(participateList.optJSONObject(i));
        }
        // Video views of uids that left are dropped, so a uid that joins again gets fresh video.
        for (int i = surfaceViewMap.size() - 1; i >= 0; i--) {
            // The scan runs from the last index down, so removeAt never shifts an entry that has
            // not been checked yet. Null rows never match a cached uid.
            boolean present = false;
            for (JSONObject item : updated) {
                present |= item != null && item.optInt("agoraUid") == surfaceViewMap.keyAt(i);
            }
            if (!present) {
                surfaceViewMap.removeAt(i);
            }
        }
        submitList(updated);
    }

    /**
     * Sets animate on every row whose uid appears in speakers. Other rows keep whatever flag they
     * had, so only the delayed reset in the bind clears it. For speakers [7] and rows with uids 3
     * and 7, only the copy for uid 7 is flagged and fully rebound. Rows lacking agoraUid are
     * dropped.
     */
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
        List<JSONObject> updatedList = new ArrayList<>();
        for (int i = 0; i < getCurrentList().size(); i++) {
            try {
                JSONObject jsonObject = new JSONObject(getCurrentList().get(i).toString());
                for (IRtcEngineEventHandler.AudioVolumeInfo speaker : speakers) {
                    if (speaker.uid == jsonObject.getInt("agoraUid")) {
                        jsonObject.put("animate", true); // Enable animation for the speaker
                        break;
                    }
                }
                updatedList.add(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        submitList(updatedList); // Use copy for DiffUtil
    }

    /**
     * Makes a new TextureView the render target for uid in hidden render mode, which fills the
     * view and crops the overflow. With no engine available, the view is returned without a
     * canvas; because the bind caches it, that uid keeps this view until updateData drops the
     * entry.
     */
    protected TextureView prepareRtcVideo(int uid, boolean local) {
        TextureView textureView = new TextureView(context.getApplicationContext());

        if (((MainApplication) context.getApplicationContext()).rtcEngine() != null) {
            VideoCanvas videoCanvas = new VideoCanvas(textureView, VideoCanvas.RENDER_MODE_HIDDEN, uid);

            if (local) {
                ((MainApplication) context.getApplicationContext()).rtcEngine().setupLocalVideo(videoCanvas);
            } else {
                ((MainApplication) context.getApplicationContext()).rtcEngine().setupRemoteVideo(videoCanvas);
            }
        }

        return textureView;
    }


    /**
     * Holds the item binding, which is created once per inflated row and reused on every bind.
     */
    static class CoHostViewListHolder extends RecyclerView.ViewHolder {
        ItemCoHostViewBinding binding;

        public CoHostViewListHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemCoHostViewBinding.bind(itemView);
        }
    }
}
