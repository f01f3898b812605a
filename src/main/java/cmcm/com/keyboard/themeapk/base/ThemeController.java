/*
 * Connects the activity to a remote keyboard service in the panda.keyboard.emoji.theme package.
 * Construction registers a ThemeChangeReceiver for package add and remove broadcasts. applyTheme
 * calls the service at once when a stub is held; otherwise it marks a pending connect on the
 * connection and then binds.
 */
package cmcm.com.keyboard.themeapk.base;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.RemoteException;
import com.cmcm.keyboard.remote.KeyboardServiceStub;

class ThemeController {
    private final Context context;
    private final ThemeServiceConnection connection;
    /**
     * Stays null until assigned outside this class; while null, applyTheme binds instead of
     * calling.
     */
    KeyboardServiceStub keyboardService;
    ThemeActivity launcherStatusTarget;

    ThemeController(Context context) {
        this.context = context;
        this.connection = new ThemeServiceConnection(this);
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry package: URIs, so without this scheme the filter matches none
        // of them.
        filter.addDataScheme("package");
        context.registerReceiver(new ThemeChangeReceiver(this), filter);
    }

    boolean getLauncherStatus() {
        // Null means the package is absent or has no launcher activity.
        return this.context.getPackageManager().getLaunchIntentForPackage("panda.keyboard.emoji.theme") != null;
    }

    void applyTheme() {
        if (this.keyboardService != null) {
            runPendingAction();
            return;
        }
        this.connection.markPendingConnect();
        this.context.bindService(new Intent().setPackage("panda.keyboard.emoji.theme"), this.connection, Context.BIND_AUTO_CREATE);
    }

    void runPendingAction() {
        try {
            this.keyboardService.applyTheme(this.context.getPackageName());
        } catch (RemoteException e) {
            // Dropping the stub makes the next applyTheme bind again rather than reuse it.
            this.keyboardService = null;
        }
    }
}
