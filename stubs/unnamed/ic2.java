// Stand-in for aboutlibraries' Organization.$serializer (a = INSTANCE, reached as Organization.serializer()) under the caller's name, handing on to it.
package unnamed;

import com.mikepenz.aboutlibraries.entity.Organization;

public final class ic2 {
    public static final if1<Organization> a = if1.of(Organization.Companion.serializer());

    private ic2() {
    }
}
