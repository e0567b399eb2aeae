/*
 * Checks under Robolectric that three project client factories build Play services API clients
 * from their options. Each test passes the application context, the main looper, default
 * ClientSettings and one no-op listener to buildClient. It then inspects the result: the sign-in
 * scopes through zbe, or the extras Bundle the client would send with its service request, read by
 * reflection.
 */
package signin.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbe;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.zzbe;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientBuildersTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Field initializers run top to bottom, so context must stay declared above this line, or
   * createDefault would receive null.
   */
  private final ClientSettings settings = ClientSettings.createDefault(context);
  private final Listener listener = new Listener();

  /**
   * Does nothing on any callback; one instance serves as both the connection callbacks and the
   * failure listener in every buildClient call.
   */
  static final class Listener
      implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    @Override public void onConnected(Bundle hint) {}
    @Override public void onConnectionSuspended(int cause) {}
    @Override public void onConnectionFailed(ConnectionResult result) {}
  }

  /**
   * The extras getter is declared on BaseGmsClient and is not accessible from this package, hence
   * setAccessible; invoke still runs the client's own override of it.
   */
  private static Bundle serviceRequestExtras(Api.Client client) throws Exception {
    Method method = BaseGmsClient.class.getDeclaredMethod("getGetServiceRequestExtraArgs");
    method.setAccessible(true);
    return (Bundle) method.invoke(client);
  }

  @Test
  public void signInBuilderReportsScopesAndBuildsFromOptions() {
    GoogleSignInOptions options =
        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
    SignInOptionsFactory factory = new SignInOptionsFactory();

    assertTrue(factory.getImpliedScopes(options).contains(new Scope("email")));
    // Null options must give an empty scope collection rather than throw.
    assertTrue(factory.getImpliedScopes(null).isEmpty());
    Api.Client client = factory.buildClient(
        context, Looper.getMainLooper(), settings, options, listener, listener);
    assertTrue(((zbe) client).zba().getScopes().contains(new Scope("email")));
  }

  @Test
  public void credentialsBuilderBuildsFromOptions() throws Exception {
    Auth.AuthCredentialsOptions options =
        new Auth.AuthCredentialsOptions(new Auth.AuthCredentialsOptions.Builder().forceEnableSaveDialog());
    Api.Client client = new SignInClientFactory().buildClient(
        context, Looper.getMainLooper(), settings, options, listener, listener);
    assertTrue(serviceRequestExtras(client).getBoolean("force_save_dialog"));
    // without options the default ones go with the request
    Api.Client plain = new SignInClientFactory().buildClient(
        context, Looper.getMainLooper(), settings, null, listener, listener);
    // Compares key sets only, since Bundle does not override equals, so the default values
    // themselves are not checked.
    assertEquals(Auth.AuthCredentialsOptions.zba.zba().keySet(), serviceRequestExtras(plain).keySet());
  }

  @Test
  public void authProxyBuilderBuildsFromOptions() throws Exception {
    Api.Client client = new AuthClientFactory().buildClient(
        context, Looper.getMainLooper(), settings, AuthProxyOptions.zza, listener, listener);
    assertTrue(client instanceof zzbe);
    assertEquals(AuthProxyOptions.zza.zza().keySet(), serviceRequestExtras(client).keySet());
  }
}
