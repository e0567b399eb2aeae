/*
 * Declares the binder callback on which the source direct transfer service returns a status and an
 * optional pending intent.
 */
package app.fido;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public interface StartDirectTransferCallbacks extends IInterface {
  void onResult(Status status, @Nullable PendingIntent pendingIntent) throws RemoteException;
}
