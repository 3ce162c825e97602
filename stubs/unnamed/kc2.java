// Stand-in for aboutlibraries' com.mikepenz.aboutlibraries.entity.Organization (a = name, b = url) under the caller's name.
package unnamed;

import com.mikepenz.aboutlibraries.entity.Organization;

public final class kc2 {
    public final Organization organization;
    public final String a;
    public final String b;

    public kc2(Organization organization) {
        this.organization = organization;
        this.a = organization.getName();
        this.b = organization.getUrl();
    }
}
