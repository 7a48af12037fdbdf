package com.solretix.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.solretix.cardinalmobilesdk.R;

/**
 * Radio-style group: clicking a setTranslationX child resets all children,
 * marks the clicked one as checked and remembers its id.
 * The static counters are obfuscation state; some of their parities end in an exception.
 */
public class setTranslationZ extends LinearLayout {
   static int cca_continue = 0;
   static int configure = 1;
   /**
    * Id of the checked button; -1 until a button is clicked.
    */
   private int Cardinal = -1;

   /**
    * Lets the click listener reset every child.
    */
   static void access$36400(setTranslationZ group) {
      int next = configure + 103;
      cca_continue = next % 128;
      group.init();
      next = configure + 33;
      cca_continue = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   /**
    * Lets the click listener check the clicked child and record its id.
    */
   static void access$47600(setTranslationZ group, setTranslationX button) {
      int next = configure + 51;
      cca_continue = next % 128;
      group.getInstance(button);
      next = cca_continue + 79;
      configure = next % 128;
   }

   public setTranslationZ(Context context) {
      super(context);
   }

   public setTranslationZ(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public setTranslationZ(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   /**
    * Only setTranslationX children get the click listener; any other view is added without one.
    * This goes through super.addView because this class's own addView does not add the view.
    */
   public final void Cardinal(View view) {
      configure = (cca_continue + 121) % 128;
      if (view instanceof setTranslationX) {
         view.setOnClickListener(new setTranslationZ$3(this, view));
         configure = (cca_continue + 65) % 128;
      }

      super.addView(view);
      int next = cca_continue + 45;
      configure = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   /**
    * Sets every setTranslationX child to the unchecked drawable and skips other children. The
    * stored checked id is left unchanged; the next getInstance(button) overwrites it.
    */
   final void init() {
      configure = (cca_continue + 7) % 128;
      cca_continue = (configure + 103) % 128;

      int index = 0;
      while (index < this.getChildCount()) {
         cca_continue = (configure + 47) % 128;
         View child = this.getChildAt(index);
         if (child instanceof setTranslationX) {
            int next = configure + 53;
            cca_continue = next % 128;
            cca_continue((setTranslationX) child);
            if (next % 2 != 0) {
               throw null;
            }
            cca_continue = (configure + 41) % 128;
         }

         index++;
         configure = (cca_continue + 115) % 128;
      }

      int next = configure + 5;
      cca_continue = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   private static void cca_continue(setTranslationX button) {
      cca_continue = (configure + 85) % 128;
      button.setCCAButtonDrawable(R.drawable.ic_radio_button_unchecked);
      cca_continue = (configure + 57) % 128;
   }

   /**
    * Shows the checked drawable on the button and stores its id. Callers run init() first so that
    * only one child appears checked.
    */
   final void getInstance(setTranslationX button) {
      configure = (cca_continue + 29) % 128;
      button.setCCAButtonDrawable(R.drawable.ic_check_circle);
      this.cca_continue(button.getId());
      int next = configure + 9;
      cca_continue = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   /**
    * Returns the id of the last clicked button, or -1 if none has been clicked.
    */
   public final int getInstance() {
      cca_continue = (configure + 49) % 128;
      int checkedId = this.Cardinal;
      int next = configure + 115;
      cca_continue = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return checkedId;
   }

   private void cca_continue(int checkedId) {
      int next = configure + 43;
      cca_continue = next % 128;
      this.Cardinal = checkedId;
      if (next % 2 != 0) {
         throw null;
      }
   }

   // Plain addView does not add anything; children are added through Cardinal(View).
   @Override
   public void addView(View view) {
      int next = configure + 103;
      cca_continue = next % 128;
      if (next % 2 != 0) {
         throw new ArithmeticException("/ by zero");
      }
   }
}
