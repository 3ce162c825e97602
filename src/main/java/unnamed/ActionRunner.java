/*
 * Bundles four captured objects and an integer selector into one no-argument callback, so many
 * small UI actions share a single class. The constructor used decides which field gets which
 * argument, and invoke switches on kind, casts the four fields to the types that branch expects,
 * and runs one action. The actions include launching coroutines on a scope, copying text to the
 * clipboard, swapping composer state around a nested call, and building a map of library entries.
 * Every branch except case 5 returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.builders.MapBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.animation.core.Animatable;

/**
 * All fields are final and read only by invoke. Callers must pass objects whose runtime types
 * match the casts in the branch chosen by kind, or invoke throws ClassCastException.
 */
public final class ActionRunner implements StateProvider {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * The first two arguments are stored crosswise: obj goes to second and obj2 to first. Callers
     * of this form must order their objects to match how the chosen branch reads them.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Stores the scope in first, which branches 0, 1, 4 and the default cast to CoroutineScope.
     */
    public ActionRunner(CoroutineScope coroutineScope, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = coroutineScope;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    @Override // unnamed.StateProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BottomSheetModel u83Var = (BottomSheetModel) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Animatable ucVar = (Animatable) this.third;
                StateProvider stateProvider = (StateProvider) this.fourth;
                // Runs only when the sheet is Expanded and its anchors include PartiallyExpanded.
                // In that case two independent coroutines are launched, one built from the sheet
                // model and one from the Animatable, and neither is awaited.
                if (u83Var.currentValue() == SheetPosition.Expanded && u83Var.anchoredState.anchors().hasPositionFor(SheetPosition.PartiallyExpanded)) {
                    WithContextKt.C(coroutineScope, null, new rp(u83Var, null, 0), 3);
                    WithContextKt.C(coroutineScope, null, new sp(ucVar, null, 0), 3);
                } else {
                    // Otherwise a single coroutine is launched, and the handler built from the
                    // model and the captured provider runs once it finishes, whether it completed,
                    // failed or was cancelled.
                    WithContextKt.C(coroutineScope, null, new rp(u83Var, null, 1), 3).invokeOnCompletion(new ip(u83Var, stateProvider, 1));
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                State readOnlyState = (MutableState) this.second;
                StringBuilder builder = (StringBuilder) this.third;
                Navigator rb3Var = (Navigator) this.fourth;
                // Launches only while the state holds false. A non-Boolean value fails the cast,
                // and a null value fails on unboxing.
                if (!((Boolean) readOnlyState.getValue()).booleanValue()) {
                    WithContextKt.C(coroutineScope2, null, new f0(builder, rb3Var, null, 26), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) this.second;
                ou ouVar = (ou) this.first;
                bb3 bb3Var = (bb3) this.third;
                u12 u12Var = (u12) this.fourth;
                // Swaps out composer state for the nested D call: q30Var.b, composer.G, o and v
                // are replaced and q30Var.e is cleared. Nested finally blocks restore each one in
                // reverse order, so an exception from D still leaves the composer as it was.
                q30 q30Var = composer.M;
                ou ouVar2 = q30Var.b;
                try {
                    q30Var.b = ouVar;
                    bb3 bb3Var2 = composer.G;
                    int[] iArr = composer.o;
                    o22 o22Var = composer.v;
                    // o and v are set to null rather than replaced for the length of the call.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = bb3Var;
                        boolean z = q30Var.e;
                        try {
                            q30Var.e = false;
                            composer.D(u12Var.a, u12Var.g, u12Var.b, true);
                        } finally {
                            q30Var.e = z;
                        }
                    } finally {
                        composer.G = bb3Var2;
                        composer.o = iArr;
                        composer.v = o22Var;
                    }
                    return Unit.INSTANCE;
                } finally {
                    q30Var.b = ouVar2;
                }
            case 3:
                ModuleInfo i02Var = (ModuleInfo) this.second;
                ClipboardManager clipboardManager = (ClipboardManager) this.first;
                MutableIntState u21Var = (MutableIntState) this.third;
                Context context = (Context) this.fourth;
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Update JSON URL", i02Var.updateJson));
                // The counter is reset to 0 only after the clip is set, and the toast follows.
                u21Var.setIntValue(0);
                Toast.makeText(context, context.getString(R.string.module_update_json_copied), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                Context context2 = (Context) this.second;
                String str = (String) this.third;
                LoadHandler b02Var = (LoadHandler) this.fourth;
                CoroutineDispatcher dc0Var = vf0.a;
                // Launches with xt1.a as the context argument and 2 as the last argument, where
                // the other branches pass null and 3.
                WithContextKt.C(coroutineScope3, xt1.a, new nd(context2, str, b02Var, null, 13), 2);
                return Unit.INSTANCE;
            case 5:
                bd3 bd3Var = (bd3) this.second;
                zc3 zc3Var = (zc3) this.first;
                p04 p04Var = (p04) this.third;
                w22 w22Var = (w22) this.fourth;
                // Builds a map from each library, wrapped in sd, to a set of ids, and returns
                // su1.V applied to it.
                MapBuilder hu1Var = new MapBuilder(8);
                ArrayList arrayList = new ArrayList();
                Iterable entries = jy.K0(bd3Var.g, new gq0(1, w22Var));
                ArrayList entryValues = new ArrayList(ky.n0(entries, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    entryValues.add((bz2) entry.getValue());
                }
                int valueCount = entryValues.size();
                // Keeps only the first occurrence of each value, in the order the entries gave
                // them.
                for (int k = 0; k < valueCount; k++) {
                    bz2 bz2Var = (bz2) entryValues.get(k);
                    if (!arrayList.contains(bz2Var)) {
                        arrayList.add(bz2Var);
                    }
                }
                List libs = jy.G0(zc3Var, arrayList);
                Set seenIds = new LinkedHashSet();
                MutableState config = p04Var.d;
                // n compares the current config value with jy.x0 of the deduplicated values. It
                // decides which branch each library takes below and whether the config gets its
                // own entry at the end.
                boolean n = td1.n(config.getValue(), jy.x0(arrayList));
                int size = libs.size();
                for (int i = 0; i < size; i++) {
                    bz2 bz2Var3 = (bz2) libs.get(i);
                    Iterable keys = bz2Var3.a();
                    ArrayList libUniqueIds = new ArrayList(ky.n0(keys, 10));
                    for (u42 u42Var : (Iterable<u42>) keys) {
                        libUniqueIds.add(u42Var.b);
                    }
                    ArrayList libIdsToAdd = new ArrayList();
                    int idCount = libUniqueIds.size();
                    // Only ids not yet contributed by earlier libraries go into newIds. seenIds is
                    // updated after the map entry is written, so each entry reflects only the
                    // libraries before it.
                    for (int m = 0; m < idCount; m++) {
                        Object next = libUniqueIds.get(m);
                        if (!seenIds.contains(next)) {
                            libIdsToAdd.add(next);
                        }
                    }
                    Set newIds = jy.Q0(libIdsToAdd);
                    // Example with n true, library A holding ids x and y, then B holding y and z:
                    // A maps from an empty seen set, then seen becomes {x, y}. B maps from {x, y},
                    // then seen becomes {x, y, z}. A library equal to the config value also takes
                    // this path.
                    if (!n && !td1.n(config.getValue(), bz2Var3)) {
                        sd sdVar = new sd(bz2Var3);
                        Iterable keys2 = ((bz2) config.getValue()).a();
                        ArrayList libUniqueIds2 = new ArrayList(ky.n0(keys2, 10));
                        for (u42 u42Var2 : (Iterable<u42>) keys2) {
                            libUniqueIds2.add(u42Var2.b);
                        }
                        hu1Var.put(sdVar, jy.Q0(libUniqueIds2));
                    } else {
                        hu1Var.put(new sd(bz2Var3), jy.P0(seenIds));
                    }
                    seenIds.addAll((Collection) newIds);
                }
                if (!n) {
                    // When n is false, the config value gets its own entry, mapped to um0.f.
                    hu1Var.put(new sd((bz2) config.getValue()), um0.f);
                }
                return su1.V(hu1Var);
            case 6:
                e62 e62Var = (e62) this.second;
                cz2 newValue = (cz2) this.first;
                List list = (List) this.third;
                List list2 = (List) this.fourth;
                // Writes c, then b, then d. Each getClass makes a null list throw before its state
                // is set, so a null second list leaves c and b already updated.
                e62Var.c.setValue(newValue);
                list.getClass();
                e62Var.b.setValue(list);
                list2.getClass();
                e62Var.d.setValue(list2);
                return Unit.INSTANCE;
            case 7:
                v21 v21Var = (v21) this.second;
                MutableIntState u21Var2 = (MutableIntState) this.first;
                ActionFunction actionFunction = (ActionFunction) this.third;
                State readOnlyState2 = (MutableState) this.fourth;
                // Both steps are optional. The int state changes only for a non-null v21Var, and
                // the function, if present, receives a new w82 built from the a field of the
                // state's current value.
                if (v21Var != null) {
                    u21Var2.setIntValue(v21Var.a);
                }
                if (actionFunction != null) {
                    actionFunction.k(new w82(((w82) readOnlyState2.getValue()).a));
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                MutableState mutableState3 = (MutableState) this.fourth;
                // Launches one coroutine that captures all three states, and returns without
                // waiting for it.
                WithContextKt.C(coroutineScope4, null, new y8(mutableState, mutableState2, mutableState3, null, 22), 3);
                return Unit.INSTANCE;
        }
    }
}
