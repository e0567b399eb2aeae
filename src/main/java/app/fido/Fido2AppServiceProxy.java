/*
 * Packs regular FIDO2 requests into parcels and sends them over a binder to the remote app
 * service, each operation under its own transaction code. Each method obtains a parcel, writes the
 * callback first and then any options, and hands the parcel to transact. The methods return
 * nothing; answers come back later through the callback passed in.
 */
package app.fido;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

/**
 * Proxy for the regular FIDO2 app service.
 */
public final class Fido2AppServiceProxy
    extends BinderProxy implements IInterface {
  public Fido2AppServiceProxy(IBinder delegate) {
    super(
        delegate,
        "com.google.android.gms.fido.fido2.internal.regular.IFido2AppService");
  }

  public void startRegistration(
      Fido2AppCallbacks callback,
      PublicKeyCredentialCreationOptions options)
      throws RemoteException {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeCallback(parcel, callback);
    ParcelHelper.writeParcelable(parcel, options);
    transact(1, parcel);
  }

  public void startAuthentication(
      Fido2AppCallbacks callback, PublicKeyCredentialRequestOptions options)
      throws RemoteException {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeCallback(parcel, callback);
    ParcelHelper.writeParcelable(parcel, options);
    transact(2, parcel);
  }

  public void isUserVerifyingPlatformAuthenticatorAvailable(VoidCallback callback)
      throws RemoteException {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeCallback(parcel, callback);
    // Only the callback is written here, so the request for code 3 carries no options.
    transact(3, parcel);
  }
}
