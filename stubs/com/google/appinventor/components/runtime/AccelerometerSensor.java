// Stand-in for App Inventor's AccelerometerSensor (the sensor is a device): listens through
// Android's SensorManager and raises Shaking when the acceleration beyond gravity exceeds the
// threshold that Sensitivity sets (1 weak, 2 moderate, 3 strong: the stronger, the lower).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor extends AndroidNonvisibleComponent implements SensorEventListener
{
  private float threshold = 6f;

  public AccelerometerSensor(ComponentContainer container)
  {
    super(container);
    SensorManager sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
  }

  public void Sensitivity(int sensitivity)
  {
    threshold = 12f / sensitivity;
  }

  /**
   * Only Shaking is raised here; App Inventor also raises AccelerometerChanged per reading.
   */
  public void onSensorChanged(SensorEvent event)
  {
    float[] v = event.values;
    if (Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]) - SensorManager.GRAVITY_EARTH > threshold) {
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }

  public void onAccuracyChanged(Sensor sensor, int accuracy)
  {
  }
}
