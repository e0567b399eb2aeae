/*
 * Turns incoming binder transactions for the privileged FIDO2 callback into onResult calls on a
 * subclass; code 1 is the only one handled.
 */
package app.fido;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Stub for {@link Fido2PrivilegedCallbacks}.
 */
public abstract class Fido2PrivilegedCallbacksStub
    extends BinderStub implements Fido2PrivilegedCallbacks {
  public Fido2PrivilegedCallbacksStub() {
    super("com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedCallbacks");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 1:
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        PendingIntent pendingIntent = ParcelHelper.readParcelable(data, PendingIntent.CREATOR);
        // Called after both reads and before onResult, so a parcel carrying extra data is checked
        // before the subclass sees its values.
        ParcelHelper.checkNoMoreData(data);
        onResult(status, pendingIntent);
        return true;
      // Codes other than 1 return false and leave the parcel unread.
      default:
        return false;
    }
  }
}
