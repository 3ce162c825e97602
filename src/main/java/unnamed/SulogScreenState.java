/*
 * Immutable snapshot of a log screen's state: loading flags, status, search text, filters, file
 * list, selected file, entries, visible entries and an error message. equals, hashCode and
 * toString cover all eleven fields in constructor order. The two-list constructor builds the
 * initial state, and copy can replace only selectedFilters.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SulogScreenState {
    public final List entries;
    public final String errorMessage;
    public final List files;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isSulogEnabled;
    public final String searchText;
    public final Set selectedFilters;
    public final String selectedFilePath;
    public final String sulogStatus;
    public final List visibleEntries;

    public SulogScreenState(boolean isLoading, boolean isRefreshing, String sulogStatus, boolean isSulogEnabled, String searchText, Set selectedFilters, List files, String selectedFilePath, List entries, List visibleEntries, String errorMessage) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.sulogStatus = sulogStatus;
        this.isSulogEnabled = isSulogEnabled;
        this.searchText = searchText;
        this.selectedFilters = selectedFilters;
        this.files = files;
        this.selectedFilePath = selectedFilePath;
        this.entries = entries;
        this.visibleEntries = visibleEntries;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SulogScreenState)) {
            return false;
        }
        SulogScreenState sulogScreenState = (SulogScreenState) other;
        // Primitives compare with ==, and references compare with Intrinsics.areEqual, which
        // treats two nulls as equal.
        return this.isLoading == sulogScreenState.isLoading && this.isRefreshing == sulogScreenState.isRefreshing && Intrinsics.areEqual(this.sulogStatus, sulogScreenState.sulogStatus) && this.isSulogEnabled == sulogScreenState.isSulogEnabled && Intrinsics.areEqual(this.searchText, sulogScreenState.searchText) && Intrinsics.areEqual(this.selectedFilters, sulogScreenState.selectedFilters) && Intrinsics.areEqual(this.files, sulogScreenState.files) && Intrinsics.areEqual(this.selectedFilePath, sulogScreenState.selectedFilePath) && Intrinsics.areEqual(this.entries, sulogScreenState.entries) && Intrinsics.areEqual(this.visibleEntries, sulogScreenState.visibleEntries) && Intrinsics.areEqual(this.errorMessage, sulogScreenState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Fields fold in constructor order with multiplier 31; a new field needs adding here and
        // in equals together.
        int hashCode = Hashing.addValue(Hashing.addBoolean(Hashing.addValue(Hashing.addBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), this.sulogStatus, 31), 31, this.isSulogEnabled), this.searchText, 31);
        // selectedFilters is hashed directly, so a null set makes hashCode throw.
        int hashCode2 = Hashing.addHash((this.selectedFilters.hashCode() + hashCode) * 31, 31, this.files);
        String selectedFilePath = this.selectedFilePath;
        // selectedFilePath and errorMessage may be null, and then add 0.
        int hashCode3 = Hashing.addHash(Hashing.addHash((hashCode2 + (selectedFilePath == null ? 0 : selectedFilePath.hashCode())) * 31, 31, this.entries), 31, this.visibleEntries);
        String str = this.errorMessage;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return SharedUtils.appendClosing(new StringBuilder("SulogScreenState(isLoading=").append(this.isLoading).append(", isRefreshing=").append(this.isRefreshing)
                .append(", sulogStatus=").append(this.sulogStatus).append(", isSulogEnabled=").append(this.isSulogEnabled).append(", searchText=")
                .append(this.searchText).append(", selectedFilters=").append(this.selectedFilters).append(", files=").append(this.files)
                .append(", selectedFilePath=").append(this.selectedFilePath).append(", entries=").append(this.entries).append(", visibleEntries=")
                .append(this.visibleEntries).append(", errorMessage="), this.errorMessage, ")");
    }

    public SulogScreenState(List files, List visibleEntries) {
        // Initial state: not loading or refreshing, sulog disabled, no filters, no selected file
        // or error, and no entries. Only files and visibleEntries come from the caller.
        this(false, false, "", false, "", EmptySet.INSTANCE, files, null, EmptyList.INSTANCE, visibleEntries, null);
    }

    /**
     * copy with defaults: a clear bit of mask takes the given value. Only selectedFilters (bit 5) is given this way;
     * the other given arguments stand for fields whose order is not kept, so clearing their bits is refused.
     */
    public static SulogScreenState copy(SulogScreenState state, boolean isLoading, Object second, Set selectedFilters, Object fourth, Object fifth, int mask) {
        // Example: mask 2015 (every bit up to 1024 except bit 5) passes and takes the given
        // selectedFilters, and 2047 passes and copies state unchanged. 1983, with bit 6 also
        // clear, ORs to 2015 and throws.
        if ((mask | 32) != 2047) {
            throw new IllegalArgumentException("copy mask " + mask + " names fields this copy does not take");
        }
        // The result is a new instance, and state itself is not modified.
        return new SulogScreenState(state.isLoading, state.isRefreshing, state.sulogStatus, state.isSulogEnabled, state.searchText,
                (mask & 32) == 0 ? selectedFilters : state.selectedFilters, state.files, state.selectedFilePath, state.entries, state.visibleEntries, state.errorMessage);
    }
}
