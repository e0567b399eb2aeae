/*
 * Builds a SignInClientBase, passing every argument through unchanged except the options object,
 * which is cast to Auth.AuthCredentialsOptions.
 */
package signin.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.internal.ClientSettings;

import base.SignInClientBase;

public final class SignInClientFactory extends com.google.android.gms.common.api.Api.AbstractClientBuilder {

    @Override
	public final com.google.android.gms.common.api.Api.Client buildClient(
		Context context, Looper looper, ClientSettings clientSettings, Object options,
		GoogleApiClient.ConnectionCallbacks connectionListener,
		GoogleApiClient.OnConnectionFailedListener failedListener) {
		// A null options object passes the cast as null; a non-null object of any other type
		// throws ClassCastException.
		return new SignInClientBase(context, looper, clientSettings, (Auth.AuthCredentialsOptions) options, connectionListener,
			failedListener);
	}
}
