/*
 * Exercises the FIDO glue under Robolectric: the source-device direct-transfer client, the
 * privileged and regular FIDO2 service proxies, and the callback stubs that decode binder replies.
 * Each test builds a proxy over a local service object, so a call runs its binder transaction and
 * answers before it returns, and results come back through a TaskCompletionSource or a stub's
 * onResult. Both stubs append each Status and PendingIntent to one answers list, which the tests
 * read by index. The last test builds callback parcels by hand to pin down how a stub parses them.
 */
package app.fido;

import static app.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.internal.Fido2Service;
import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;
import com.google.android.gms.fido.sourcedevice.internal.SourceDirectTransferService;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FidoJobsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Each onResult appends the status and then the PendingIntent, so a test's nth answer sits at
   * slots 2n and 2n+1. JUnit makes a new instance per test, so the list starts empty each time.
   */
  private final List<Object> answers = new ArrayList<>();

  /**
   * No-op connection callbacks; buildClient takes both listener roles, and these tests never
   * connect the client.
   */
  static final class Listener
      implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    @Override public void onConnected(Bundle hint) {}
    @Override public void onConnectionSuspended(int cause) {}
    @Override public void onConnectionFailed(ConnectionResult result) {}
  }

  private final Fido2PrivilegedCallbacksStub privilegedCallbacks =
      new Fido2PrivilegedCallbacksStub() {
        @Override public void onResult(Status status, PendingIntent pendingIntent) {
          answers.add(status);
          answers.add(pendingIntent);
        }
      };
  private final Fido2AppCallbacksStub appCallbacks =
      new Fido2AppCallbacksStub() {
        @Override public void onResult(Status status, PendingIntent pendingIntent) {
          answers.add(status);
          answers.add(pendingIntent);
        }
      };

  /**
   * Same arguments give equal options, which the regular test relies on when it compares a freshly
   * built copy with the one carried in the PendingIntent.
   */
  private static PublicKeyCredentialCreationOptions creation(String rpId, String userName) {
    return new PublicKeyCredentialCreationOptions.Builder()
        .setRp(new PublicKeyCredentialRpEntity(rpId, "Example", null))
        .setUser(new PublicKeyCredentialUserEntity(new byte[] {7, 7}, userName, null, "Ann B."))
        .setChallenge(new byte[] {1, 2, 3})
        .setParameters(Collections.singletonList(new PublicKeyCredentialParameters("public-key", -7)))
        .build();
  }

  private static PublicKeyCredentialRequestOptions request(String rpId) {
    return new PublicKeyCredentialRequestOptions.Builder()
        .setRpId(rpId).setChallenge(new byte[] {4, 5, 6}).build();
  }

  @Test
  public void directTransferGivesServicePendingIntentAndReadsResultBack() throws Exception {
    // createPipe returns the read end at 0 and the write end at 1; the calls below pass the write
    // end first.
    ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
    SourceStartDirectTransferOptions options = new SourceStartDirectTransferOptions();
    SourceDirectTransferClient client = new SourceDirectTransferClient(context);

    // The served library stops at its Play-services check: this host has no authentic Play services.
    Task<PendingIntent> refused = client.startDirectTransfer(options, pipe[1], pipe[0]);
    // waitFor polls for up to 5 s; the task fails with API_NOT_CONNECTED instead of completing
    // with a PendingIntent.
    assertTrue(waitFor(refused::isComplete, 5000));
    assertEquals(CommonStatusCodes.API_NOT_CONNECTED,
        ((ApiException) refused.getException()).getStatusCode());

    // One binder transaction through the client that the Api's builder makes.
    Listener listener = new Listener();
    // The cast checks that the builder makes the transfer-specific client; createServiceInterface
    // then wraps the local service, so calls on the proxy reach it without any connection.
    SourceDirectTransferGmsClient gmsClient = (SourceDirectTransferGmsClient)
        new SourceDirectTransferClientBuilder().buildClient(context, Looper.getMainLooper(),
            ClientSettings.createDefault(context), Api.ApiOptions.NO_OPTIONS, listener, listener);
    SourceDirectTransferServiceProxy proxy =
        gmsClient.createServiceInterface(new SourceDirectTransferService(context));
    TaskCompletionSource<PendingIntent> source = new TaskCompletionSource<>();
    // With both descriptors present the adapter completes source with the PendingIntent the
    // service answers with.
    proxy.startDirectTransfer(
        new StartDirectTransferCallbackAdapter(client, source), options, pipe[1], pipe[0]);
    // getResult does not wait, so this holds only because the transaction already answered when
    // startDirectTransfer returned.
    Intent launched = shadowOf(source.getTask().getResult()).getSavedIntent();
    // The client decodes a success Status from the Intent saved in that PendingIntent.
    assertTrue(client.getDirectTransferResult(launched).getStatus().isSuccess());

    // A missing descriptor is written as a null flag; the error Status and no PendingIntent fail
    // the task with that Status.
    TaskCompletionSource<PendingIntent> failing = new TaskCompletionSource<>();
    proxy.startDirectTransfer(
        new StartDirectTransferCallbackAdapter(client, failing), options, null, pipe[0]);
    assertEquals(CommonStatusCodes.DEVELOPER_ERROR,
        ((ApiException) failing.getTask().getException()).getStatusCode());

    // A null Intent and one without any result extras both throw ApiException instead of returning
    // a failed result.
    assertThrows(ApiException.class, () -> client.getDirectTransferResult(null));
    assertThrows(ApiException.class, () -> client.getDirectTransferResult(new Intent()));
  }

  @Test
  public void privilegedCallsReachServiceAndAnswerThroughTheirStubs() throws Exception {
    Listener listener = new Listener();
    Fido2PrivilegedClient client = (Fido2PrivilegedClient)
        new Fido2PrivilegedClientBuilder().buildClient(context, Looper.getMainLooper(),
            ClientSettings.createDefault(context), Api.ApiOptions.NO_OPTIONS, listener, listener);
    Fido2PrivilegedServiceProxy proxy =
        client.createServiceInterface(new Fido2Service(context, true));
    BrowserPublicKeyCredentialCreationOptions register =
        new BrowserPublicKeyCredentialCreationOptions.Builder()
            .setPublicKeyCredentialCreationOptions(creation("example.org", "ann"))
            .setOrigin(Uri.parse("https://example.org")).build();

    // Both calls answer before returning, so registration's Status and PendingIntent sit at 0 and
    // 1, authentication's at 2 and 3.
    proxy.startRegistration(privilegedCallbacks, register);
    proxy.startAuthentication(privilegedCallbacks,
        new BrowserPublicKeyCredentialRequestOptions.Builder()
            .setPublicKeyCredentialRequestOptions(request("example.org"))
            .setOrigin(Uri.parse("https://example.org")).build());

    assertTrue(((Status) answers.get(0)).isSuccess());
    // The browser options come back unchanged under the "options" extra; the comparison needs them
    // to survive parcelling.
    assertEquals(register,
        shadowOf((PendingIntent) answers.get(1)).getSavedIntent().getParcelableExtra("options"));
    // Authentication is told apart from registration by its Intent action, which ends in ".SIGN".
    assertTrue(shadowOf((PendingIntent) answers.get(3)).getSavedIntent().getAction().endsWith(".SIGN"));
  }

  @Test
  public void regularCallsReachServiceAndAnswerThroughTheirStubs() throws Exception {
    // The regular proxy wraps the service directly, with no client builder involved.
    Fido2AppServiceProxy proxy = new Fido2AppServiceProxy(new Fido2Service(context, false));

    proxy.startRegistration(appCallbacks, creation("example.org", "ann"));
    proxy.startAuthentication(appCallbacks, request("example.org"));

    assertEquals(creation("example.org", "ann"),
        shadowOf((PendingIntent) answers.get(1)).getSavedIntent().getParcelableExtra("options"));
    assertEquals(request("example.org"),
        shadowOf((PendingIntent) answers.get(3)).getSavedIntent().getParcelableExtra("options"));
  }

  @Test
  public void parcelRules() throws Exception {
    // An exception the service replies with is thrown to the caller; no callback runs.
    Fido2AppServiceProxy proxy = new Fido2AppServiceProxy(new Fido2Service(context, false));
    // The exception type survives the binder reply, and the proxy rethrows it instead of invoking
    // the callback.
    assertThrows(IllegalArgumentException.class, () -> proxy.startRegistration(appCallbacks, null));
    assertTrue(answers.isEmpty());

    // Data left after the last value fails the transaction before onResult.
    Parcel data = Parcel.obtain();
    // Written as the service side would write it: the interface token, the Status, then a null
    // PendingIntent, which ParcelHelper writes as a null flag.
    data.writeInterfaceToken("com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    ParcelHelper.writeParcelable(data, Status.RESULT_SUCCESS);
    ParcelHelper.writeParcelable(data, null);
    data.writeInt(42);
    Parcel reply = Parcel.obtain();
    // Code 1 is the onResult transaction; with a reply parcel given, the stub writes the parsing
    // failure into it and does not throw out of transact.
    appCallbacks.transact(1, data, reply, 0);
    assertThrows(BadParcelableException.class, reply::readException);
    reply.recycle();
    assertTrue(answers.isEmpty());

    // Without the extra int, the null flag reads as a null PendingIntent.
    data.setDataSize(data.dataSize() - 4);
    appCallbacks.transact(1, data, null, 0);
    assertEquals(java.util.Arrays.asList(Status.RESULT_SUCCESS, null), answers);
    // Code 2 is not handled by the stub: transact returns false and nothing is added to answers.
    assertFalse(appCallbacks.transact(2, data, null, 0));
    data.recycle();
  }
}
