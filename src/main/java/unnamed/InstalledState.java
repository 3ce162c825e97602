package unnamed;

/**
 * The second LKM install method the install page shows its detail panel for (InstallScreenContent tests the chosen
 * method for it beside the picked image's, ImageFileMethod). No first-commit piece makes, labels or runs one, so no
 * kind of it is written here.
 */
public abstract class InstalledState extends InstallMethod {
}
