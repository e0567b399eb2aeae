/*
 * GMS client that binds to the FIDO source direct transfer service through its start action and
 * wraps the returned binder in a SourceDirectTransferServiceProxy for calls.
 */
package app.fido;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/** Client of the source direct transfer service; its service interface is the proxy. */
public final class SourceDirectTransferGmsClient
    extends GmsClient<SourceDirectTransferServiceProxy> {
  public SourceDirectTransferGmsClient(
      Context context,
      Looper looper,
      ClientSettings settings,
      ConnectionCallbacks callbacks,
      OnConnectionFailedListener failedListener) {
    // 148 is the service id GmsClient sends with its request; it differs from the 149 used by the
    // privileged FIDO2 client.
    super(context, looper, 148, settings, callbacks, failedListener);
  }

  @Override
  protected SourceDirectTransferServiceProxy createServiceInterface(IBinder binder) {
    return new SourceDirectTransferServiceProxy(binder);
  }

  @Override
  protected String getServiceDescriptor() {
    // Names the remote interface that the bound binder is expected to implement.
    return "com.google.android.gms.fido.sourcedevice.internal.ISourceDirectTransferService";
  }

  @Override
  protected String getStartServiceAction() {
    return "com.google.android.gms.fido.sourcedevice.START";
  }
}
