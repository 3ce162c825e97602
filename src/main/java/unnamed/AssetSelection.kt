package unnamed

/** One downloadable file of a release: name, download URL, size in bytes and download count. */
data class AssetSelection(
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val size: Long,
    @JvmField val count: Int,
) {
    // The asset picker row (LazySegmentItemContent kind 0) shows the download count as its detail.
    @JvmField val detail: Int = count
}
