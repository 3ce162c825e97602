package unnamed;

/**
 * A handle the repository screens remember and hand to the release-asset download (ChipGroup.launch), which hands
 * it on to the download's "already downloading" notice (LoadRequestCoroutine form 1, ActionRunner kind 4), and to
 * the module detail content. No member of it is called in the first commit.
 */
public class ActionLauncher implements LoadHandler {
}
