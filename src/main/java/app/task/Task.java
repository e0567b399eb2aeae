package app.task;

import android.app.Application;

import app.callback.Callback;

/** Work run once the network is up; it reports its result through the callback. */
public interface Task {
    void run(Application application, Callback callback);
}
