/*
 * Sends privileged FIDO2 requests, which carry browser-form options, to the remote privileged
 * service over a binder. Each method fills a fresh parcel with the callback followed by its
 * arguments and transacts under a fixed code from 1 to 4. Parcels are read back sequentially, so
 * reordering the writes would misalign what the remote side reads.
 */
package app.fido;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;

/**
 * Proxy for the privileged FIDO2 service.
 */
public final class Fido2PrivilegedServiceProxy
    extends BinderProxy implements IInterface {
  public Fido2PrivilegedServiceProxy(IBinder delegate) {
    super(
        delegate,
        "com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService");
  }

  public void startRegistration(
      Fido2PrivilegedCallbacks callback,
      BrowserPublicKeyCredentialCreationOptions options)
      throws RemoteException {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeCallback(parcel, callback);
    ParcelHelper.writeParcelable(parcel, options);
    transact(1, parcel);
  }

  public void startAuthentication(
      Fido2PrivilegedCallbacks callback, BrowserPublicKeyCredentialRequestOptions options)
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
    transact(3, parcel);
  }

  public void getCredentialList(MemberDescriptor callback, String rpId) throws RemoteException {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeCallback(parcel, callback);
    // The relying party id is written as a plain string after the callback, with no options
    // parcelable, unlike codes 1 and 2.
    parcel.writeString(rpId);
    transact(4, parcel);
  }
}
