/*
 * Builds three randomly named co-host tiles as JSONObjects, shows them in a RecyclerView and
 * reveals them one after another on main-thread timers. revealedCount is the shared gate: binding
 * hides tiles at or past it, each reveal step raises it by one, and the solo-mute rotation only
 * picks indices below it. The rotation rewrites each item's isMute flag so one tile reads as
 * unmuted, then refreshes the rows that changed. A revealed camera-on tile gets a new silent
 * looping player on every bind, released on rebind or recycle, and detaching from the RecyclerView
 * stops both timers.
 */
package com.talneno.ultimate.fake.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ItemCoHostViewBinding;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FakeCoHostViewListAdapter extends ListAdapter<JSONObject, FakeCoHostViewListAdapter.CoHostViewListHolder> {

    /**
     * Raw videos the tiles loop; loadFakeData draws two distinct entries from here, and index 0 is
     * the fallback when an item has no videoResId.
     */
    private static final int[] VIDEO_POOL = new int[]{
            R.raw.fake_video1,
            R.raw.fake_video2,
            R.raw.fake_video3
    };

    private final Context context;
    /**
     * Bound to the main looper, so every reveal step and its notify call run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Number of tiles shown, counted from position 0; positions below it are revealed, and it also
     * caps which index the solo rotation may unmute.
     */
    private int revealedCount = 0;
    /**
     * Checked at the start of each reveal step; when false the step does nothing and schedules no
     * further step.
     */
    private boolean revealRunning = false;

    // Per-step delay ranges (ms). Index 0 => step 1 (first after the first).
    private final List<long[]> stepDelayRanges = new ArrayList<>();
    // Fallback range if step ranges not set or step index out of range
    private long fallbackMinStepDelayMs = 3_000L;
    private long fallbackMaxStepDelayMs = 7_000L;

    // ---- Auto mute/unmute rotation ----
    private final Handler soloMuteHandler = new Handler(Looper.getMainLooper());
    private int currentSoloIndex = -1;          // -1 => none
    private long soloRotateIntervalMs = 8000L;  // change every 8s by default

    /**
     * Each tick moves the unmuted slot and reposts itself; when nothing is revealed or the list is
     * empty it returns without reposting, so rotation stays stopped until startAutoSoloMute is
     * called again.
     */
    private final Runnable rotateSoloMuteRunnable = new Runnable() {
        @Override
        public void run() {
            if (revealedCount <= 0 || getItemCount() <= 0) return;
            advanceSoloMute();
            soloMuteHandler.postDelayed(this, soloRotateIntervalMs);
        }
    };

    public FakeCoHostViewListAdapter(Context context) {
        // Items are matched by agoraUid, and their contents are compared through the full JSON
        // text.
        super(new DiffUtil.ItemCallback<JSONObject>() {
            @Override
            public boolean areItemsTheSame(@NonNull JSONObject oldItem, @NonNull JSONObject newItem) {
                return oldItem.optInt("agoraUid") == newItem.optInt("agoraUid");
            }

            @Override
            public boolean areContentsTheSame(@NonNull JSONObject oldItem, @NonNull JSONObject newItem) {
                return oldItem.toString().equals(newItem.toString());
            }
        });
        this.context = context;
        // Data is submitted before the reveal starts because the reveal reads getItemCount to
        // decide what to show and schedule. With both ranges {0,0} and a zero fallback, every
        // delay is 0 ms, so the tiles appear on successive main-loop passes with no visible gap.
        loadFakeData();

        // Default: two steps
        startSequentialRevealWithSteps(
                new long[][]{ {0, 0}, {0 ,0} }, // after index0 -> after index1
                0,
                0
        );
    }

    /** Mute everyone except `visibleIndex`, and refresh items whose state changed. */
    private void applySoloMute(int visibleIndex) {
        // Out-of-range indices are ignored and leave currentSoloIndex unchanged.
        int total = getItemCount();
        if (total == 0 || visibleIndex < 0 || visibleIndex >= total) return;

        // Also ensure the visible must be revealed
        int maxRevealed = Math.max(0, revealedCount - 1);
        // An index past the last revealed tile falls back to 0: revealedCount 2 and visibleIndex 2
        // give maxRevealed 1, so tile 0 is unmuted. With revealedCount 0, maxRevealed is still 0,
        // so index 0 passes.
        if (visibleIndex > maxRevealed) visibleIndex = 0;

        // The list's JSONObjects are edited in place and no new list is submitted, so each row
        // whose flag changed must be notified here for its bind to show it.
        for (int i = 0; i < total; i++) {
            JSONObject obj = getItem(i);
            boolean wantUnmute = (i == visibleIndex);
            boolean wantMute = !wantUnmute;
            // A missing key counts as muted here, so in that case only a tile being unmuted
            // triggers a refresh.
            boolean currentMute = obj.optBoolean("isMute", true);
            try {
                obj.put("isMute", wantMute);
            } catch (JSONException ignore) {}
            if (currentMute != wantMute) {
                notifyItemChanged(i); // updates ivMute/videoMicOn visibility
            }
        }
        currentSoloIndex = visibleIndex;
    }

    /** Round-robin unmute among revealed items only. */
    private void advanceSoloMute() {
        // Round-robin over indices 0 to revealedCount-1: with 3 revealed and tile 2 unmuted, (2 +
        // 1) % 3 = 0 wraps back to the first tile. A current index outside that range, including
        // -1, restarts at 0.
        if (revealedCount <= 0) return;
        int maxIndex = revealedCount - 1;
        if (maxIndex < 0) return;

        int next;
        if (currentSoloIndex < 0 || currentSoloIndex > maxIndex) {
            next = 0;
        } else {
            next = (currentSoloIndex + 1) % (maxIndex + 1);
        }
        applySoloMute(next);
    }

    /** API to start automatic mute rotation. Interval is at least 1_000 ms. */
    public void startAutoSoloMute(long intervalMs) {
        // Removing the pending tick first keeps a second call from leaving two rotation loops
        // posted at once.
        stopAutoSoloMute(); // safety
        // Intervals below one second are raised, so 500 becomes 1000.
        soloRotateIntervalMs = Math.max(1_000L, intervalMs);
        // If nothing is solo yet, start with index 0 among revealed
        if (currentSoloIndex < 0 && revealedCount > 0) {
            applySoloMute(0);
        } else if (currentSoloIndex >= 0) {
            applySoloMute(currentSoloIndex); // re-apply to be sure
        }
        // The first rotation comes a full interval after the current solo is applied.
        soloMuteHandler.postDelayed(rotateSoloMuteRunnable, soloRotateIntervalMs);
    }

    /** API to stop automatic mute rotation. (Leaves last solo state visible until changed.) */
    public void stopAutoSoloMute() {
        soloMuteHandler.removeCallbacks(rotateSoloMuteRunnable);
    }

    /**
     * Picks the delay for a step from its {min,max} pair, or from the fallback pair when the step
     * has none. The pair may come in either order and negatives clamp to 0: {1500, 750} yields 750
     * to 1500 inclusive (nextLong's upper bound is exclusive, hence max + 1), {-5, 10} yields 0 to
     * 10, and equal bounds return that value with no draw.
     */
    private long nextDelayForStep(int stepIndex1Based) {
        if (stepIndex1Based >= 1 && stepIndex1Based <= stepDelayRanges.size()) {
            long[] r = stepDelayRanges.get(stepIndex1Based - 1);
            long min = Math.max(0, Math.min(r[0], r[1]));
            long max = Math.max(min, Math.max(r[0], r[1]));
            return (min == max) ? min : ThreadLocalRandom.current().nextLong(min, max + 1);
        }
        long min = Math.max(0, Math.min(fallbackMinStepDelayMs, fallbackMaxStepDelayMs));
        long max = Math.max(min, Math.max(fallbackMinStepDelayMs, fallbackMaxStepDelayMs));
        return (min == max) ? min : ThreadLocalRandom.current().nextLong(min, max + 1);
    }

    /**
     * Builds three items with agoraUid 100, 101 and 102, each with a distinct shuffled name and
     * image. Only items 0 and 1 get a videoResId, taking the two distinct shuffled videos, while
     * item 2 is camera-off. The random isMute start value is overwritten when the constructor's
     * reveal applies the first solo. A JSON failure stops the loop and submits whatever items were
     * built.
     */
    private void loadFakeData() {
        String[] names = {
                "Alice Johnson", "Bob Smith", "Charlie Davis", "David Thompson",
                "Eva Martinez", "Frank Wilson", "Grace Lee", "Hank Miller", "Jack Taylor"
        };
        String[] imageUrls = {
                "https://randomuser.me/api/portraits/women/1.jpg",
                "https://randomuser.me/api/portraits/women/2.jpg",
                "https://randomuser.me/api/portraits/women/3.jpg",
                "https://randomuser.me/api/portraits/men/1.jpg",
                "https://randomuser.me/api/portraits/men/2.jpg",
                "https://randomuser.me/api/portraits/men/3.jpg",
                "https://randomuser.me/api/portraits/men/4.jpg"
        };

        List<String> namePool = new ArrayList<>();
        Collections.addAll(namePool, names);
        Collections.shuffle(namePool);
        // subList(0, 3) needs at least three entries; the pools here hold nine names and seven
        // images.
        List<String> randomNames = namePool.subList(0, 3);

        List<String> imagePool = new ArrayList<>();
        Collections.addAll(imagePool, imageUrls);
        Collections.shuffle(imagePool);
        List<String> randomImages = imagePool.subList(0, 3);

        List<Integer> videoPool = new ArrayList<>();
        for (int v : VIDEO_POOL) videoPool.add(v);
        Collections.shuffle(videoPool);
        List<Integer> randomVideos = videoPool.subList(0, 2);

        JSONArray list = new JSONArray();
        for (int i = 0; i < 3; i++) {
            boolean isCameraOff = (i == 2); // third card is camera off
            try {
                JSONObject obj = new JSONObject()
                        .put("agoraUid", 100 + i)
                        .put("name", randomNames.get(i))
                        .put("image", randomImages.get(i))
                        .put("isMute", ThreadLocalRandom.current().nextBoolean())
                        .put("isCameraOff", isCameraOff);

                if (!isCameraOff) {
                    obj.put("videoResId", randomVideos.get(i)); // int resId
                }
                list.put(obj);
            } catch (JSONException e) {
                e.printStackTrace();
                break;
            }
        }
        List<JSONObject> items = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            items.add(list.optJSONObject(i));
        }
        submitList(items);
        // Resets the reveal so no tile shows until a reveal is started.
        revealedCount = 0;
    }

    @NonNull
    @Override
    public CoHostViewListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_co_host_view, parent, false);
        return new CoHostViewListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CoHostViewListHolder holder, int position) {
        JSONObject jsonObject = getItem(position);

        // --- Reset container visibility & placeholders ---
        holder.binding.playerView.setVisibility(View.VISIBLE);

        // Hide/disable items not yet revealed
        boolean isRevealed = position < revealedCount;
        // Unrevealed tiles keep their layout slot but are fully transparent and disabled, so later
        // reveals don't shift positions.
        holder.binding.getRoot().setAlpha(isRevealed ? 1f : 0f);
        holder.binding.getRoot().setEnabled(isRevealed);

        if (!isRevealed) {
            releasePlayer(holder);
            holder.binding.playerView.setVisibility(View.INVISIBLE);
            holder.binding.imgProfile.setImageDrawable(null);
            holder.binding.ivBg.setImageDrawable(null);
            holder.binding.ivMute.setVisibility(View.GONE);
            holder.binding.indicatior.setVisibility(View.VISIBLE);
            return;
        }

        // --- Read state ---
        boolean isMute = jsonObject.optBoolean("isMute", false);
        boolean isCameraOff = jsonObject.optBoolean("isCameraOff", false);

        // --- Mute UI ---
        holder.binding.ivMute.setVisibility(isMute ? View.VISIBLE : View.GONE);
        holder.binding.indicatior.setVisibility(isMute ? View.GONE : View.VISIBLE);

        // Show videoMicOn ONLY when camera is ON and mic is UNMUTED
        boolean showVideoMicOn = !isCameraOff && !isMute;
        holder.binding.videoMicOn.setVisibility(showVideoMicOn ? View.VISIBLE : View.GONE);

        // Ensure player is fresh before we decide what to show
        releasePlayer(holder);

        // The player from the previous bind is released just above, so a camera-on tile always
        // gets a new player and a camera-off tile keeps none.
        if (isCameraOff) {
            // CAMERA OFF: show avatar, hide player
            holder.binding.playerView.setVisibility(View.INVISIBLE);
            holder.binding.imgProfile.setVisibility(View.VISIBLE);
        } else {
            // CAMERA ON: show player, hide avatar, and (re)create player
            holder.binding.imgProfile.setVisibility(View.GONE);
            holder.binding.playerView.setVisibility(View.VISIBLE);

            // Muted and unmuted tiles differ only in their icons, since the volume is set to 0
            // whatever isMute says.
            SimpleExoPlayer tilePlayer = new SimpleExoPlayer.Builder(context.getApplicationContext()).build();
            holder.binding.playerView.setPlayer(tilePlayer);

            // Camera-on items without videoResId fall back to the first pool video.
            int resId = jsonObject.optInt("videoResId", VIDEO_POOL[0]);
            Uri uri = RawResourceDataSource.buildRawResourceUri(resId);
            tilePlayer.setMediaItem(MediaItem.fromUri(uri));
            tilePlayer.setRepeatMode(Player.REPEAT_MODE_ALL);
            tilePlayer.setPlayWhenReady(true);
            tilePlayer.setVolume(0f); // always silent in grid
            tilePlayer.prepare();

            // Save to holder for lifecycle cleanup
            holder.exoPlayer = tilePlayer;
        }

        // --- Name (always) ---
        holder.binding.tvName.setText(jsonObject.optString("name"));

        // --- Avatar + BG defaults (load regardless) ---
        Glide.with(holder.binding.imgProfile)
                .load(jsonObject.optString("image"))
                .circleCrop()
                .placeholder(R.drawable.profile_placeholder)
                .into(holder.binding.imgProfile);

        // The same image is loaded twice: circle-cropped for the avatar and blurred then
        // center-cropped as the backdrop, even when the avatar is hidden.
        MultiTransformation<Bitmap> transformations = new MultiTransformation<>(
                new BlurTransformation(70),
                new CenterCrop()
        );
        Glide.with(holder.binding.ivBg)
                .load(jsonObject.optString("image"))
                .transform(transformations)
                .placeholder(R.drawable.blur_bg)
                .into(holder.binding.ivBg);
    }

    /**
     * Releases the holder's player at most once and unbinds it from the view; exoPlayer is left
     * null so later calls do nothing.
     */
    private void releasePlayer(CoHostViewListHolder holder) {
        if (holder.exoPlayer != null) {
            try {
                holder.exoPlayer.release();
            } catch (Exception ignore) {}
            holder.exoPlayer = null;
            holder.binding.playerView.setPlayer(null);
        }
    }

    @Override
    public void onViewRecycled(@NonNull CoHostViewListHolder holder) {
        super.onViewRecycled(holder);
        // Frees the tile's player as soon as its view is recycled instead of waiting for a rebind.
        releasePlayer(holder);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView rv) {
        super.onDetachedFromRecyclerView(rv);
        // Stops the reveal and rotation timers, since both would keep posting to the main looper
        // after the list is gone.
        stopReveal();
        stopAutoSoloMute();
    }

    /**
     * Per-step sequential reveal; also starts the auto solo-mute rotation.
     * rangesMs[i] = {min,max} for delay AFTER revealing index i.
     * Example for 4 items:
     *   { {750,1500}, {1000,1750}, {1100,2000} }   // after index0 -> index1; after index1 -> index2; after index2 -> index3
     */
    public void startSequentialRevealWithSteps(long[][] rangesMs, long fallbackMinMs, long fallbackMaxMs) {
        // A restart first cancels any pending step and rotation, then copies each range pair; null
        // entries and pairs shorter than two are skipped, which moves later pairs down one step.
        stopReveal();
        stepDelayRanges.clear();
        if (rangesMs != null) {
            for (long[] r : rangesMs) {
                if (r != null && r.length >= 2) {
                    stepDelayRanges.add(new long[]{ r[0], r[1] });
                }
            }
        }
        this.fallbackMinStepDelayMs = fallbackMinMs;
        this.fallbackMaxStepDelayMs = fallbackMaxMs;

        // The first item is shown at once, so the step 1 range is the wait before index 1, step 2
        // the wait before index 2, and so on.
        revealedCount = 0;
        revealRunning = true;

        // Reveal the first item immediately and start solo
        if (getItemCount() > 0) {
            revealedCount = 1;
            notifyItemChanged(0);
            applySoloMute(0);
        }

        // With one item or none there is nothing to schedule, so the reveal ends here. Rotation is
        // then restarted at 8000 ms, replacing any interval set earlier.
        if (getItemCount() > 1) {
            long delay = nextDelayForStep(1); // after first -> second
            handler.postDelayed(revealNextRunnable, delay);
        } else {
            revealRunning = false;
        }

        // Start auto rotation
        startAutoSoloMute(8_000L);
    }

    /**
     * Cancels the pending reveal step and the rotation; tiles already revealed stay visible.
     */
    public void stopReveal() {
        revealRunning = false;
        handler.removeCallbacks(revealNextRunnable);
        stopAutoSoloMute();
    }

    private final Runnable revealNextRunnable = new Runnable() {
        @Override
        public void run() {
            if (!revealRunning) return;

            int total = getItemCount();
            // Ends the reveal when every item is already shown.
            if (revealedCount >= total) {
                revealRunning = false;
                return;
            }

            // Trace with three items: the start leaves revealedCount at 1; the first run reveals
            // index 1 and waits the step 2 delay, and the second run reveals index 2, reaches the
            // total of 3 and ends.
            int indexToReveal = revealedCount; // 0-based
            revealedCount++;
            notifyItemChanged(indexToReveal);

            // If this was the first reveal, ensure it's the only unmuted at that moment
            if (revealedCount == 1) {
                applySoloMute(0);
            }

            if (revealedCount < total) {
                int nextStep = revealedCount; // if we just revealed index k -> delay after it is step k
                long delay = nextDelayForStep(nextStep);
                handler.postDelayed(this, delay);
            } else {
                revealRunning = false;
            }
        }
    };

    /**
     * Holds the view binding and the tile's current player, which releasePlayer releases and sets
     * to null.
     */
    static class CoHostViewListHolder extends RecyclerView.ViewHolder {
        ItemCoHostViewBinding binding;
        SimpleExoPlayer exoPlayer;

        public CoHostViewListHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemCoHostViewBinding.bind(itemView);
        }
    }
}
