/*
 * Declares the source-device side of a direct transfer with Google Play services FIDO types: one
 * call starts the transfer from options and two file descriptors, and the other reads its result
 * from an Intent.
 */
package transfer;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.fido.sourcedevice.SourceDirectTransferResult;
import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;
import com.google.android.gms.tasks.Task;

/** The source device's direct transfer calls. */
public interface DirectTransferClient {
  /**
   * The returned Task completes with the PendingIntent for the caller to launch.
   */
  Task<PendingIntent> startDirectTransfer(
      SourceStartDirectTransferOptions options,
      ParcelFileDescriptor directTransferOutputFiles,
      ParcelFileDescriptor directTransferInputFiles);

  SourceDirectTransferResult getDirectTransferResult(@Nullable Intent data) throws ApiException;
}
