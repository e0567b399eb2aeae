/*
 * Reads a GoogleSignInOptions object both to report implied scopes and to build the sign-in
 * client (zbe), passing the other arguments through unchanged.
 */
package signin.client;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbe;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.Collections;
import java.util.List;

public final class SignInOptionsFactory extends com.google.android.gms.common.api.Api.AbstractClientBuilder {

    @Override
	public final List getImpliedScopes(@Nullable Object options) {
		GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) options;
		// Null options give an immutable empty list rather than null, so callers can iterate
		// without a null check. Otherwise the list comes from the options object itself.
		return googleSignInOptions == null ? Collections.emptyList() : googleSignInOptions.getScopes();
	}

    @Override
	public final com.google.android.gms.common.api.Api.Client buildClient(
		Context context, Looper looper, ClientSettings clientSettings, @Nullable Object options,
		GoogleApiClient.ConnectionCallbacks connectionListener,
		GoogleApiClient.OnConnectionFailedListener failedListener) {
		// Null stays null through the cast and reaches the sign-in client (zbe) constructor as is.
		return new zbe(context, looper, clientSettings, (GoogleSignInOptions) options, connectionListener,
			failedListener);
	}
}
