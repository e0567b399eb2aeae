/*
 * Casts the options object to AuthProxyOptions and builds the auth proxy client (zzbe) from it,
 * passing context, looper, settings and both listeners straight through.
 */
package signin.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.zzbe;

public final class AuthClientFactory extends com.google.android.gms.common.api.Api.AbstractClientBuilder {

    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(
        Context context, Looper looper, ClientSettings clientSettings, Object options,
        ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
		// An argument that is not an AuthProxyOptions throws ClassCastException here; null passes
		// through.
		return new zzbe(context, looper, clientSettings, (AuthProxyOptions) options, connectionCallbacks,
			connectionFailedListener);
    }
}
