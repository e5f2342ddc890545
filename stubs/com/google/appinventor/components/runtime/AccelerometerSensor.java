// Stand-in for App Inventor's AccelerometerSensor: raises Shaking when a reading departs from gravity by
// more than SHAKE_MARGIN.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener {
   static final double SHAKE_MARGIN = 8; // m/s²

   public AccelerometerSensor(ComponentContainer container) {
      SensorManager sensors = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
      sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
   }

   /**
    * Only Shaking is raised here; App Inventor's AccelerometerSensor also raises
    * AccelerationChanged with the readings on each change.
    */
   public void onSensorChanged(SensorEvent event) {
      float[] a = event.values;
      if (Math.abs(Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]) - SensorManager.GRAVITY_EARTH) > SHAKE_MARGIN) EventDispatcher.dispatchEvent(this, "Shaking");
   }

   public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
