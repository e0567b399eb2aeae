package app.fido;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;

import java.util.List;

/** Callback of code 4: the credentials the service holds for the relying party asked about. */
public interface MemberDescriptor extends IInterface {
  void onResult(List<FidoCredentialDetails> credentials) throws RemoteException;
}
