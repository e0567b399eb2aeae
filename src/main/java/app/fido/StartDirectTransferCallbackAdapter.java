/*
 * Bridges the binder callback to a Tasks API result: when the remote service calls onResult, the
 * status and pending intent are passed on to the TaskCompletionSource held here, completing the
 * task that startDirectTransfer returned.
 */
package app.fido;

import android.app.PendingIntent;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StartDirectTransferCallbackAdapter extends StartDirectTransferCallbacksStub {
  /**
   * Task source that onResult completes.
   */
  public final TaskCompletionSource<PendingIntent> callback;

  public StartDirectTransferCallbackAdapter(
      SourceDirectTransferClient client, TaskCompletionSource<PendingIntent> callback) {
    this.callback = callback;
  }

  /**
   * Passes the remote status and possibly null pending intent to the task source through
   * TaskUtil.setResultOrApiException.
   */
  @Override
  public void onResult(Status status, @Nullable PendingIntent pendingIntent) throws RemoteException {
    TaskUtil.setResultOrApiException(status, pendingIntent, callback);
  }
}
