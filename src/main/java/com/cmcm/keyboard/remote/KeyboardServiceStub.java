/*
 * Wraps an IBinder and sends each theme request as a one-way transaction whose parcel holds only a
 * package name.
 */
package com.cmcm.keyboard.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class KeyboardServiceStub {
    private final IBinder remote;

    private KeyboardServiceStub(IBinder remote) {
        this.remote = remote;
    }

    public static KeyboardServiceStub asInterface(IBinder service) {
        // Every call builds a new wrapper around the given binder, with no local-interface lookup.
        return new KeyboardServiceStub(service);
    }

    public void applyTheme(String packageName) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeString(packageName);
        // One-way, so the reply is null and the call does not wait for the remote side.
        remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        data.recycle();
    }
}
