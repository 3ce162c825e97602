// Stand-in for the unidentified interface SettingsToggleBase implements (its file names it ToggleBase, the clickable node's name here): the update its kind 2 launches, and the text its toString gives.
package unnamed;

public interface UpdateLauncher {
    void launchUpdate();

    String describe();
}
