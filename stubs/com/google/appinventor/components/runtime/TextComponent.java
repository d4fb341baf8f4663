// Stand-in (see README, stubs/): the component runtime's text properties of a visible component.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
   /** By FontTypeface's number: default, sans serif, serif, monospace. */
   private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
   private Typeface typeface = Typeface.DEFAULT;
   private boolean bold;

   protected TextComponent(ComponentContainer container, V view) {
      super(container, view);
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public String Text() {
      return this.view.getText().toString();
   }

   public void TextColor(int color) {
      this.view.setTextColor(color);
   }

   public void FontSize(float size) {
      this.view.setTextSize(size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      this.view.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontTypeface(int typeface) {
      this.typeface = TYPEFACES[typeface];
      this.FontBold(this.bold);
   }
}
