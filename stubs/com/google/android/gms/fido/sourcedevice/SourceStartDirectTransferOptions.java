// Stand-in for Google Play services' com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions
// (in no served play-services-fido): the options of a direct transfer, as the Parcelable the proxy
// writes and the service reads. No caller reads a field of it.
package com.google.android.gms.fido.sourcedevice;

import android.os.Parcel;
import android.os.Parcelable;

public final class SourceStartDirectTransferOptions implements Parcelable {
  public static final Parcelable.Creator<SourceStartDirectTransferOptions> CREATOR =
      new Parcelable.Creator<SourceStartDirectTransferOptions>() {
        @Override
        public SourceStartDirectTransferOptions createFromParcel(Parcel in) {
          return new SourceStartDirectTransferOptions();
        }

        @Override
        public SourceStartDirectTransferOptions[] newArray(int size) {
          return new SourceStartDirectTransferOptions[size];
        }
      };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {}
}
