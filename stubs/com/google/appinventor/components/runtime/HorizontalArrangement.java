// Stand-in (see README, stubs/): the component runtime's horizontal arrangement, a row of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.form()));
   }

   @Override
   public ViewGroup layout() {
      return this.view;
   }

   public void Image(String name) throws IOException {
      this.view.setBackground(this.form.asset(name));
   }
}
