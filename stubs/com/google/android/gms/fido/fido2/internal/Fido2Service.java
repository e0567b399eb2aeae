// Stand-in for Google Play services' end of IFido2PrivilegedService and IFido2AppService, the
// binders that app.fido.Fido2PrivilegedServiceProxy and Fido2AppServiceProxy call (no Play services
// on this host). Register (1) and sign (2) answer a success Status and a PendingIntent whose intent
// carries the options sent, or reply with an exception when the options are missing; code 3 answers
// whether the device is secured (a user-verifying platform authenticator needs a secure lock
// screen); code 4 (privileged only) answers the credentials registered earlier for the given
// relying party id. A registration is kept when it is asked for, without the user's screen.
package com.google.android.gms.fido.fido2.internal;

import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Fido2Service extends Binder {
  private final Context context;
  private final boolean privileged;
  private final String descriptor;
  /**
   * These credentials are held only in memory on this binder object, so each new Fido2Service
   * starts with none, whereas Play services keeps registered credentials beyond a single service
   * object.
   */
  private final Map<String, List<FidoCredentialDetails>> credentials = new HashMap<>();

  public Fido2Service(Context context, boolean privileged) {
    this.context = context;
    this.privileged = privileged;
    this.descriptor =
        privileged
            ? "com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService"
            : "com.google.android.gms.fido.fido2.internal.regular.IFido2AppService";
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code < 1 || code > (privileged ? 4 : 3)) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(descriptor);
    IBinder callback = data.readStrongBinder();
    Parcel answer = Parcel.obtain();
    if (code <= 2) {
      Parcelable.Creator<? extends Parcelable> creator =
          privileged
              ? (code == 1
                  ? BrowserPublicKeyCredentialCreationOptions.CREATOR
                  : BrowserPublicKeyCredentialRequestOptions.CREATOR)
              : (code == 1
                  ? PublicKeyCredentialCreationOptions.CREATOR
                  : PublicKeyCredentialRequestOptions.CREATOR);
      Parcelable options = data.readInt() == 0 ? null : creator.createFromParcel(data);
      if (options == null) {
        answer.recycle();
        reply.writeException(new IllegalArgumentException("options are required"));
        return true;
      }
      if (options instanceof BrowserPublicKeyCredentialCreationOptions) {
        register(((BrowserPublicKeyCredentialCreationOptions) options)
            .getPublicKeyCredentialCreationOptions());
      }
      Intent intent = new Intent(descriptor + (code == 1 ? ".REGISTER" : ".SIGN"))
          .setPackage("com.google.android.gms")
          .putExtra("options", options);
      PendingIntent pendingIntent = PendingIntent.getActivity(context, code, intent,
          PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
      answer.writeInterfaceToken(descriptor.replace("Service", "Callbacks"));
      answer.writeInt(1);
      Status.RESULT_SUCCESS.writeToParcel(answer, 0);
      answer.writeInt(1);
      pendingIntent.writeToParcel(answer, 0);
    } else if (code == 3) {
      KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
      answer.writeInterfaceToken("com.google.android.gms.fido.fido2.api.IBooleanCallback");
      answer.writeInt(keyguard.isDeviceSecure() ? 1 : 0);
    } else {
      List<FidoCredentialDetails> found = credentials.get(data.readString());
      answer.writeInterfaceToken("com.google.android.gms.fido.fido2.api.ICredentialListCallback");
      answer.writeTypedList(found == null ? new ArrayList<>() : found);
    }
    reply.writeNoException();
    callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
    answer.recycle();
    return true;
  }

  /** Keeps a new credential for the options' relying party and user, with a random id. */
  private void register(PublicKeyCredentialCreationOptions options) {
    PublicKeyCredentialUserEntity user = options.getUser();
    byte[] credentialId = new byte[16];
    new SecureRandom().nextBytes(credentialId);
    Parcel parcel = Parcel.obtain();
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, user.getName(), false);
    SafeParcelWriter.writeString(parcel, 2, user.getDisplayName(), false);
    SafeParcelWriter.writeByteArray(parcel, 3, user.getId(), false);
    SafeParcelWriter.writeByteArray(parcel, 4, credentialId, false);
    SafeParcelWriter.writeBoolean(parcel, 5, false);
    SafeParcelWriter.writeBoolean(parcel, 6, false);
    SafeParcelWriter.writeLong(parcel, 7, System.currentTimeMillis());
    SafeParcelWriter.finishObjectHeader(parcel, start);
    parcel.setDataPosition(0);
    credentials.computeIfAbsent(options.getRp().getId(), k -> new ArrayList<>())
        .add(FidoCredentialDetails.CREATOR.createFromParcel(parcel));
    parcel.recycle();
  }
}
