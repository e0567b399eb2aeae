/*
 * Supplies the connection client for the source direct transfer API: when Google Play services
 * asks for one, buildClient returns a SourceDirectTransferGmsClient built from the context,
 * looper, settings and listeners, ignoring the empty options.
 */
package app.fido;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class SourceDirectTransferClientBuilder
    extends Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions> {
  @Override
  public Api.Client buildClient(
      Context context,
      Looper looper,
      ClientSettings settings,
      Api.ApiOptions.NoOptions options,
      ConnectionCallbacks callbacks,
      OnConnectionFailedListener failedListener) {
    return new SourceDirectTransferGmsClient(context, looper, settings, callbacks, failedListener);
  }
}
