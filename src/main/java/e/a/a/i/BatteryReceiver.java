/*
 * Converts battery-change broadcasts into percentage statuses passed to the listener; broadcasts
 * with any other action are ignored.
 */
package e.a.a.i;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import kotlin.jvm.functions.Function1;

/**
 * Turns each ACTION_BATTERY_CHANGED broadcast into a battery status for its listener.
 */
public final class BatteryReceiver extends BroadcastReceiver {
    public final Function1 listener;

    public BatteryReceiver(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            // A missing level counts as 0 and a missing scale as 100, so a broadcast without
            // extras reports 0.
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // Multiplies before dividing so integer math keeps the percentage. For example, level
            // 30 of scale 60 gives 3000 / 60 = 50.
            listener.invoke(new e.a.a.f.b.BatteryStatus(level * 100 / scale));
        }
    }
}
