// Stand-in for aboutlibraries' com.mikepenz.aboutlibraries.entity.Library under the callers' name: a uniqueId,
// b artifactVersion, c name, d description, e website, f developers, g organization, h scm, i licenses, j funding,
// k tag; l = the served serializer's child serializers, lazily (Library.$childSerializers).
package unnamed;

import com.mikepenz.aboutlibraries.entity.Developer;
import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import com.mikepenz.aboutlibraries.entity.Scm;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class om1 {
    public static final Lazy[] l = childSerializers();

    public final Library library;
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final List<fe0> f;
    public final kc2 g;
    public final ScmInfo h;
    public final Set<zm1> i;
    public final Set<yz0> j;
    public final String k;

    public om1(Library library) {
        this.library = library;
        this.a = library.getUniqueId();
        this.b = library.getArtifactVersion();
        this.c = library.getName();
        this.d = library.getDescription();
        this.e = library.getWebsite();
        final List<fe0> developers = new ArrayList<>();
        for (Developer developer : library.getDevelopers()) {
            developers.add(new fe0(developer));
        }
        this.f = developers;
        this.g = library.getOrganization() == null ? null : new kc2(library.getOrganization());
        final Scm scm = library.getScm();
        this.h = scm == null ? null : new ScmInfo(scm.getConnection(), scm.getDeveloperConnection(), scm.getUrl());
        final Set<zm1> licenses = new LinkedHashSet<>();
        for (License license : library.getLicenses()) {
            licenses.add(new zm1(license));
        }
        this.i = licenses;
        final Set<yz0> funding = new LinkedHashSet<>();
        for (Funding item : library.getFunding()) {
            funding.add(new yz0(item));
        }
        this.j = funding;
        this.k = library.getTag();
    }

    private static Lazy[] childSerializers() {
        final KSerializer<?>[] served = ((GeneratedSerializer<?>) Library.Companion.serializer()).childSerializers();
        final Lazy[] lazies = new Lazy[served.length];
        for (int index = 0; index < served.length; index++) {
            lazies[index] = LazyKt.lazyOf(if1.of(served[index]));
        }
        return lazies;
    }
}
