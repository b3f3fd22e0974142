package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * HUD night dimming effect: with auto dimming on, a LightSensorListener on the light sensor sets
 * dimmed; a() unregisters it on dispose. With it off, dimmed is cleared.
 */
public final class AutoDimEffect implements Function1, Function0 {
    public final boolean autoDim;
    public final Context context;
    public final MutableState dimmed;
    public LightSensorListener listener;

    public AutoDimEffect(boolean autoDim, Context context, MutableState dimmed) {
        this.autoDim = autoDim;
        this.context = context;
        this.dimmed = dimmed;
    }

    @Override
    public final Object g(Object obj) {
        if (autoDim) {
            SensorManager sensors = context.getSystemService(SensorManager.class);
            listener = new LightSensorListener(dimmed);
            sensors.registerListener(listener, sensors.getDefaultSensor(Sensor.TYPE_LIGHT), SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            dimmed.setValue(Boolean.FALSE);
        }
        return this;
    }

    @Override
    public final Object a() {
        if (listener != null) {
            context.getSystemService(SensorManager.class).unregisterListener(listener);
        }
        return Unit.a;
    }
}
