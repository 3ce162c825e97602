package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * One class serves several slot renderers, chosen by kind; the two constructors differ only in
 * argument order.
 */
public final class LibrariesSlot implements lz0 {
    public final int kind;
    public final QuadFunction slotContent;
    public final om1 library;

    public LibrariesSlot(QuadFunction slotContent, om1 library, int kind) {
        this.kind = kind;
        this.slotContent = slotContent;
        this.library = library;
    }

    public LibrariesSlot(om1 library, QuadFunction slotContent, int kind) {
        this.kind = kind;
        this.library = library;
        this.slotContent = slotContent;
    }

    // Each kind renders one part of a library entry through the slot content
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Transformer scope = (Transformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller gave no flag for the scope, it is checked here: 4 means changed,
                // 2 means unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Bits 18 in the 19 mask mean nothing changed, so the composer may skip and the
                // content is left as before.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    if (r30.d()) {
                        r30.f("com.mikepenz.aboutlibraries.ui.compose.LibrariesScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LibrariesScaffold.kt:91)");
                    }
                    // Always renders the first library value, with no null check on the slot
                    // content.
                    this.slotContent.u(scope, this.library.c, composer, changed & 14);
                    if (r30.d()) {
                        r30.e();
                    }
                } else {
                    // Skipped composition keeps the earlier output.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Transformer scope = (Transformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    if (r30.d()) {
                        r30.f("com.mikepenz.aboutlibraries.ui.compose.LibrariesScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LibrariesScaffold.kt:93)");
                    }
                    // The slot is left out when the slot content or the value is null.
                    String str = this.library.b;
                    if (this.slotContent == null || str == null) {
                        // Each branch opens its own group key and closes it, so both paths keep
                        // the group structure balanced.
                        composer.b0(-2139227038);
                        composer.q(false);
                    } else {
                        composer.b0(-2139296230);
                        this.slotContent.u(scope, str, composer, changed & 14);
                        composer.q(false);
                    }
                    if (r30.d()) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Transformer scope = (Transformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    if (r30.d()) {
                        r30.f("com.mikepenz.aboutlibraries.ui.compose.LibrariesScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LibrariesScaffold.kt:99)");
                    }
                    List licenses = this.library.f;
                    // An empty license list is treated like no list, so the organization name is
                    // used instead.
                    if (licenses.isEmpty()) {
                        licenses = null;
                    }
                    String licenseText;
                    if (licenses != null) {
                        ArrayList names = new ArrayList<>();
                        Iterator iterator = licenses.iterator();
                        while (iterator.hasNext()) {
                            // Licenses without a name are skipped; the rest are joined, for
                            // example "MIT, Apache-2.0".
                            String name = ((fe0) iterator.next()).a;
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        licenseText = jy.D0(names, ", ", null, null, null, 62);
                    } else {
                        kc2 organization = this.library.g;
                        if (organization != null) {
                            licenseText = organization.a;
                        } else {
                            // With neither licenses nor organization the text is empty, and the
                            // slot is skipped below.
                            licenseText = "";
                        }
                    }
                    if (this.slotContent == null || qf3.k0(licenseText)) {
                        composer.b0(-1895060927);
                        composer.q(false);
                    } else {
                        composer.b0(-1895121470);
                        this.slotContent.u(scope, licenseText, composer, changed & 14);
                        composer.q(false);
                    }
                    if (r30.d()) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Transformer scope = (Transformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    if (r30.d()) {
                        r30.f("com.mikepenz.aboutlibraries.ui.compose.LibrariesScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LibrariesScaffold.kt:105)");
                    }
                    String desc = this.library.d;
                    // Null or blank descriptions are not shown.
                    if (this.slotContent == null || desc == null || qf3.k0(desc)) {
                        composer.b0(-1650855136);
                        composer.q(false);
                    } else {
                        composer.b0(-1650917601);
                        this.slotContent.u(scope, desc, composer, changed & 14);
                        composer.q(false);
                    }
                    if (r30.d()) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                aw0 scope = (aw0) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    if (r30.d()) {
                        r30.f("com.mikepenz.aboutlibraries.ui.compose.LibrariesScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LibrariesScaffold.kt:111)");
                    }
                    // Calls the slot once for each entry, in iteration order.
                    if (this.slotContent == null || this.library.i.isEmpty()) {
                        composer.b0(-2089379072);
                        composer.q(false);
                    } else {
                        composer.b0(-2089513612);
                        Iterator iterator = this.library.i.iterator();
                        while (iterator.hasNext()) {
                            this.slotContent.u(scope, (zm1) iterator.next(), composer, changed & 14);
                        }
                        composer.q(false);
                    }
                    if (r30.d()) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                aw0 scope = (aw0) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    if (r30.d()) {
                        r30.f("com.mikepenz.aboutlibraries.ui.compose.LibrariesScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LibrariesScaffold.kt:118)");
                    }
                    // Calls the slot once for each funding entry in the set.
                    if (this.slotContent == null || ((Collection) this.library.j).isEmpty()) {
                        composer.b0(-1845185185);
                        composer.q(false);
                    } else {
                        composer.b0(-1845318764);
                        for (yz0 funding : this.library.j) {
                            this.slotContent.u(scope, funding, composer, changed & 14);
                        }
                        composer.q(false);
                    }
                    // An extra empty group is always opened and closed after the funding entries.
                    composer.b0(-1845080033);
                    composer.q(false);
                    if (r30.d()) {
                        r30.e();
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
