// Stand-in for Flutter's MessageCodec: the codec a platform-view factory names for its creation
// arguments. Messages here travel as objects, so it has no encode/decode members.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
