/*
 * Broadcast receiver whose onReceive does nothing, so every broadcast it gets is ignored.
 */
package cmcm.com.keyboard.themeapk.alive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AliveReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
