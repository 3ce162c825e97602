// Stand-in for aboutlibraries' entity License (a library's licence: its name, web page and text), with the fields the licence screen reads.
package unnamed;

public final class LicenseState {
    public final String name;
    public final String url;
    public final String licenseContent;

    public LicenseState(String name, String url, String licenseContent) {
        this.name = name;
        this.url = url;
        this.licenseContent = licenseContent;
    }

    @Override
    public String toString() {
        return "License(name=" + name + ", url=" + url + ")";
    }
}
