/*
 * Service with no work or state of its own that offers no binder to clients.
 */
package cmcm.com.keyboard.themeapk.base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class StubService extends Service {

    public StubService() {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means binding clients receive no IBinder to call.
        return null;
    }
}
