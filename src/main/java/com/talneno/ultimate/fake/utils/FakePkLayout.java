/*
 * Custom LinearLayout that inflates a two-sided versus layout and is driven entirely by outside
 * calls that set host names, avatars, video URLs, scores, a countdown and a winner. Scores feed
 * both the layout weights of the paired progress rows and an animation that slides the sparkle to
 * the split point. Each side holds at most one ExoPlayer: setPlayerLeft and setPlayerRight replace
 * it, and stopPlayer releases both. The countdown runs on a main-looper Handler that
 * startCountDownTimer replaces and stopCountDownTimer clears. The view has no detach hook, so
 * players and timer stay alive until those stop methods run, or until a player goes idle.
 */
package com.talneno.ultimate.fake.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.FakePkVideoLayoutBinding;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

import java.util.Random;

public class FakePkLayout extends LinearLayout {

    private static final String TAG = "FakePkLayout";
    /**
     * Tick interval in milliseconds for refreshing the countdown text.
     */
    private static final int TIMER_TICK_PERIOD = 1000;

    private final FakePkVideoLayoutBinding binding;
    /**
     * Each is null when that side has no player. They are replaced by setPlayerLeft and
     * setPlayerRight, and nulled by stopPlayer.
     */
    private SimpleExoPlayer playerLeft, playerRight;
    /**
     * Non-null from startCountDownTimer until stopCountDownTimer, which uses it to cancel pending
     * ticks.
     */
    private Handler timerHandler;
    /**
     * Wall-clock time at which the countdown reaches zero. Each tick recomputes the remaining time
     * from it, so late ticks do not accumulate drift.
     */
    private long timerStopTimestamp;

    public FakePkLayout(Context context) {
        this(context, null);
    }

    public FakePkLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.fake_pk_video_layout, this, true);

        initializeUI();
    }

    private void initializeUI() {
        // Loads the animated GIF into the sparkle view that animateSparkleBetween later moves.
        Glide.with(getContext())
                .asGif()
                .load(R.drawable.pking)
                .into(binding.sparkle);
    }

    public void setPKHostName(String hostName) {
        binding.pkVideoLayoutOtherHostName.setText(hostName);
    }

    public void setPoints(int localHostWeight, int remoteHostWeight) {
        // When the total is 0, both sides get weight 1 so the rows split evenly instead of both
        // getting zero weight. Otherwise each weight equals its score, so 30 and 10 give a 3:1
        // split, with the left at 75%.
        int total = localHostWeight + remoteHostWeight;
        int leftWeight = (total == 0) ? 1 : localHostWeight;
        int rightWeight = (total == 0) ? 1 : remoteHostWeight;

        // Both left layouts get the same weight, as do both right layouts, so the paired rows
        // split at the same point.
        setWeight(binding.pkProgressLeftText, leftWeight);
        setWeight(binding.pkProgressLeftText1, leftWeight);
        setWeight(binding.pkProgressRightText, rightWeight);
        setWeight(binding.pkProgressRightText1, rightWeight);

        binding.localHostRank.setText(String.valueOf(localHostWeight));
        binding.remoteHostRank.setText(String.valueOf(remoteHostWeight));

        // Animate the sparkle to the new position based on score
        animateSparkleBetween(localHostWeight, remoteHostWeight);
    }

    /**
     * Changes the existing LinearLayout.LayoutParams and assigns them back so the parent lays out
     * again. The cast requires the layout's parent to be a LinearLayout.
     */
    private void setWeight(LinearLayout layout, int weight) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getLayoutParams();
        params.weight = weight;
        layout.setLayoutParams(params);
    }

    public void startCountDownTimer(long startDurationMillis) {
        // Cancels any earlier countdown first, so two tick loops never write to the same text.
        stopCountDownTimer();
        timerHandler = new Handler(Looper.getMainLooper());
        timerStopTimestamp = System.currentTimeMillis() + startDurationMillis;

        // The first tick runs with no delay so the text updates at once. Each tick then reposts
        // itself every second, e.g. 90 500 ms shows 01:30 and one second later 01:29.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                long currentRemaining = timerStopTimestamp - System.currentTimeMillis();
                // Once time is up, the tick shows 00:00 and does not repost, which ends the loop
                // while timerHandler stays set.
                if (currentRemaining <= 0) {
                    binding.pkHostRemainingTimeText.setText("00:00");
                } else {
                    binding.pkHostRemainingTimeText.setText(formatTime(currentRemaining));
                    timerHandler.postDelayed(this, TIMER_TICK_PERIOD);
                }
            }
        }, 0);
    }

    public void stopCountDownTimer() {
        if (timerHandler != null) {
            // A null token removes every pending callback and message on this handler, including
            // the self-reposting tick.
            timerHandler.removeCallbacksAndMessages(null);
            timerHandler = null;
        }
    }

    /**
     * Writes the time text directly. A running countdown overwrites it on its next tick.
     */
    public void setTime(String time) {
        binding.pkHostRemainingTimeText.setText(time);
    }

    /**
     * Each player is detached from its view before it is stopped and released. Exceptions during
     * teardown are swallowed, so the field is nulled either way.
     */
    public void stopPlayer() {
        if (playerLeft != null) {
            try {
                binding.playerviewLeft.setPlayer(null);
                playerLeft.setPlayWhenReady(false);
                playerLeft.stop();
                playerLeft.release();
            } catch (Exception ignored) {}
            playerLeft = null;
        }
        if (playerRight != null) {
            try {
                binding.playerviewRight.setPlayer(null);
                playerRight.setPlayWhenReady(false);
                playerRight.stop();
                playerRight.release();
            } catch (Exception ignored) {}
            playerRight = null;
        }
    }

    public void pausePlayer() {
        // Only toggles playWhenReady, so each player keeps its media and position for
        // resumePlayer.
        if (playerLeft != null) playerLeft.setPlayWhenReady(false);
        if (playerRight != null) playerRight.setPlayWhenReady(false);
    }

    public void resumePlayer() {
        if (playerLeft != null) playerLeft.setPlayWhenReady(true);
        if (playerRight != null) playerRight.setPlayWhenReady(true);
    }

    private String formatTime(long millis) {
        // Truncates to whole seconds, so 125 999 ms becomes 125 s, shown as 02:05. Minutes are not
        // capped at 59, so 3 700 000 ms shows 61:40.
        int totalSeconds = (int) (millis / 1000);
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    public void setPlayerLeft(String url) {
        // Tears down any existing left player the same way stopPlayer does before building the new
        // one, so this side has only one live player.
        if (playerLeft != null) {
            try {
                binding.playerviewLeft.setPlayer(null);
                playerLeft.setPlayWhenReady(false);
                playerLeft.stop();
                playerLeft.release();
            } catch (Exception ignored) {}
            playerLeft = null;
        }
        // A null url reaches Uri.parse inside createPlayer.
        playerLeft = createPlayer(binding.playerviewLeft, url);
    }

    public void setPlayerRight(String url) {
        if (playerRight != null) {
            try {
                binding.playerviewRight.setPlayer(null);
                playerRight.setPlayWhenReady(false);
                playerRight.stop();
                playerRight.release();
            } catch (Exception ignored) {}
            playerRight = null;
        }
        // Same replace-then-create sequence as the left side, using the right player view.
        playerRight = createPlayer(binding.playerviewRight, url);
    }

    public void setHostNameLeft(String name) {
        // A null name becomes empty, so the label is just a space and the emoji.
        String safeName = name != null ? name : "";
        String[] emojis = {"❤️", "😊", "💜", "🤗"};
        // A new Random on every call, so the emoji can change each time the name is set.
        String selectedEmoji = emojis[new Random().nextInt(emojis.length)];
        binding.hostNameLeft.setText(safeName + " " + selectedEmoji);
    }

    public void setHostImageLeft(String url) {
        // The same URL goes into both left-side image views, with a placeholder while loading, a
        // fallback image on failure, and a circular crop.
        Glide.with(getContext()).load(url).placeholder(R.drawable.profile_placeholder).error(R.drawable.img10).circleCrop().into(binding.lytHostImageLeft);
        Glide.with(getContext()).load(url).placeholder(R.drawable.profile_placeholder).error(R.drawable.img10).circleCrop().into(binding.leftHost);
    }

    public void setHostNameRight(String name) {
        String safeName = name != null ? name : "";
        String[] emojis = {"💖", "😃", "💛", "🥰"};
        String selectedEmoji = emojis[new Random().nextInt(emojis.length)];
        binding.hostNameRight.setText(safeName + " " + selectedEmoji);
    }

    public void setHostImageRight(String url) {
        // Mirrors the left side, filling both right-side image views.
        Glide.with(getContext()).load(url).placeholder(R.drawable.profile_placeholder).error(R.drawable.img10).circleCrop().into(binding.lytHostImageRight);
        Glide.with(getContext()).load(url).placeholder(R.drawable.profile_placeholder).error(R.drawable.img10).circleCrop().into(binding.rightHost);
    }

    /**
     * Builds a player bound to the given view. The player loops the progressive stream forever and
     * starts as soon as it is ready.
     */
    private SimpleExoPlayer createPlayer(PlayerView playerView, String urlStr) {
        SimpleExoPlayer player = new SimpleExoPlayer.Builder(getContext()).build();
        playerView.setPlayer(player);
        MediaSource mediaSource = new ProgressiveMediaSource.Factory(
                new DefaultDataSourceFactory(getContext(), "exoplayer"))
                .createMediaSource(MediaItem.fromUri(Uri.parse(urlStr)));
        player.setPlayWhenReady(true);
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        // Both reset flags are false, so neither the playback position nor the player state is
        // reset when preparing.
        player.prepare(mediaSource, false, false);

        // When a player falls back to idle, for example after an error, it detaches from its view
        // and releases itself. The matching field still holds the reference.
        player.addListener(new Player.Listener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                if (playbackState == Player.STATE_IDLE) {
                    try {
                        playerView.setPlayer(null);
                        player.setPlayWhenReady(false);
                        player.stop();
                        player.release();
                    } catch (Exception ignored) {}
                }
            }
        });
        return player;
    }

    public void setWinner(int pk_winner) {
        // 1 sets the winner drawable on the left result image and 2 on the right. Any other value
        // makes imgResult visible instead.
        if (pk_winner == 1) {
            binding.imgResult1.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.winner));
        } else if (pk_winner == 2) {
            binding.imgResult2.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.winner));
        } else {
            binding.imgResult.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The two side panels slide in while the center image zooms. Each panel then runs a fast slide
     * and is set to GONE, and the center image is set to GONE when its zoom ends, so all three
     * views are hidden after the sequence.
     */
    public void playEntranceAnimation() {
        // Load entrance animations
        Animation moveRtoL = AnimationUtils.loadAnimation(getContext(), R.anim.anim_slide_right_to_left);
        Animation moveLtoR = AnimationUtils.loadAnimation(getContext(), R.anim.anim_slide_left_to_right);
        Animation zoomOut = AnimationUtils.loadAnimation(getContext(), R.anim.zoom_out_zomm_in);

        // Start entrance animations
        binding.lytPkRight.startAnimation(moveRtoL);
        binding.lytPkLeft.startAnimation(moveLtoR);
        binding.vsImg.startAnimation(zoomOut);

        // Chain animations: after first completes, play faster version
        moveRtoL.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                Animation fastAnim = AnimationUtils.loadAnimation(
                        getContext().getApplicationContext(), R.anim.anim_slide_right_to_left_fast);
                binding.lytPkRight.startAnimation(fastAnim);
                fastAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override public void onAnimationStart(Animation animation) {}
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        binding.lytPkRight.setVisibility(View.GONE);
                    }
                    @Override public void onAnimationRepeat(Animation animation) {}
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) { }
        });

        moveLtoR.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                Animation fastAnim = AnimationUtils.loadAnimation(
                        getContext().getApplicationContext(), R.anim.anim_slide_left_to_right_fast);
                binding.lytPkLeft.startAnimation(fastAnim);
                fastAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override public void onAnimationStart(Animation animation) {}
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        binding.lytPkLeft.setVisibility(View.GONE);
                    }
                    @Override public void onAnimationRepeat(Animation animation) {}
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) { }
        });

        // Only the end callback matters here, so the abstract no-op base is used instead of
        // implementing all three methods.
        zoomOut.setAnimationListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                binding.vsImg.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Simple animation listener with no-op methods for unused callbacks
     */
    private abstract class SimpleAnimationListener implements Animation.AnimationListener {
        @Override public void onAnimationStart(Animation animation) {}
        @Override public void onAnimationRepeat(Animation animation) {}
    }

    /**
     * Animates the sparkle view between left and right sides based on points.
     * Works with the progress layout on both LTR and RTL devices.
     *
     * @param localHostPoints  Points for the local (left) host.
     * @param remoteHostPoints Points for the remote (right) host.
     */
    public void animateSparkleBetween(int localHostPoints, int remoteHostPoints) {
        View sparkle = binding.sparkle;
        // The sparkle's direct parent is taken as the container whose width spans the 0 to 100%
        // range.
        View progressContainer = (View) sparkle.getParent();

        // Posted so the widths and getLeft are read after layout; immediately after a layout
        // change they can still be 0.
        sparkle.post(() -> {
            float totalPoints = Math.max(1, localHostPoints + remoteHostPoints); // At least 1, prevents division by zero
            float pct = localHostPoints / totalPoints; // Percentage of the left host (0..1)

            float containerWidth = progressContainer.getWidth();
            float sparkleHalfWidth = sparkle.getWidth() / 2f;
            boolean isRTL = ViewCompat.getLayoutDirection(progressContainer) == ViewCompat.LAYOUT_DIRECTION_RTL;

            // Example with a 400 px container and a 40 px sparkle at 30 vs 10: pct is 0.75, so the
            // LTR target center is 300 and the RTL one is 100. At 0 vs 10 in LTR, the target of 0
            // is clamped to 20 so the sparkle stays inside.
            float targetCenterX = isRTL
                    ? (1f - pct) * containerWidth
                    : pct * containerWidth;
            // Keep the sparkle fully inside the container
            targetCenterX = Math.max(sparkleHalfWidth, Math.min(targetCenterX, containerWidth - sparkleHalfWidth));

            // The sparkle's natural layout position (center) always at sparkle.getLeft() + sparkleHalfWidth
            float currentRealCenterX = sparkle.getLeft() + sparkleHalfWidth;
            // translationX is an offset from the laid-out position, so the target is measured from
            // the natural center. A sparkle laid out at left 180 has its center at 200, so a
            // target of 300 gives 100.
            float targetTranslationX = targetCenterX - currentRealCenterX;

            // Starts from the current translation, so a new score continues from wherever the
            // previous animation left the sparkle.
            ObjectAnimator anim = ObjectAnimator.ofFloat(
                    sparkle, "translationX",
                    sparkle.getTranslationX(), targetTranslationX);
            // Duration of the slide in milliseconds, eased in and out.
            anim.setDuration(600);
            anim.setInterpolator(new AccelerateDecelerateInterpolator());
            anim.start();
        });
    }
}
