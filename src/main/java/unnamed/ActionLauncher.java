package unnamed;

/**
 * A handle the repository screens remember and hand to the release-asset download (ChipGroup.launch) and the module
 * detail content. No member of it is called in the first commit.
 */
public class ActionLauncher {
}
