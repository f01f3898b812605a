/*
 * Receiver that pushes the ThemeController's fresh launcher status to its target whenever a
 * broadcast's data names one fixed package.
 */
package cmcm.com.keyboard.themeapk.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ThemeChangeReceiver extends BroadcastReceiver {
    final ThemeController owner;

    ThemeChangeReceiver(ThemeController controller) {
        this.owner = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Refresh the launcher status when the keyboard package changes
        if ("panda.keyboard.emoji.theme".equals(intent.getData().getSchemeSpecificPart()) && this.owner.launcherStatusTarget != null) {
            this.owner.launcherStatusTarget.setLauncherStatus(this.owner.getLauncherStatus());
        }
    }
}
