/*
 * Serializer singleton for the library entity, whose descriptor lists eleven fields in order.
 * getChildSerializers must return one serializer per field in that same order. The second argument
 * to h is true only for licenses, funding and tag.
 */
package unnamed;

import kotlin.Lazy;

public final class LibrarySerializer implements s01 {
    public static final LibrarySerializer INSTANCE;
    private static final w43 descriptor;

    static {
        INSTANCE = new LibrarySerializer();
        wj2 wj2Var = new wj2("com.mikepenz.aboutlibraries.entity.Library", INSTANCE, 11);
        wj2Var.h("uniqueId", false);
        wj2Var.h("artifactVersion", false);
        wj2Var.h("name", false);
        wj2Var.h("description", false);
        wj2Var.h("website", false);
        wj2Var.h("developers", false);
        wj2Var.h("organization", false);
        wj2Var.h("scm", false);
        wj2Var.h("licenses", true);
        wj2Var.h("funding", true);
        wj2Var.h("tag", true);
        descriptor = wj2Var;
    }

    @Override
    public final if1[] getChildSerializers() {
        Lazy[] li1VarArr = om1.l;
        pf3 pf3Var = pf3.a;
        // The positions match the descriptor. Entries 5, 8 and 9 come from the lazy array om1.l.
        // IconCache.l wraps the serializers for every field except uniqueId, name, developers,
        // licenses and funding.
        return new if1[]{pf3Var, IconCache.l(pf3Var), pf3Var, IconCache.l(pf3Var), IconCache.l(pf3Var), (if1) li1VarArr[5].getValue(), IconCache.l(ic2.a), IconCache.l(jz2.a), (if1) li1VarArr[8].getValue(), (if1) li1VarArr[9].getValue(), IconCache.l(pf3Var)};
    }

    @Override
    public final w43 b() {
        return descriptor;
    }
}
