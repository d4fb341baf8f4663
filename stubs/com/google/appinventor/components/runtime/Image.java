// Stand-in (see README, stubs/): the component runtime's image.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.form()));
   }

   /**
    * An unreadable picture throws here, unlike App Inventor, which only logs it.
    */
   public void Picture(String name) throws IOException {
      this.view.setImageDrawable(this.form.asset(name));
   }

   public void ScalePictureToFit(boolean fit) {
      this.view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
