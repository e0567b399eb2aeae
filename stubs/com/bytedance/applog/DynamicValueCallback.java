// Stand-in for the analytics SDK's com.bytedance.applog.DynamicValueCallback, which no registry here
// serves. The project only names the type (app.config.AppConfig's string and header callbacks).
package com.bytedance.applog;

public interface DynamicValueCallback<T> {
}
