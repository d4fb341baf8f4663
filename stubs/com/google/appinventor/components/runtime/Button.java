// Stand-in (see README, stubs/): the component runtime's button; a tap fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent<android.widget.Button> {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Image(String name) throws IOException {
      this.view.setBackground(this.form.asset(name));
   }
}
