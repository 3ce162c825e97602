// Stand-in for aboutlibraries' com.mikepenz.aboutlibraries.entity.Developer (a = name, b = organisationUrl) under the caller's name.
package unnamed;

import com.mikepenz.aboutlibraries.entity.Developer;

public final class fe0 {
    public final Developer developer;
    public final String a;
    public final String b;

    public fe0(Developer developer) {
        this.developer = developer;
        this.a = developer.getName();
        this.b = developer.getOrganisationUrl();
    }
}
