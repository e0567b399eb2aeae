package app.logging;

/** Where a log line is written. */
public interface LogSink {
    void write(String message);
}
