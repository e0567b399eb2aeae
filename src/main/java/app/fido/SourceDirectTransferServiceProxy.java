/*
 * Sends the start-direct-transfer request to the remote source device service over a binder, using
 * transaction code 1.
 */
package app.fido;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

/** Proxy for the source direct transfer service. */
public final class SourceDirectTransferServiceProxy extends BinderProxy
    implements IInterface {
  public SourceDirectTransferServiceProxy(IBinder delegate) {
    super(delegate, "com.google.android.gms.fido.sourcedevice.internal.ISourceDirectTransferService");
  }

  public void startDirectTransfer(
      StartDirectTransferCallbacks callback,
      SourceStartDirectTransferOptions options,
      ParcelFileDescriptor directTransferOutputFiles,
      ParcelFileDescriptor directTransferInputFiles)
      throws RemoteException {
    Parcel parcel = obtainParcel();
    // Writes go callback, options, output descriptor, input descriptor; parcels are read back in
    // sequence, so swapping the two descriptors would hand the service each file in the other's
    // place.
    ParcelHelper.writeCallback(parcel, callback);
    ParcelHelper.writeParcelable(parcel, options);
    ParcelHelper.writeParcelable(parcel, directTransferOutputFiles);
    ParcelHelper.writeParcelable(parcel, directTransferInputFiles);
    transact(1, parcel);
  }
}
