package app.fido;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callback of code 3: the service answers whether a user-verifying platform authenticator is
 * available.
 */
public interface VoidCallback extends IInterface {
  void onResult(boolean available) throws RemoteException;
}
