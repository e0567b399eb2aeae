/*
 * Supplies a list of TaggedValue items, which may be null.
 */
package app.ads2;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface ItemSource {

    @Nullable
    List<TaggedValue> getItems();
}
