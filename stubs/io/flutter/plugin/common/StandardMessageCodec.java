// Stand-in for Flutter's StandardMessageCodec: the default codec (maps, lists, strings, numbers),
// named by the platform-view factories.
package io.flutter.plugin.common;

public class StandardMessageCodec implements MessageCodec<Object> {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
