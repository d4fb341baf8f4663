// Stand-in (see README, stubs/): the component runtime's visible component, an Android view placed
// in its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final Form form;
   /** What the component shows. */
   public final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.form = container.form();
      this.view = view;
      container.layout().addView(view);
   }

   @Override
   public Form form() {
      return this.form;
   }

   public void BackgroundColor(int color) {
      this.view.setBackgroundColor(color);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = size(width);
      this.view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.height = size(height);
      if (params.height == ViewGroup.LayoutParams.MATCH_PARENT && params instanceof LinearLayout.LayoutParams
            && ((LinearLayout)this.view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
         // In a column, filling the parent takes what the other components leave.
         params.height = 0;
         ((LinearLayout.LayoutParams)params).weight = 1;
      }
      this.view.setLayoutParams(params);
   }

   /** The column of a TableArrangement's cell. */
   public void Column(int column) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams)this.view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      this.view.setLayoutParams(params);
   }

   /** The row of a TableArrangement's cell. */
   public void Row(int row) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams)this.view.getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      this.view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /** -1 is automatic, -2 fills the parent, anything else is pixels. */
   private static int size(int size) {
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }
}
