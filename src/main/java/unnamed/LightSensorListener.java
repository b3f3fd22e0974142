/*
 * Turns each light sensor event into a Boolean held in a MutableState. onSensorChanged takes the
 * event's first value and stores whether it is below 12, and accuracy changes are ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class LightSensorListener implements SensorEventListener {
    public final MutableState lightLiveData;

    public LightSensorListener(MutableState lightLiveData) {
        this.lightLiveData = lightLiveData;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        sensorEvent.getClass();
        float[] values = sensorEvent.values;
        values.getClass();
        Number firstValue = ArrayUtil.firstOrNull(values);
        // Publishes whether the first sensor reading is below 12
        Boolean isLow = firstValue != null && firstValue.floatValue() < 12.0f;
        this.lightLiveData.setValue(isLow);
    }
}
