package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kinds of su log entry the su log screen filters by; the selected ones are kept by name in
 * the string-set preference sulog_filters. (The kinds are GUESSED: root granted, root denied,
 * and other daemon events.)
 */
public enum SuLogFilter {
    GRANTED,
    DENIED,
    OTHER;

    public static final EnumEntries<SuLogFilter> entries = EnumEntriesKt.enumEntries(values());
}
