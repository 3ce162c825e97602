/*
 * Immutable value record for one module: its readme, latest release tag, time and asset, the
 * release list and several links. equals, hashCode and toString cover all nine fields in the same
 * order, so details with equal fields compare equal and hash alike. readme, latestTag, latestTime
 * and releases are dereferenced directly. The asset, homepage, source and url strings may be null.
 */
package unnamed;

import java.util.List;

public final class ModuleDetail {
    public final String homepageUrl;
    public final String latestAssetName;
    public final String latestAssetUrl;
    public final String latestTag;
    public final String latestTime;
    public final List<ModuleRelease> releases;
    public final String readme;
    public final String sourceUrl;
    public final String url;

    /**
     * The parameter order differs from the field declaration order: readme comes first and url
     * last, so callers must follow this list.
     */
    public ModuleDetail(String readme, String latestTag, String latestTime, String latestAssetName, String latestAssetUrl, List releases, String homepageUrl, String sourceUrl, String url) {
        this.readme = readme;
        this.latestTag = latestTag;
        this.latestTime = latestTime;
        this.latestAssetName = latestAssetName;
        this.latestAssetUrl = latestAssetUrl;
        this.releases = releases;
        this.homepageUrl = homepageUrl;
        this.sourceUrl = sourceUrl;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModuleDetail) {
            ModuleDetail moduleDetail = (ModuleDetail) obj;
            // The four required fields use equals directly and throw NullPointerException if this
            // object holds null there; the five optional strings are compared through td1.n.
            if (this.readme.equals(moduleDetail.readme) && this.latestTag.equals(moduleDetail.latestTag) && this.latestTime.equals(moduleDetail.latestTime) && td1.n(this.latestAssetName, moduleDetail.latestAssetName) && td1.n(this.latestAssetUrl, moduleDetail.latestAssetUrl) && this.releases.equals(moduleDetail.releases) && td1.n(this.homepageUrl, moduleDetail.homepageUrl) && td1.n(this.sourceUrl, moduleDetail.sourceUrl) && td1.n(this.url, moduleDetail.url)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash; the aw1 steps fold in readme, latestTag and latestTime
        // here, and releases further down.
        int hash = aw1.d(aw1.d(this.readme.hashCode() * 31, this.latestTag, 31), this.latestTime, 31);
        String latestAssetName = this.latestAssetName;
        // A null optional string adds 0 before the next multiply by 31.
        hash = (hash + (latestAssetName == null ? 0 : latestAssetName.hashCode())) * 31;
        String latestAssetUrl = this.latestAssetUrl;
        hash = aw1.b((hash + (latestAssetUrl == null ? 0 : latestAssetUrl.hashCode())) * 31, 31, this.releases);
        String homepageUrl = this.homepageUrl;
        hash = (hash + (homepageUrl == null ? 0 : homepageUrl.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        hash = (hash + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String url = this.url;
        // The last field is added without a trailing multiply, which ends the chain.
        return hash + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads ModuleDetail(readme=..., latestTag=..., ..., url=...), with the values
        // in field order; StringUtils.p, w and n append the labels and values in pieces.
        StringBuilder p = StringUtils.p("ModuleDetail(readme=", this.readme, ", latestTag=", this.latestTag, ", latestTime=");
        StringUtils.w(p, this.latestTime, ", latestAssetName=", this.latestAssetName, ", latestAssetUrl=");
        p.append(this.latestAssetUrl);
        p.append(", releases=");
        p.append(this.releases);
        p.append(", homepageUrl=");
        StringUtils.w(p, this.homepageUrl, ", sourceUrl=", this.sourceUrl, ", url=");
        return StringUtils.n(p, this.url, ")");
    }
}
