package app.ads2;

import java.util.List;

import annotations.Nullable;

public interface ItemSource {

    @Nullable
    List<TaggedValue> getItems();
}
