package unnamed

class SelectionCollector(private val holder: BooleanHolder, private val selected: Holder, private val result: Holder) {
    // Follows the selected pointer until it is released, consumed or leaves bounds.
    suspend fun collect(scope: PointerAwaitScope) {
        while (true) {
            val snapshot = scope.awaitEvent(PointerPass.Main)
            var changed = false
            // all() is true on an empty pointer list, so that ends the loop.
            if (snapshot.pointers.all { EntryChecks.isEntryValid(it) }) changed = true
            if (snapshot.pointers.any { it.hasChange() || EntryChecks.matchesEntry(it, scope.size, scope.extendedTouchPadding) }) changed = true
            if (snapshot.classification == 2) {
                holder.value = true
                changed = true
            }
            val final = scope.awaitEvent(PointerPass.Final)
            if (final.pointers.any { it.hasChange() }) changed = true
            if (SelectionMatcher.matches(snapshot, (selected.value as PointerChange).packageName)) {
                // With no selected pointer, the loop exits before result is updated.
                val pick = snapshot.pointers.firstOrNull { it.selected } ?: break
                selected.value = pick
                result.value = pick
            } else {
                // result becomes null when no pointer shares the package name.
                result.value = snapshot.pointers.firstOrNull { Objects2.equal(it.packageName, (selected.value as PointerChange).packageName) }
            }
            if (changed) break
        }
    }
}
