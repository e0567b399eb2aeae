/*
 * Declares the binder callback through which the privileged FIDO2 service reports a status
 * together with a pending intent.
 */
package app.fido;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * FIDO2 privileged callbacks.
 */
public interface Fido2PrivilegedCallbacks extends IInterface {
  void onResult(Status status, PendingIntent pendingIntent) throws RemoteException;
}
