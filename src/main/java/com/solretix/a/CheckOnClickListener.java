/*
 * Click listener holding a group and one button; on a click it calls the group's init() and then
 * getInstance() with that button, and ignores the View it is passed.
 */
package com.solretix.a;

import android.view.View;

/**
 * Click handler for a child button: resets all children of the group, then checks the clicked one.
 */
final class CheckOnClickListener implements View.OnClickListener {
   private setTranslationZ group;
   private View button;

   /**
    * Neither argument is checked; a null group, or a button that is not a setTranslationX, fails
    * only when a click arrives.
    */
   CheckOnClickListener(setTranslationZ group, View button) {
      this.group = group;
      this.button = button;
   }

   @Override
   public final void onClick(View view) {
      // This cast holds because Cardinal(View) attaches this listener only to setTranslationX
      // views.
      setTranslationX clicked = (setTranslationX) this.button;
      // The reset must come before the check, or the clicked button would end up unchecked too.
      group.init();
      group.getInstance(clicked);
   }
}
