// Stand-in for material3's ColorSchemeKeyTokens: the roles its callers name (Surface for the outlined card's container).
package unnamed;

public enum ColorToken {
    Surface,
    Secondary,
    SecondaryContainer,
    OnSecondaryContainer,
    OnSurfaceVariant
}
