/*
 * GMS client bound to the credentials service under service id 68, sending the options' extras
 * Bundle with each service request. Its service interface is a bare IInterface whose asBinder
 * returns the bound binder, so calls go through the binder directly.
 */
package base;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/** Client of the credentials service; the options (the default ones for null) go with each service request. */
public final class SignInClientBase extends GmsClient<IInterface> {
  private final Auth.AuthCredentialsOptions options;

  public SignInClientBase(
      Context context,
      Looper looper,
      ClientSettings settings,
      Auth.AuthCredentialsOptions options,
      GoogleApiClient.ConnectionCallbacks connectionCallbacks,
      GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
    super(context, looper, 68, settings, connectionCallbacks, connectionFailedListener);
    // Null options fall back to Auth.AuthCredentialsOptions.zba, so getGetServiceRequestExtraArgs
    // never dereferences null.
    this.options = options != null ? options : Auth.AuthCredentialsOptions.zba;
  }

  @Override
  protected IInterface createServiceInterface(IBinder binder) {
    // The lambda implements IInterface's single method, asBinder, so the interface carries only
    // the binder.
    return () -> binder;
  }

  @Override
  protected Bundle getGetServiceRequestExtraArgs() {
    return options.zba();
  }

  @Override
  protected String getServiceDescriptor() {
    return "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.auth.api.credentials.service.START";
  }
}
