// Stand-in for the analytics SDK's com.bytedance.applog.oneid.IDBindCallback, which no registry here
// serves. The project only names the type (app.config.ResourceIds.bindIdentity).
package com.bytedance.applog.oneid;

public interface IDBindCallback {
}
