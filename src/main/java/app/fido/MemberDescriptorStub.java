/*
 * Binder stub that unpacks a credential list sent by the FIDO2 service and passes it to onResult;
 * any other code is left unhandled.
 */
package app.fido;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;

import java.util.List;

/** Stub for {@link MemberDescriptor}. */
public abstract class MemberDescriptorStub extends BinderStub implements MemberDescriptor {
  public MemberDescriptorStub() {
    super("com.google.android.gms.fido.fido2.api.ICredentialListCallback");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Code 1 carries the list as a typed list.
    if (code == 1) {
      List<FidoCredentialDetails> credentials =
          data.createTypedArrayList(FidoCredentialDetails.CREATOR);
      // Bytes left after the list raise BadParcelableException before onResult runs, so a reply of
      // an unexpected shape is never delivered.
      ParcelHelper.checkNoMoreData(data);
      onResult(credentials);
      return true;
    }
    return false;
  }
}
