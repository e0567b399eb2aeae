/*
 * Unpacks incoming binder transactions for the direct transfer callback into onResult calls on a
 * subclass, such as the adapter that completes the task.
 */
package app.fido;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StartDirectTransferCallbacksStub extends BinderStub
    implements StartDirectTransferCallbacks {
  public StartDirectTransferCallbacksStub() {
    super("com.google.android.gms.fido.sourcedevice.internal.IStartDirectTransferCallbacks");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Only code 1 is handled; status and then pending intent are read in the order the sender
    // wrote them before onResult runs.
    if (code == 1) {
      Status status = ParcelHelper.readParcelable(data, Status.CREATOR);
      PendingIntent pendingIntent = ParcelHelper.readParcelable(data, PendingIntent.CREATOR);
      ParcelHelper.checkNoMoreData(data);
      onResult(status, pendingIntent);
      return true;
    }

    return false;
  }
}
