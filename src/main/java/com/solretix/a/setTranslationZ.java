/*
 * A LinearLayout that keeps one checked setTranslationX child. Children are added through
 * Cardinal, which attaches a CheckOnClickListener to each setTranslationX. init sets every such
 * child to the unchecked drawable. getInstance(button) then draws that button as checked and
 * stores its id, which getInstance() returns.
 */
package com.solretix.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.solretix.cardinalmobilesdk.R;

/**
 * Radio-style group: clicking a setTranslationX child resets all children,
 * marks the clicked one as checked and remembers its id.
 */
public class setTranslationZ extends LinearLayout {
   /**
    * Stays -1 until getInstance(button) runs; init changes only the drawables and leaves this
    * value alone.
    */
   private int checkedId = -1;

   public setTranslationZ(Context context) {
      super(context);
   }

   public setTranslationZ(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public setTranslationZ(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   public final void Cardinal(View view) {
      if (view instanceof setTranslationX) {
         view.setOnClickListener(new CheckOnClickListener(this, view));
      }

      // Goes to super.addView directly because the addView override below does nothing.
      super.addView(view);
   }

   final void init() {
      int index = 0;
      while (index < this.getChildCount()) {
         View child = this.getChildAt(index);
         if (child instanceof setTranslationX) {
            uncheck((setTranslationX) child);
         }

         index++;
      }
   }

   private static void uncheck(setTranslationX button) {
      button.setCCAButtonDrawable(R.drawable.ic_radio_button_unchecked);
   }

   final void getInstance(setTranslationX button) {
      button.setCCAButtonDrawable(R.drawable.ic_check_circle);
      // If the button has no id, View.NO_ID (-1) is stored, which reads the same as "nothing
      // checked".
      this.setCheckedId(button.getId());
   }

   public final int getInstance() {
      return this.checkedId;
   }

   private void setCheckedId(int checkedId) {
      this.checkedId = checkedId;
   }

   // Plain addView does not add anything; children are added through Cardinal(View).
   @Override
   public void addView(View view) {
   }
}
