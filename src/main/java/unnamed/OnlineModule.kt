package unnamed

/** One module of the online repository list, as the repo view model parses it. */
data class OnlineModule(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val authors: String,
    @JvmField val authorList: List<ModuleAuthor>,
    @JvmField val summary: String,
    @JvmField val isMetaModule: Boolean,
    @JvmField val stargazerCount: Int,
    @JvmField val updatedAt: String,
    @JvmField val createdAt: String,
    @JvmField val latestRelease: String,
    @JvmField val latestReleaseTime: String,
    @JvmField val versionCode: Int,
    @JvmField val latestReleaseInfo: ModuleRelease?,
    @JvmField val isInstalled: Boolean,
    @JvmField val readme: String,
    @JvmField val homepageUrl: String,
    @JvmField val releases: List<ModuleRelease>,
) {
    // The repo card (ModuleRepoLambda) reads the same values under these names.
    @JvmField val label: String = id
    @JvmField val author: String = authors
    @JvmField val stars: Int = stargazerCount
    @JvmField val version: String = latestRelease
    @JvmField val meta: Boolean = isMetaModule
    @JvmField val installed: Boolean = isInstalled
}
