// Stands in for androidx.graphics.shapes ProgressableFeature (a shape feature and its progress along the outline), the pair DistanceVertex matches in Morph's feature mapping.
package unnamed;

public final class an2 {
    public final float progress;
    public final Object feature;

    public an2(float progress, Object feature) {
        this.progress = progress;
        this.feature = feature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof an2)) {
            return false;
        }
        an2 that = (an2) other;
        return Float.compare(progress, that.progress) == 0 && java.util.Objects.equals(feature, that.feature);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(progress) * 31 + java.util.Objects.hashCode(feature);
    }

    @Override
    public String toString() {
        return "ProgressableFeature(progress=" + progress + ", feature=" + feature + ")";
    }
}
