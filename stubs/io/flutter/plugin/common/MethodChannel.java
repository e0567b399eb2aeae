// Stand-in for Flutter's MethodChannel: method calls over a BinaryMessenger on one channel name.
// A reply travels as an envelope: success [value], error [code, message, details], not
// implemented null.
package io.flutter.plugin.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
        invokeMethod(method, arguments, null);
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        // The callback may run before invokeMethod returns, since the stub messenger calls the
        // handler inside send; Flutter delivers replies asynchronously.
        messenger.send(name, new MethodCall(method, arguments), reply -> {
            if (callback == null) {
                return;
            }
            if (reply == null) {
                callback.notImplemented();
            } else {
                List<?> envelope = (List<?>) reply;
                if (envelope.size() == 1) {
                    callback.success(envelope.get(0));
                } else {
                    callback.error((String) envelope.get(0), (String) envelope.get(1), envelope.get(2));
                }
            }
        });
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        messenger.setMessageHandler(name, (message, reply) -> {
            boolean[] replied = {false};
            Result result = new Result() {
                @Override
                public void success(Object value) {
                    answer(Collections.singletonList(value));
                }

                @Override
                public void error(String code, String message, Object details) {
                    answer(Arrays.asList(code, message, details));
                }

                @Override
                public void notImplemented() {
                    answer(null);
                }

                private void answer(Object envelope) {
                    if (replied[0]) {
                        throw new IllegalStateException("Reply already submitted");
                    }
                    replied[0] = true;
                    reply.reply(envelope);
                }
            };
            try {
                handler.onMethodCall((MethodCall) message, result);
            } catch (RuntimeException e) {
                // The error carries e.toString() as its message and null details, whereas Flutter
                // sends the exception's getMessage() and its stack trace as details.
                result.error("error", e.toString(), null);
            }
        });
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
