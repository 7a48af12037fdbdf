package com.solretix.a;

import android.view.View;

/**
 * Click handler for a child button: resets all children of the group, then checks the clicked one.
 */
final class setTranslationZ$3 implements View.OnClickListener {
   private static int Cardinal = 0;
   private static int cca_continue = 1;
   private setTranslationZ val$configure;
   private View val$init;

   setTranslationZ$3(setTranslationZ group, View view) {
      this.val$configure = group;
      this.val$init = view;
   }

   @Override
   public final void onClick(View view) {
      int next = Cardinal + 47;
      cca_continue = next % 128;
      // This cast holds because Cardinal(View) attaches this listener only to setTranslationX
      // views.
      setTranslationX button = (setTranslationX) this.val$init;
      // The reset must come before the check, or the clicked button would end up unchecked too.
      setTranslationZ.access$36400(this.val$configure);
      setTranslationZ.access$47600(this.val$configure, button);
      next = cca_continue + 51;
      Cardinal = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }
}
