package app.fido;

import android.app.PendingIntent;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

import api.TaskUtil;
import tasks.TaskSource;

public final class StartDirectTransferCallbackAdapter extends StartDirectTransferCallbacksStub {
  public final TaskSource<PendingIntent> callback;

  /**
   * Only the task source is kept.
   */
  public StartDirectTransferCallbackAdapter(
      SourceDirectTransferClient client, TaskSource<PendingIntent> callback) {
    this.callback = callback;
  }

  /**
   * Passes the remote status and possibly null pending intent to the task source through
   * TaskUtil.setResult.
   */
  @Override
  public void onResult(Status status, @Nullable PendingIntent pendingIntent) throws RemoteException {
    TaskUtil.setResult(status, pendingIntent, callback);
  }
}
