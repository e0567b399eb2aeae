// Stand-in for Flutter's BinaryMessenger: sends messages on a named channel and keeps one handler
// per channel name. Messages are passed as objects (no byte encoding). Engine is the engine's part:
// it joins a platform side and a Dart side, so a message sent on one side reaches the handler set
// for that name on the other side, and the handler's reply goes back to the sender.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public interface BinaryMessenger {
    void send(String channel, Object message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }

    final class Engine {
        private final Map<String, BinaryMessageHandler> platformHandlers = new HashMap<>();
        private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();

        public BinaryMessenger platformSide() {
            return side(platformHandlers, dartHandlers);
        }

        public BinaryMessenger dartSide() {
            return side(dartHandlers, platformHandlers);
        }

        private static BinaryMessenger side(Map<String, BinaryMessageHandler> own, Map<String, BinaryMessageHandler> other) {
            return new BinaryMessenger() {
                @Override
                public void send(String channel, Object message, BinaryReply callback) {
                    BinaryMessageHandler handler = other.get(channel);
                    BinaryReply reply = callback != null ? callback : r -> { };
                    if (handler == null) {
                        // nobody listens on that name: the sender gets an empty reply
                        reply.reply(null);
                    } else {
                        handler.onMessage(message, reply);
                    }
                }

                @Override
                public void setMessageHandler(String channel, BinaryMessageHandler handler) {
                    if (handler == null) {
                        own.remove(channel);
                    } else {
                        own.put(channel, handler);
                    }
                }
            };
        }
    }
}
