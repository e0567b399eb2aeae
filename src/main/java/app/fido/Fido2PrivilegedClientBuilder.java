/*
 * Builds the client object for the privileged FIDO2 API: the Google Play services framework calls
 * buildClient and gets a Fido2PrivilegedClient wired to the given context, looper, settings and
 * connection listeners. The API takes no options, so the NoOptions argument is not passed on.
 */
package app.fido;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class Fido2PrivilegedClientBuilder
    extends Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions> {
  @Override
  public Api.Client buildClient(
      Context context,
      Looper looper,
      ClientSettings settings,
      Api.ApiOptions.NoOptions options,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener connectionFailedListener) {
    return new Fido2PrivilegedClient(
        context, looper, settings, connectionCallbacks, connectionFailedListener);
  }
}
