/*
 * Binder stub that decodes a boolean answer from the FIDO2 service and hands it to onResult; other
 * codes return false.
 */
package app.fido;

import android.os.Parcel;
import android.os.RemoteException;

/** Stub for {@link VoidCallback}. */
public abstract class VoidCallbackStub extends BinderStub implements VoidCallback {
  public VoidCallbackStub() {
    super("com.google.android.gms.fido.fido2.api.IBooleanCallback");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Code 1 carries the answer as an int.
    if (code == 1) {
      // Any nonzero int reads as true.
      boolean available = data.readInt() != 0;
      ParcelHelper.checkNoMoreData(data);
      onResult(available);
      return true;
    }
    return false;
  }
}
