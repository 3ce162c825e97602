package unnamed;

import android.net.Uri;

/**
 * What a zip chosen for installing shows before it is installed: its uri and type, the
 * module.prop fields read from it (null until read) and two optional lines of text.
 */
public final class ModuleZipInfo {
    public final Uri uri;
    public final InstallType type;
    public final String name;
    public final String version;
    public final String versionCode;
    public final String author;
    public final String description;
    public final String detail;
    public final String note;

    public ModuleZipInfo(Uri uri, InstallType type, String name, String version, String versionCode, String author,
            String description, String detail, String note) {
        this.uri = uri;
        this.type = type;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.author = author;
        this.description = description;
        this.detail = detail;
        this.note = note;
    }

    /**
     * The default-argument constructor as R8 kept it: mask bits 4 to 256 mark name, version,
     * versionCode, author, description, detail and note as defaulted (null).
     */
    public ModuleZipInfo(Uri uri, InstallType type, String name, String version, String versionCode, String author,
            String description, int mask) {
        this(uri, type, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : version,
                (mask & 16) != 0 ? null : versionCode, (mask & 32) != 0 ? null : author,
                (mask & 64) != 0 ? null : description, null, null);
    }

    @Override
    public String toString() {
        return "ModuleZipInfo(uri=" + uri + ", type=" + type + ", name=" + name + ", version=" + version
                + ", versionCode=" + versionCode + ", author=" + author + ", description=" + description
                + ", detail=" + detail + ", note=" + note + ")";
    }
}
