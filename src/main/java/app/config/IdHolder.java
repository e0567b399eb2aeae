/*
 * Get and set pair for one identifier; the getter may return null.
 */
package app.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IdHolder {
     @Nullable String getId();
     void setId(@NonNull String id);
}
