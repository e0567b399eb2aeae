/*
 * Static helpers for the flag-then-value encoding shared by the binder proxies and stubs.
 * writeParcelable and readParcelable must be paired in the same order, and checkNoMoreData ends a
 * read.
 */
package app.fido;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads and writes the nullable values of the binder calls: an int flag, then the value. */
public final class ParcelHelper {
  private ParcelHelper() {}

  public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
    // Any nonzero flag counts as present; a 0 flag yields null without reading further.
    return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
  }

  public static void checkNoMoreData(Parcel parcel) {
    int remaining = parcel.dataAvail();
    if (remaining > 0) {
      throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
    }
  }

  public static void writeCallback(Parcel parcel, IInterface callback) {
    // A null callback is written as a null binder.
    parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
  }

  public static void writeParcelable(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }
}
