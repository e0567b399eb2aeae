/*
 * Declares four optional NativeAdInfo lookups. The config, list and detail lookups may throw
 * JSONException, and the raw lookup declares no checked exception.
 */
package app.ads2;

import org.json.JSONException;

import org.jetbrains.annotations.Nullable;

public interface JsonAdSource {

    @Nullable
    NativeAdInfo getAdConfigJson() throws JSONException;

    @Nullable
    NativeAdInfo getAdListJson() throws JSONException;

    @Nullable
    NativeAdInfo getAdDetailJson() throws JSONException;

    @Nullable
    NativeAdInfo getRawJson();
}
