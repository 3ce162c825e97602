package unnamed

// The receiver of ModuleToggler: something switched on or off by a suspending call. The module
// card's switch (ModuleListAction kind 0) is one: its e has the root daemon enable or disable the module.
interface ModuleToggleTarget {
    suspend fun e(enabled: Boolean)
}
