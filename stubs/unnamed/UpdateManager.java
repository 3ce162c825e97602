// Stand-in for an unidentified value the settings screen hands to its update row (SettingsListContent variant 1, passed on to UpdateItemContent); no member is called.
package unnamed;

public interface UpdateManager {
}
