/*
 * Casts the options object to AuthOptions and builds a SignInClientImpl from it, passing context,
 * looper, settings and both listeners straight through.
 */
package signin.client;

import android.content.Context;
import android.os.Looper;

import callbacks.ActivityListener;
import callbacks.OptionIds;

import impl.SignInClientImpl;

import settings.ClientSettings;

public final class AuthClientFactory extends com.google.android.gms.common.api.Api.AbstractClientBuilder {

    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(
        Context context, Looper looper, ClientSettings clientSettings, Object o,
        ActivityListener activityListener, OptionIds oid) {
		// An argument that is not an AuthOptions throws ClassCastException here; null passes
		// through.
		AuthOptions authOptions = (AuthOptions) o;
		return new SignInClientImpl(context, looper, clientSettings, authOptions, activityListener, oid);
    }
}
