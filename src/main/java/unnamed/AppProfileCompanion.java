package unnamed;

/**
 * The companion of the AppProfile route key (AppProfile.Companion).
 */
public final class AppProfileCompanion {
}
