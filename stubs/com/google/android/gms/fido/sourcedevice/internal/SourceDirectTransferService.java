// Stand-in for Google Play services' end of ISourceDirectTransferService, the binder that
// app.fido.SourceDirectTransferServiceProxy calls (no Play services on this host). Code 1 answers on
// the caller's IStartDirectTransferCallbacks with a Status and a PendingIntent: an error Status when
// the options or a file descriptor is missing, else success and a PendingIntent whose intent carries
// the transfer's result in "source_direct_transfer_result".
package com.google.android.gms.fido.sourcedevice.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.fido.sourcedevice.SourceDirectTransferResult;
import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

public final class SourceDirectTransferService extends Binder {
  private final Context context;

  public SourceDirectTransferService(Context context) {
    this.context = context;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code != 1) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(
        "com.google.android.gms.fido.sourcedevice.internal.ISourceDirectTransferService");
    IBinder callback = data.readStrongBinder();
    SourceStartDirectTransferOptions options =
        data.readInt() == 0 ? null : SourceStartDirectTransferOptions.CREATOR.createFromParcel(data);
    ParcelFileDescriptor output =
        data.readInt() == 0 ? null : ParcelFileDescriptor.CREATOR.createFromParcel(data);
    ParcelFileDescriptor input =
        data.readInt() == 0 ? null : ParcelFileDescriptor.CREATOR.createFromParcel(data);
    reply.writeNoException();

    Status status = new Status(CommonStatusCodes.DEVELOPER_ERROR);
    PendingIntent pendingIntent = null;
    // Nothing is read from or written to the two descriptors, and the intent already carries a
    // success result when the PendingIntent is made, so no transfer takes place in this stub,
    // unlike Play services, which runs one.
    if (options != null && output != null && input != null) {
      status = Status.RESULT_SUCCESS;
      Intent intent = new Intent().setPackage("com.google.android.gms");
      SafeParcelableSerializer.serializeToIntentExtra(
          new SourceDirectTransferResult(status), intent, "source_direct_transfer_result");
      pendingIntent =
          PendingIntent.getActivity(
              context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
    Parcel answer = Parcel.obtain();
    answer.writeInterfaceToken(
        "com.google.android.gms.fido.sourcedevice.internal.IStartDirectTransferCallbacks");
    answer.writeInt(1);
    status.writeToParcel(answer, 0);
    answer.writeInt(pendingIntent == null ? 0 : 1);
    if (pendingIntent != null) {
      pendingIntent.writeToParcel(answer, 0);
    }
    callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
    answer.recycle();
    return true;
  }
}
