package unnamed;

import android.net.Uri;

/**
 * A zip opened or shared into the app, as recognised by its entries: where it is, whether it is a
 * module or a kernel, and the name, version, author, description and supported versions read from
 * its module.prop or anykernel.sh.
 */
public final class FlashablePackage {
    private final Uri uri;
    private final PackageType type;
    private final String name;
    private final String version;
    private final String author;
    private final String description;
    private final String supportedVersions;

    public FlashablePackage(Uri uri, PackageType type, String name, String version, String author, String description,
            String supportedVersions) {
        this.uri = uri;
        this.type = type;
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
        this.supportedVersions = supportedVersions;
    }

    // The scan passes every value; the trailing mask of the compiled default-arguments constructor has nothing left to fill.
    public FlashablePackage(Uri uri, PackageType type, String name, String version, String author, String description,
            String supportedVersions, int mask) {
        this(uri, type, name, version, author, description, supportedVersions);
    }

    public Uri getUri() {
        return uri;
    }

    public PackageType getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return description;
    }

    public String getSupportedVersions() {
        return supportedVersions;
    }

    @Override
    public String toString() {
        return "FlashablePackage(uri=" + uri + ", type=" + type + ", name=" + name + ", version=" + version + ")";
    }
}
