package unnamed;

/**
 * What a runtime permission request tells its caller: whether the permission was granted.
 */
public interface PermissionResultHandler {
    void onResult(boolean granted);
}
