/*
 * Wraps the song preview sheet layout: a RelativeLayout root holding start and end labels, play
 * and pause buttons, a seek bar, a song label and a use button. bind checks seven child views by
 * id in a fixed order and stops at the first one absent, and the root also serves as
 * songPreviewSheet.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talneno.ultimate.R;

public final class PartialSongPreviewSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView end;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView play;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView song;

  /**
   * The same object as rootView; bind sets it from the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout songPreviewSheet;

  @NonNull
  public final TextView start;

  @NonNull
  public final ImageView use;

  private PartialSongPreviewSheetBinding(@NonNull RelativeLayout rootView, @NonNull TextView end,
      @NonNull ImageView pause, @NonNull ImageView play, @NonNull SeekBar seekbar,
      @NonNull TextView song, @NonNull RelativeLayout songPreviewSheet, @NonNull TextView start,
      @NonNull ImageView use) {
    this.rootView = rootView;
    this.end = end;
    this.pause = pause;
    this.play = play;
    this.seekbar = seekbar;
    this.song = song;
    this.songPreviewSheet = songPreviewSheet;
    this.start = start;
    this.use = use;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSongPreviewSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSongPreviewSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout params; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.partial_song_preview_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSongPreviewSheetBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so breaking out reports that view; for example, if
    // play is missing, end and pause were found and the error names the play id.
    missingId: {
      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.seekbar;
      // The lookup is generic, so a view with this id that is not a SeekBar throws
      // ClassCastException here instead of the missing-id error.
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.song;
      TextView song = ViewBindings.findChildViewById(rootView, id);
      if (song == null) {
        break missingId;
      }

      // The sheet is not looked up: it is the root, so it cannot be missing, and this cast fails
      // if the root is not a RelativeLayout.
      RelativeLayout songPreviewSheet = (RelativeLayout) rootView;

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.use;
      ImageView use = ViewBindings.findChildViewById(rootView, id);
      if (use == null) {
        break missingId;
      }

      return new PartialSongPreviewSheetBinding((RelativeLayout) rootView, end, pause, play,
          seekbar, song, songPreviewSheet, start, use);
    }
    // Reached only through a break, and it names the last id assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
