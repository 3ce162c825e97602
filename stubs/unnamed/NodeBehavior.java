// Stands in for a Compose Modifier.Node capability interface (SettingsPreference's node; no member is called).
package unnamed;

public interface NodeBehavior {
}
