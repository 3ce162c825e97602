/*
 * Modifier element that describes pointer input by two keys and an event handler. create builds a
 * PointerInputNode from them. update copies them onto an existing node and resets its pointer
 * input only when a key changed or the handler's class differs. equals and hashCode use the same
 * three values.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputModifierElement extends ModifierElement {
    public final PointerInputEventHandler eventHandler;
    public final Object key1;
    public final Object key2;

    public PointerInputModifierElement(Object obj, Object obj2, PointerInputEventHandler pointerInputEventHandler, int i) {
        // When bit 2 of i is set, key2 is null whatever obj2 is: i 2 with obj2 "x" still gives a
        // null key2.
        Object obj3 = (i & 2) != 0 ? null : obj2;
        this.key1 = obj;
        this.key2 = obj3;
        this.eventHandler = pointerInputEventHandler;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        return new PointerInputNode(this.key1, this.key2, this.eventHandler);
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputModifierElement)) {
            return false;
        }
        PointerInputModifierElement pointerInputModifierElement = (PointerInputModifierElement) obj;
        // The handler is compared by identity, so two instances of the same handler class make
        // unequal elements.
        return Intrinsics.areEqual(this.key1, pointerInputModifierElement.key1) && Intrinsics.areEqual(this.key2, pointerInputModifierElement.key2) && this.eventHandler == pointerInputModifierElement.eventHandler;
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        Object obj = this.key1;
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.key2;
        // The hash mixes both keys, null counting as 0, and adds the handler's hash: (h1 * 31 +
        // h2) * 961 + hh.
        return this.eventHandler.hashCode() + ((hashCode + (obj2 != null ? obj2.hashCode() : 0)) * 31 * 31);
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode modifierNode) {
        boolean z;
        PointerInputNode pointerInputNode = (PointerInputNode) modifierNode;
        Object obj = pointerInputNode.key1;
        Object obj2 = this.key1;
        boolean z2 = false;
        if (Intrinsics.areEqual(obj, obj2)) {
            z = false;
        } else {
            z = true;
        }
        pointerInputNode.key1 = obj2;
        Object obj3 = pointerInputNode.key2;
        Object obj4 = this.key2;
        if (!Intrinsics.areEqual(obj3, obj4)) {
            z = true;
        }
        pointerInputNode.key2 = obj4;
        PointerInputEventHandler pointerInputEventHandler = pointerInputNode.eventHandler;
        PointerInputEventHandler pointerInputEventHandler2 = this.eventHandler;
        // A handler change is judged by class only: a new instance of the same class replaces the
        // old one without a reset.
        if (pointerInputEventHandler.getClass() != pointerInputEventHandler2.getClass()) {
            z2 = true;
        }
        if (z2 || z) {
            pointerInputNode.resetPointerInput();
        }
        // The new handler is assigned after any reset has run.
        pointerInputNode.eventHandler = pointerInputEventHandler2;
    }
}
