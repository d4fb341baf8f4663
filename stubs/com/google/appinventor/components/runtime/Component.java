// Stand-in (see README, stubs/): the component runtime's component, a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose handlers get this component's events. */
   Form form();

   /** Runs each time its form comes into sight, the first time once it is built. */
   default void resume() {
   }

   /** Runs each time its form goes out of sight. */
   default void pause() {
   }
}
