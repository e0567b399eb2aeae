/*
 * Pairs a class name with a map from keys to lists of AssetRef entries, both filled from JSON
 * through Gson's SerializedName. Keep stops code shrinking from removing or renaming these fields,
 * which reflection-based parsing finds by name. equals and hashCode use both fields, and
 * hasMappings reports whether the pair carries a name and at least one entry.
 */
package app.ads2;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.google.gson.annotations.SerializedName;
import androidx.annotation.Keep;
import kotlin.jvm.internal.Intrinsics;

public final class ClassFieldMap {

   @SerializedName("clsName")
   @Keep
   @NotNull
   private String className;
   /**
    * Each key maps to a list of AssetRef, so comparing two maps falls back on the equals of the
    * map, its lists and their elements.
    */
   @SerializedName("map")
   @Keep
   @NotNull
   private Map<String, List<AssetRef>> mapping;

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassFieldMap)) {
         return false;
      } else {
         ClassFieldMap otherMap = (ClassFieldMap)other;
         if (!Intrinsics.areEqual(this.className, otherMap.className)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mapping, otherMap.mapping);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two fields as className hash times 31 plus the mapping hash, so pairs that
      // are equal under equals hash alike.
      return this.className.hashCode() * 31 + this.mapping.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return (StringDecoder.decodeString(new byte[]{}, new byte[]{})) + this.className + (StringDecoder.decodeString(new byte[]{}, new byte[]{})) + this.mapping + ')';
   }

   @NotNull
   public final String getClassName() {
      return this.className;
   }

   @NotNull
   public final Map<String, List<AssetRef>> getMapping() {
      return this.mapping;
   }

   /**
    * Returns true only when className is non-empty and mapping has at least one key; a name with
    * an empty map, or an empty name with any map, gives false.
    */
   public final boolean hasMappings() {
      boolean hasName = true;
      if (this.className.length() <= 0) {
         hasName = false;
      }

      if (hasName && !this.mapping.isEmpty()) {
         return true;
      } else {
         return false;
      }
   }
}
