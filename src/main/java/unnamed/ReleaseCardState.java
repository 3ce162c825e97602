package unnamed;

import java.util.ArrayList;

/**
 * One release as the module detail page's release card shows it: its name, a subtitle (the tag
 * and the publish time), its notes and its downloadable assets.
 */
public final class ReleaseCardState {
    public final ModuleRelease release;
    public final String name;
    public final String subtitle;
    public final String notes;
    public final ArrayList assets;

    public ReleaseCardState(ModuleRelease release) {
        this.release = release;
        this.name = release.name;
        // GUESSED: the original subtitle's format is not in the first commit.
        this.subtitle = release.time.isEmpty() ? release.tagName : release.tagName + " · " + release.time;
        this.notes = release.descriptionHTML;
        this.assets = new ArrayList(release.assets);
    }
}
