// Stand-in (see README, stubs/): the component runtime's table arrangement; each child takes the
// cell that its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
   public TableArrangement(ComponentContainer container) {
      super(container, new GridLayout(container.form()));
   }

   @Override
   public ViewGroup layout() {
      return this.view;
   }

   public void Columns(int columns) {
      this.view.setColumnCount(columns);
   }

   public void Rows(int rows) {
      this.view.setRowCount(rows);
   }
}
