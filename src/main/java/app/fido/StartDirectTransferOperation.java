/*
 * Carries one start-direct-transfer request from the client into the Google Play services call
 * machinery. The client builds it with options and two file descriptors. When the framework calls
 * accept with the connected service client and the task source, it wraps that source in a callback
 * adapter and forwards everything to the remote service proxy, so the task completes when the
 * service answers.
 */
package app.fido;

import android.app.PendingIntent;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StartDirectTransferOperation implements RemoteCall {

  /**
   * Passed on to the adapter; the transfer request itself uses only the other three fields.
   */
  public final SourceDirectTransferClient client;
  public final SourceStartDirectTransferOptions options;
  public final ParcelFileDescriptor directTransferOutputFiles;
  public final ParcelFileDescriptor directTransferInputFiles;

  public StartDirectTransferOperation(
      SourceDirectTransferClient client,
      SourceStartDirectTransferOptions options,
      ParcelFileDescriptor directTransferOutputFiles,
      ParcelFileDescriptor directTransferInputFiles) {
    this.client = client;
    this.options = options;
    this.directTransferOutputFiles = directTransferOutputFiles;
    this.directTransferInputFiles = directTransferInputFiles;
  }

  @Override
  public void accept(Object service, Object callback) throws RemoteException {
    // service must be a SourceDirectTransferGmsClient and callback a TaskCompletionSource<PendingIntent>.
    // Any other type throws ClassCastException.
    SourceDirectTransferGmsClient gmsClient = (SourceDirectTransferGmsClient) service;
    TaskCompletionSource<PendingIntent> taskSource = (TaskCompletionSource<PendingIntent>) callback;
    StartDirectTransferCallbackAdapter adapter =
        new StartDirectTransferCallbackAdapter(client, taskSource);

    // A RemoteException thrown by the remote call propagates out of accept to its caller.
    gmsClient.getService()
        .startDirectTransfer(
            adapter,
            options,
            directTransferOutputFiles,
            directTransferInputFiles);
  }
}
