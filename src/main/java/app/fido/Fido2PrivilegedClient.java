/*
 * GMS client that binds to the privileged FIDO2 service through its start action and wraps the
 * returned binder in a Fido2PrivilegedServiceProxy for calls.
 */
package app.fido;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/** Client of the privileged FIDO2 service; its service interface is the proxy. */
public final class Fido2PrivilegedClient extends GmsClient<Fido2PrivilegedServiceProxy> {
  public Fido2PrivilegedClient(
      Context context,
      Looper looper,
      ClientSettings settings,
      ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener connectionFailedListener) {
    // 149 is the service id GmsClient sends with its request; the descriptor and action below name
    // the same service.
    super(context, looper, 149, settings, connectionCallbacks, connectionFailedListener);
  }

  @Override
  protected Fido2PrivilegedServiceProxy createServiceInterface(IBinder binder) {
    return new Fido2PrivilegedServiceProxy(binder);
  }

  @Override
  protected String getServiceDescriptor() {
    // Names the remote interface that the bound binder is expected to implement.
    return "com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService";
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.fido.fido2.privileged.START";
  }
}
