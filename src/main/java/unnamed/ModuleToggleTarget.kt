package unnamed

// The receiver of ModuleToggler: something switched on or off by a suspending call. No caller
// builds one in the first commit, so what implements it (a module, a setting) is not known.
interface ModuleToggleTarget {
    suspend fun e(enabled: Boolean)
}
