package listener;

import permission.Permission;

/**
 * Callback of {@link app.ads2.PermissionFlowManager}: asked to request one permission, and told
 * when the queue is done.
 */
public interface PermissionListener {
    void onPermission(Permission permission);

    void onComplete();
}
