/*
 * Immutable value that holds a drawable and its request plus presentation settings, and exposes
 * them through IconProvider as getIcon and getIconSpec. equals and hashCode cover all seven
 * fields, so two instances with equal parts match as map or set keys.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawablePainterParams extends IconProvider {
    public final String contentDescription;
    public final CacheKey alignment;
    public final boolean isAutoMirrored;
    public final boolean isVisible;
    public final ImageRequest colorFilter;
    public final Drawable drawable;
    public final p90 filterQuality;

    public DrawablePainterParams(Drawable drawable, ImageRequest imageRequest, p90 filterQuality, CacheKey alignment, String str, boolean z, boolean z2) {
        this.drawable = drawable;
        this.colorFilter = imageRequest;
        this.filterQuality = filterQuality;
        this.alignment = alignment;
        this.contentDescription = str;
        this.isVisible = z;
        this.isAutoMirrored = z2;
    }

    @Override // unnamed.IconProvider
    public final Drawable getIcon() {
        return this.drawable;
    }

    @Override // unnamed.IconProvider
    public final ImageRequest getIconSpec() {
        return this.colorFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawablePainterParams)) {
            return false;
        }
        DrawablePainterParams drawablePainterParams = (DrawablePainterParams) obj;
        // filterQuality is compared by identity and the others by areEqual, which treats two nulls
        // as equal.
        return Intrinsics.areEqual(this.drawable, drawablePainterParams.drawable) && Intrinsics.areEqual(this.colorFilter, drawablePainterParams.colorFilter) && this.filterQuality == drawablePainterParams.filterQuality && Intrinsics.areEqual(this.alignment, drawablePainterParams.alignment) && Intrinsics.areEqual(this.contentDescription, drawablePainterParams.contentDescription) && this.isVisible == drawablePainterParams.isVisible && this.isAutoMirrored == drawablePainterParams.isAutoMirrored;
    }

    public final int hashCode() {
        // drawable and colorFilter are hashed directly and must be non-null here; alignment and
        // contentDescription contribute 0 when null.
        int hashCode = ((this.drawable.hashCode() * 31) + this.colorFilter.hashCode()) * 31;
        int hashCode2 = (this.filterQuality.hashCode() + hashCode) * 31;
        CacheKey alignment = this.alignment;
        int hashCode3 = (hashCode2 + (alignment != null ? alignment.hashCode() : 0)) * 31;
        String str = this.contentDescription;
        // The boolean fields go last: combineHash folds in isVisible, and Boolean.hashCode of
        // isAutoMirrored is added on top.
        return Boolean.hashCode(this.isAutoMirrored) + StringFormatter.combineHash((hashCode3 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isVisible);
    }
}
