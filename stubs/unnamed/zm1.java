// Stand-in for aboutlibraries' com.mikepenz.aboutlibraries.entity.License (a name, b url, c year, d spdxId, e licenseContent, f hash) under the caller's name.
package unnamed;

import com.mikepenz.aboutlibraries.entity.License;

public final class zm1 {
    public final License license;
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;

    public zm1(License license) {
        this.license = license;
        this.a = license.getName();
        this.b = license.getUrl();
        this.c = license.getYear();
        this.d = license.getSpdxId();
        this.e = license.getLicenseContent();
        this.f = license.getHash();
    }
}
