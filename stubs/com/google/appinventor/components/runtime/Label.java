// Stand-in (see README, stubs/): the component runtime's label.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
   private boolean html;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.form()));
   }

   /** Whether the text set after is HTML. */
   public void HTMLFormat(boolean html) {
      this.html = html;
   }

   @Override
   public void Text(String text) {
      this.view.setText(this.html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
   }
}
