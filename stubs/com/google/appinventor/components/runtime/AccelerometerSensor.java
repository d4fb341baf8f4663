// Stand-in (see README, stubs/): the component runtime's accelerometer. A reading whose force is
// far enough from the earth's gravity is a shake, and fires Shaking at most once a MinimumInterval.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

public class AccelerometerSensor extends NonVisibleComponent implements SensorEventListener {
   /** How far, in m/s², a reading's force must be from gravity to be a shake. */
   private static final double SHAKE_THRESHOLD = 8;
   private int minimumInterval = 400;
   private long nextShake;

   public AccelerometerSensor(ComponentContainer container) {
      super(container);
   }

   /** In milliseconds. */
   public void MinimumInterval(int minimumInterval) {
      this.minimumInterval = minimumInterval;
   }

   /** Listens only while its form is in sight. */
   @Override
   public void resume() {
      SensorManager manager = (SensorManager)this.form.getSystemService(Context.SENSOR_SERVICE);
      manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
   }

   @Override
   public void pause() {
      ((SensorManager)this.form.getSystemService(Context.SENSOR_SERVICE)).unregisterListener(this);
   }

   @Override
   public void onSensorChanged(SensorEvent event) {
      float x = event.values[0];
      float y = event.values[1];
      float z = event.values[2];
      long now = SystemClock.uptimeMillis();
      if (Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH) > SHAKE_THRESHOLD && now >= this.nextShake) {
         this.nextShake = now + this.minimumInterval;
         EventDispatcher.dispatchEvent(this, "Shaking");
      }
   }

   @Override
   public void onAccuracyChanged(Sensor sensor, int accuracy) {
   }
}
