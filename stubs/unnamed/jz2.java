// Stand-in for aboutlibraries' Scm.$serializer (a = INSTANCE, reached as Scm.serializer()) under the caller's name, handing on to it.
package unnamed;

import com.mikepenz.aboutlibraries.entity.Scm;

public final class jz2 {
    public static final if1<Scm> a = if1.of(Scm.Companion.serializer());

    private jz2() {
    }
}
