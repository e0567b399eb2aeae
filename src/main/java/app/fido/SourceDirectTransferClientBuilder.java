package app.fido;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import api.ClientConnectionCallbacks;
import api.ClientConnectionFailedListener;
import client.ClientSettings;

public final class SourceDirectTransferClientBuilder
    extends Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions> {
  @Override
  public Api.Client buildClient(
      Context context,
      Looper looper,
      ClientSettings settings,
      Api.ApiOptions.NoOptions options,
      ClientConnectionCallbacks callbacks,
      ClientConnectionFailedListener failedListener) {
    // Settings and both connection listeners are passed through unchanged. The NoOptions argument
    // is never used.
    return new SourceDirectTransferGmsClient(context, looper, settings, callbacks, failedListener);
  }
}
