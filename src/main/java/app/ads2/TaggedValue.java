/*
 * Immutable carrier of a value with a number, a label and an optional note, exposed both as public
 * final fields and through getters. The constructor rejects a null value or label, and toString
 * prints the label, value and number but leaves out the note.
 */
package app.ads2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedValue {
   @NotNull
   public final Object value;
   public final double number;
   @NotNull
   public final String label;
   @Nullable
   public final String note;
   public TaggedValue(@NotNull Object value, double number, @NotNull String label, @Nullable String note) {
      super();
      // Intrinsics.checkNotNull throws when its first argument is null, so a bad call fails here
      // before any field is assigned.
      Intrinsics.checkNotNull(value, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNull(label, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
      this.value = value;
      this.number = number;
      this.label = label;
      // note is the only field the constructor lets be null.
      this.note = note;
   }

   @Override
   @NotNull
   public String toString() {
      return StringDecoder.decodeString(new byte[]{}, new byte[]{}) + this.label
            + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + this.value
            + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + this.number + '}';
   }

   @NotNull
   public final Object getValue() {
      return this.value;
   }

   public final double getNumber() {
      return this.number;
   }

   @NotNull
   public final String getLabel() {
      return this.label;
   }

   @Nullable
   public final String getNote() {
      return this.note;
   }
}
