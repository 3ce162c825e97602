// Stand-in for coil-compose's AsyncImageState (image loader, bundled library): the model, how models compare, and the loader of one AsyncImage.
package unnamed;

public final class ImageSourceHolder {
    public final Object model;
    public final EqualityDelegate modelEqualityDelegate;
    public final ImageLoaderState imageLoader;

    public ImageSourceHolder(Object model, EqualityDelegate modelEqualityDelegate, ImageLoaderState imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSourceHolder)) {
            return false;
        }
        ImageSourceHolder other = (ImageSourceHolder) obj;
        return this.modelEqualityDelegate == other.modelEqualityDelegate
                && this.modelEqualityDelegate.equals(this.model, other.model)
                && this.imageLoader.equals(other.imageLoader);
    }

    @Override
    public final int hashCode() {
        return (this.modelEqualityDelegate.hashCode(this.model) * 31 + this.modelEqualityDelegate.hashCode()) * 31
                + this.imageLoader.hashCode();
    }
}
