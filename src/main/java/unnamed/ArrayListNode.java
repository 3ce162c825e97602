/*
 * Fixed node holding a list of items and exposing it with fixed settings through the nq1
 * accessors. Both flags are set to true, the two zr2 values come from kl.b and kl.c at
 * construction, and n, u and v return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListNode extends nq1 {
    public final ArrayList items;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final zr2 primaryValue;
    public final zr2 secondaryValue;
    public final kz0 content;

    /**
     * kl.c is checked through getClass before it is stored, so a null kl.c fails construction;
     * kl.b is stored unchecked.
     */
    public ArrayListNode(ArrayList arrayList, kz0 statefulContent) {
        super();
        zr2 zr2Var = kl.b;
        zr2 zr2Var2 = kl.c;
        zr2Var2.getClass();
        this.items = arrayList;
        this.primaryFlag = true;
        this.secondaryFlag = true;
        this.primaryValue = zr2Var;
        this.secondaryValue = zr2Var2;
        this.content = statefulContent;
    }

    @Override
    public final List Z() {
        return this.items;
    }

    @Override
    public final zr2 n() {
        return null;
    }

    @Override
    public final zr2 t() {
        return this.primaryValue;
    }

    @Override
    public final StateProvider u() {
        return null;
    }

    @Override
    public final StateProvider v() {
        return null;
    }

    @Override
    public final zr2 w() {
        return this.secondaryValue;
    }

    @Override
    public final boolean x() {
        return this.secondaryFlag;
    }
}
