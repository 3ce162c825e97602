// Stand-in for an unidentified library's default configuration (CurrentConfigHolder starts its AtomicReference at `initial`); nothing else is called on it.
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults initial = new ConfigDefaults();
}
