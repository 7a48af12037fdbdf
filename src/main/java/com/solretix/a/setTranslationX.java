/*
 * AppCompatButton with only the Context constructor, so it is built in code rather than inflated
 * from layout XML.
 */
package com.solretix.a;

import android.content.Context;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Choice button of a setTranslationZ group: shows its state drawable before its text.
 */
public class setTranslationX extends AppCompatButton {

   public setTranslationX(Context context) {
      super(context);
   }

   /**
    * Shows the drawable resource at the start of the text.
    */
   public final void setCCAButtonDrawable(int drawableRes) {
      // Passing 0 for the other sides removes any top, end or bottom drawable; in RTL layouts the
      // start side is the right.
      setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0);
   }
}
