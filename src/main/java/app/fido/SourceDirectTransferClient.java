/*
 * Lets callers start a FIDO source-device direct transfer through Google Play services and read
 * back its result. startDirectTransfer wraps the request in a StartDirectTransferOperation run as
 * a task API call; that operation reaches the remote service, and the task completes with the
 * pending intent the service returns. getDirectTransferResult separately decodes a
 * SourceDirectTransferResult from an Intent's extras.
 */
package app.fido;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.fido.sourcedevice.SourceDirectTransferResult;
import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

import com.google.android.gms.tasks.Task;

import transfer.DirectTransferClient;

public final class SourceDirectTransferClient extends GoogleApi
    implements DirectTransferClient {

  /**
   * Key that ties the API definition to the clients built by SourceDirectTransferClientBuilder.
   */
  public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
  /**
   * Registers the API name with its builder and key; both constructors pass this API with no
   * options and default settings.
   */
  public static final Api API =
      new Api<>(
          "Fido.FIDO_SOURCE_DIRECT_TRANSFER_API",
          new SourceDirectTransferClientBuilder(),
          CLIENT_KEY);

  public SourceDirectTransferClient(Context context) {
    super(
        context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  public SourceDirectTransferClient(Activity activity) {
    super(
        activity, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  @Override
  public Task<PendingIntent> startDirectTransfer(
      SourceStartDirectTransferOptions options,
      ParcelFileDescriptor directTransferOutputFiles,
      ParcelFileDescriptor directTransferInputFiles) {
    // The request carries method key 5421. The returned task yields the pending intent the service
    // sends back.
    return doRead(
        TaskApiCall.builder()
            .run(
                new StartDirectTransferOperation(
                    this, options, directTransferOutputFiles, directTransferInputFiles))
            .setMethodKey(5421)
            .build());
  }

  @Override
  public SourceDirectTransferResult getDirectTransferResult(@Nullable Intent data)
      throws ApiException {
    // A null intent and a missing extra both fail with Status.RESULT_INTERNAL_ERROR, so callers cannot tell the two
    // apart.
    if (data == null) {
      throw new ApiException(Status.RESULT_INTERNAL_ERROR);
    }

    // Decodes the extra named source_direct_transfer_result back into a SourceDirectTransferResult
    // using that class's CREATOR.
    SourceDirectTransferResult result =
        SafeParcelableSerializer.deserializeFromIntentExtra(
            data, "source_direct_transfer_result", SourceDirectTransferResult.CREATOR);
    if (result == null) {
      throw new ApiException(Status.RESULT_INTERNAL_ERROR);
    }

    // Reached only when both checks pass, so the returned result is never null.
    return result;
  }
}
