/*
 * Receives incoming binder transactions for the regular FIDO2 callback and unpacks them into
 * onResult calls for a subclass to handle.
 */
package app.fido;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * Stub for {@link Fido2AppCallbacks}.
 */
public abstract class Fido2AppCallbacksStub
    extends BinderStub implements Fido2AppCallbacks {
  public Fido2AppCallbacksStub() {
    super("com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 1:
        // Status is read before the pending intent, matching the order the sender wrote them;
        // parcels are read sequentially, so swapping the reads would misread both fields.
        Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
        PendingIntent pendingIntent = ParcelHelper.readParcelable(data, PendingIntent.CREATOR);
        ParcelHelper.checkNoMoreData(data);
        onResult(status, pendingIntent);
        return true;
      default:
        return false;
    }
  }
}
