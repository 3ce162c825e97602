/*
 * Passes the enabled flag unchanged to the target's e method.
 */
package unnamed

suspend fun ModuleToggler(target: ModuleToggleTarget, enabled: Boolean) {
    target.e(enabled)
}
