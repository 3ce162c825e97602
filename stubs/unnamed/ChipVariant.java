// Stand-in for material3's ColorSchemeKeyTokens, as far as its callers name them (the tab indicator's colour role is Primary).
package unnamed;

public enum ChipVariant {
    Primary
}
