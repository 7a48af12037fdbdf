/*
 * runUntil polls by repeating runFor, so its limit is counted in clock time, not real time. The
 * two picture helpers pair a file to load with a reading of what an ImageView ended up showing.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test helper: runs Robolectric's main looper over clock time while the app's own background threads
 * (Glide's loads, ExoPlayer's playback) work in real time, and makes picture files for Glide to load.
 */
public final class BackgroundWork {

    private BackgroundWork() {}

    /** Advances the clock by {@code millis} in steps of 100 ms, each with a little real time. */
    public static void runFor(long millis) throws InterruptedException {
        // Steps are whole 100 ms: runFor(250) runs t = 0, 100 and 200, which is three steps, 300
        // ms of clock and about 30 ms of real sleep.
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Runs the main looper until {@code done} holds, for at most 10 s of clock. */
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of 100 ms give the 10 s clock limit, at about 1 s of real sleep.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            runFor(100);
        }
        // Checks once more after the loop, so a condition that never held fails with this message.
        assertTrue("not done within 10 s", done.getAsBoolean());
    }

    /** A PNG file of one colour (needs native graphics). */
    public static String solidPng(int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = File.createTempFile("picture", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** The colour at the centre of the view's bitmap, or 0 while it shows no bitmap. */
    public static int centrePixel(ImageView view) {
        Drawable drawable = view.getDrawable();
        // A fully transparent pixel also reads 0, so 0 alone does not prove that no bitmap is
        // shown.
        if (!(drawable instanceof BitmapDrawable)) return 0;
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
