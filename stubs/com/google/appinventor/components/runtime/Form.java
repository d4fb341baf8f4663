// Stand-in (see README, stubs/): the component runtime's form, an Activity and the container of a
// screen. When Android creates a screen, it becomes the active form, builds its components through
// the screen's own $define, then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   /** The form whose code runs: the one Android shows, or one that handles an event. */
   static Form activeForm;
   private LinearLayout layout;
   /** Its components, in the order that they were built. */
   private final List<Component> components = new ArrayList<>();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.layout.setFitsSystemWindows(true);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      for (Component component : this.components) {
         component.resume();
      }
   }

   @Override
   protected void onPause() {
      super.onPause();
      for (Component component : this.components) {
         component.pause();
      }
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol symbol, Object value);

   /** Called once the form has built all its components and set their properties. */
   public void callInitialize(Object component) {
      this.components.add((Component)component);
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public ViewGroup layout() {
      return this.layout;
   }

   /** A picture from the app's assets. */
   Drawable asset(String name) throws IOException {
      try (InputStream in = this.getAssets().open(name)) {
         return Drawable.createFromStream(in, name);
      }
   }

   /** Set in the manifest, as the app's label. */
   public void AppName(String name) {
   }

   public void BackgroundColor(int color) {
      this.layout.setBackgroundColor(color);
   }

   public void BackgroundImage(String name) throws IOException {
      this.layout.setBackground(this.asset(name));
   }

   /** Set in the manifest, as the app's icon. */
   public void Icon(String name) {
   }

   public void OpenScreenAnimation(String animation) {
      if (animation.equals("fade")) {
         this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
      }
   }

   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** No list is shown as text on these screens. */
   public void ShowListsAsJson(boolean json) {
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /** Set in the manifest. */
   public void VersionCode(int code) {
   }

   /** Set in the manifest. */
   public void VersionName(String name) {
   }
}
