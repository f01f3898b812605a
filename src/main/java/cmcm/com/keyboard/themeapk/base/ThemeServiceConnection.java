/*
 * Connection callback that stores the bound keyboard interface on its ThemeController and clears
 * it on disconnect. If markPendingConnect ran before the link came up, the controller's pending
 * action runs once on connect.
 */
package cmcm.com.keyboard.themeapk.base;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class ThemeServiceConnection implements ServiceConnection {
    private boolean pendingConnect;
    final ThemeController owner;

    ThemeServiceConnection(ThemeController controller) {
        this.owner = controller;
        this.pendingConnect = false;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.owner.keyboardService = com.cmcm.keyboard.remote.KeyboardServiceStub.asInterface(service);
        if (this.pendingConnect) {
            this.owner.runPendingAction();
            // Cleared after running so a later reconnect does not replay the action.
            this.pendingConnect = false;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.owner.keyboardService = null;
    }

    public void markPendingConnect() {
        this.pendingConnect = true;
    }
}
