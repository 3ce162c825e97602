// Stand-in for the unidentified value SettingsToggleBase's kind 1 is built with and hands to its controller.
package unnamed;

public final class ViewState {
}
