// Stand-in for the unidentified event SettingsToggleBase.onEvent is handed (the base ignores it).
package unnamed;

public final class ToggleEvent {
}
