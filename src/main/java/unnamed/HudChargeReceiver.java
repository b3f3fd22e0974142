package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.talvetro.speedometer.SpeedUiState;

/**
 * hud_auto_charge: a DisposableEffect of the root that listens to the battery while the screen
 * shows. On charge it opens the HUD when the setting is on and the HUD was not dismissed during
 * this charge; unplugging or plugging in clears the dismissal. a() unregisters it on dispose.
 */
public final class HudChargeReceiver extends BroadcastReceiver implements Function1, Function0 {
    public final Context context;
    public final HudViewModel viewModel;
    public final MutableState hudVisible;
    public final MutableState dismissed;
    public boolean plugged;

    public HudChargeReceiver(Context context, HudViewModel viewModel, MutableState hudVisible, MutableState dismissed) {
        this.context = context;
        this.viewModel = viewModel;
        this.hudVisible = hudVisible;
        this.dismissed = dismissed;
    }

    @Override
    public final Object g(Object obj) {
        context.registerReceiver(this, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), Context.RECEIVER_NOT_EXPORTED);
        return this;
    }

    @Override
    public final Object a() {
        context.unregisterReceiver(this);
        return Unit.a;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean was = plugged;
        plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        // Unplugged, or a charge that just started: an exit before it no longer counts.
        if (!plugged || !was) {
            dismissed.setValue(Boolean.FALSE);
        }
        if (plugged && ((SpeedUiState) viewModel.uiState.getValue()).hudAutoOnCharge && !(Boolean) dismissed.getValue()) {
            hudVisible.setValue(Boolean.TRUE);
        }
    }
}
