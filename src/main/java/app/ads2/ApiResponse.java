/*
 * Holds the status code, message and optional payload of a service reply, which Gson maps from the
 * "code", "msg" and "data" keys. The fields are private and exposed only through getters, so
 * callers read a response but never change it. equals and hashCode both cover all three fields, so
 * equal responses hash alike.
 */
package app.ads2;

import org.jetbrains.annotations.Nullable;

/**
 * Generic API response wrapper, serialized as:
 * <pre>{ "code": Int, "msg": String, "data": T? }</pre>
 */
public final class ApiResponse<T> {
    @com.google.gson.annotations.SerializedName("code")
    private int code;
    @com.google.gson.annotations.SerializedName("msg")
    @org.jetbrains.annotations.NotNull
    private String msg;
    /**
     * May be null when the reply carries no payload, and every member handles that case.
     */
    @com.google.gson.annotations.SerializedName("data")
    @Nullable
    private T data;

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // The type argument is erased, so responses with different T but equal fields still
        // compare equal.
        if (!(o instanceof ApiResponse)) {
            return false;
        }
        ApiResponse other = (ApiResponse) o;
        if (code != other.code) {
            return false;
        }
        // areEqual is null-safe, so a null msg or data on either side compares without throwing.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(msg, other.msg)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For code 1 and msg "a" (hash 97), this gives (1*31 + 97) * 31 = 3968, and a null data
        // then keeps the total at 3968.
        int result = (Integer.hashCode(code) * 31 + msg.hashCode()) * 31;
        T currentData = data;
        return result + (currentData == null ? 0 : currentData.hashCode());
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + msg + StringDecoder.decode(new byte[]{},
                new byte[]{}) + data + ")";
    }

    public final int getCode() {
        return code;
    }

    @Nullable
    public final T getData() {
        return data;
    }

    @org.jetbrains.annotations.NotNull
    public final String getMsg() {
        return msg;
    }
}
