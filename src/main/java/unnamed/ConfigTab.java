package unnamed;

import kohvjo.rcmojs.irjcti.R;

/**
 * The tabs of the SuSFS settings screen, each with its title string: the basic settings (auto start,
 * backup and restore), the three path lists kept in the settings store (sus_paths, sus_loop_paths,
 * sus_maps), the kstat entries (kstat_configs) and the kernel's enabled features. The screen shows one
 * chip per tab and the chosen tab's page.
 */
public enum ConfigTab {
    BASIC_SETTINGS(R.string.susfs_tab_basic_settings),
    SUS_PATHS(R.string.susfs_tab_sus_paths),
    SUS_LOOP_PATHS(R.string.susfs_tab_sus_loop_paths),
    SUS_MAPS(R.string.susfs_tab_sus_maps),
    KSTAT_CONFIG(R.string.susfs_tab_kstat_config),
    ENABLED_FEATURES(R.string.susfs_tab_enabled_features);

    public final int titleRes;

    ConfigTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
