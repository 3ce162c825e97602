// Stand-in for an unidentified enum under its obfuscated name: its one use (EnumMappings, a when-mapping sized by its values that maps the third) shows three constants at least and no names, so the constants are named by their place.
package unnamed;

public enum dn0 {
    FIRST,
    SECOND,
    THIRD
}
