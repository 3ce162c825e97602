package unnamed

import kohvjo.rcmojs.irjcti.ManagerApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * What the su log screen asks of its view model beyond the first commit's filter job: the log the kernel side keeps
 * (its files under [LOG_DIR], the newest one read through the root shell, one entry a line) loaded into the state,
 * and a type filter switched on or off, kept by name in the string set `sulog_filters` for the next start.
 */
object SulogLoader {
    const val LOG_DIR = "/data/adb/sulog"

    @JvmStatic
    fun load(viewModel: SuLogViewModel) {
        update(viewModel.mutableUiState) { copy(it, isLoading = true) }
        m14.y(viewModel).launch(Dispatchers.IO) {
            val files = run("ls -1t $LOG_DIR 2>/dev/null")
            val selected = files.out.firstOrNull()?.let { "$LOG_DIR/$it" }
            val read = selected?.let { run("cat ${SusfsSettings.quote(it)}") }
            val entries = read?.out.orEmpty().filter { it.isNotEmpty() }.mapIndexed { index, line -> SulogEntry(index, line) }
            val error = if (read != null && !read.isSuccess) read.err.joinToString("\n") else null
            update(viewModel.mutableUiState) {
                SulogScreenState(false, it.isRefreshing, it.sulogStatus, it.isSulogEnabled, it.searchText, it.selectedFilters,
                    files.out.map { name -> "$LOG_DIR/$name" }, selected, entries, it.visibleEntries, error)
            }
            viewModel.applyFilter((viewModel.uiState.value as SulogScreenState).searchText)
        }
    }

    /** Switches the entry type's filter, keeps the chosen ones, and runs the filter job again. */
    @JvmStatic
    fun toggleFilter(viewModel: SuLogViewModel, filter: SuLogFilter) {
        val state = update(viewModel.mutableUiState) {
            val chosen = LinkedHashSet<Any?>(it.selectedFilters)
            if (!chosen.remove(filter)) chosen.add(filter)
            SulogScreenState.copy(it, false, null, chosen, null, null, 2015)
        }
        PrefsFactory.of(ManagerApplication.get()).putStringSet("sulog_filters", state.selectedFilters.map { (it as SuLogFilter).name }.toSet())
        viewModel.preferences.load(null)
        viewModel.applyFilter(state.searchText)
    }

    private fun run(command: String): ShellResult = CoroutineHelpers.newRootShell(true).use { shell ->
        ShellJob(shell).apply { addCommand(command) }.run()
    }

    private fun copy(state: SulogScreenState, isLoading: Boolean) = SulogScreenState(isLoading, state.isRefreshing, state.sulogStatus,
        state.isSulogEnabled, state.searchText, state.selectedFilters, state.files, state.selectedFilePath, state.entries,
        state.visibleEntries, state.errorMessage)

    @Suppress("UNCHECKED_CAST")
    private inline fun update(state: MutableStateFlow<*>, next: (SulogScreenState) -> SulogScreenState): SulogScreenState {
        val flow = state as MutableStateFlow<Any?>
        while (true) {
            val current = flow.value as SulogScreenState
            val value = next(current)
            if (flow.compareAndSet(current, value)) return value
        }
    }
}
