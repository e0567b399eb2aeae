// Stand-in for Google Play services' com.google.android.gms.fido.sourcedevice.SourceDirectTransferResult
// (in no served play-services-fido): the outcome of a direct transfer, a SafeParcelable that travels
// in the result intent's "source_direct_transfer_result" extra.
package com.google.android.gms.fido.sourcedevice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SourceDirectTransferResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator<SourceDirectTransferResult> CREATOR =
      new Parcelable.Creator<SourceDirectTransferResult>() {
        @Override
        public SourceDirectTransferResult createFromParcel(Parcel in) {
          int end = SafeParcelReader.validateObjectHeader(in);
          Status status = null;
          while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            if (SafeParcelReader.getFieldId(header) == 1) {
              status = SafeParcelReader.createParcelable(in, header, Status.CREATOR);
            } else {
              SafeParcelReader.skipUnknownField(in, header);
            }
          }
          SafeParcelReader.ensureAtEnd(in, end);
          return new SourceDirectTransferResult(status);
        }

        @Override
        public SourceDirectTransferResult[] newArray(int size) {
          return new SourceDirectTransferResult[size];
        }
      };

  private final Status status;

  public SourceDirectTransferResult(Status status) {
    this.status = status;
  }

  public Status getStatus() {
    return status;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 1, status, flags, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
