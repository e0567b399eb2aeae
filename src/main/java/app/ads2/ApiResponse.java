package app.ads2;

import u4a5c.u147u48f9_2;

/**
 * Generic API response wrapper, serialized as:
 * <pre>{ "code": Int, "msg": String, "data": T? }</pre>
 */
public final class ApiResponse<T> {
    @u3693ua24.ufcu882b("code")
    private int code;
    @u3693ua24.ufcu882b("msg")
    @u4a5c.u122u4efu5a4bu732b_2
    private String msg;
    @u3693ua24.ufcu882b("data")
    @u147u48f9_2
    private T data;

    @Override
    public boolean equals(@u147u48f9_2 Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiResponse)) {
            return false;
        }
        ApiResponse other = (ApiResponse) o;
        if (code != other.code) {
            return false;
        }
        if (!u43c0u921u36e3.u46e.Ŵ퇅(msg, other.msg)) {
            return false;
        }
        if (!u43c0u921u36e3.u46e.Ŵ퇅(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (Integer.hashCode(code) * 31 + msg.hashCode()) * 31;
        T currentData = data;
        return result + (currentData == null ? 0 : currentData.hashCode());
    }

    @Override
    @u4a5c.u122u4efu5a4bu732b_2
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

    @u147u48f9_2
    public final T getData() {
        return data;
    }

    @u4a5c.u122u4efu5a4bu732b_2
    public final String getMsg() {
        return msg;
    }
}
