package permission;

/**
 * The permissions {@link app.ads2.PermissionFlowManager} asks for in turn; an interstitial is shown
 * before each of the first three.
 */
public enum Permission {
    FIRST,
    SECOND,
    THIRD,
    OTHER
}
