// Stand-in (see README, stubs/): the component runtime's component that shows nothing.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
   protected final Form form;

   protected NonVisibleComponent(ComponentContainer container) {
      this.form = container.form();
   }

   @Override
   public Form form() {
      return this.form;
   }
}
