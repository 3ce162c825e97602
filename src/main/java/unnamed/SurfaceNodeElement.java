/*
 * Modifier element describing a toggle node. create builds a fresh ToggleSemantics from the five
 * fields, while update pushes the same fields into an existing node. equals and hashCode are built
 * from those same fields.
 */
package unnamed;

final class SurfaceNodeElement extends ModifierElement {
    public final boolean checked;
    public final boolean enabled;
    public final RoleValue source;
    public final ColorsProvider shape;
    public final ActionFunction scheme;

    public SurfaceNodeElement(boolean enabled, ColorsProvider shape, boolean checked, RoleValue source, ActionFunction scheme) {
        this.enabled = enabled;
        this.checked = checked;
        this.source = source;
        this.scheme = scheme;
        this.shape = shape;
    }

    @Override
    public final ModifierNode create() {
        return new ToggleSemantics(this.enabled, this.shape, this.checked, this.source, this.scheme);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ToggleSemantics toggleSemantics = (ToggleSemantics) modifierNode;

        // Invalidation happens only when enabled actually flips. The onChange callback is replaced
        // every time.
        if (toggleSemantics.ref != this.enabled) {
            toggleSemantics.ref = this.enabled;
            NodeInvalidator.invalidate(toggleSemantics);
        }
        toggleSemantics.onChange = this.scheme;
        SwitchTask switchTask = toggleSemantics.ref2;
        // The node's own ref2 task is handed back into configure, so update keeps it rather than
        // supplying a new one.
        toggleSemantics.configure(this.shape, null, false, this.checked, null, this.source, switchTask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never compares equal.
        if (obj == null || !SurfaceNodeElement.class.equals(obj.getClass())) {
            return false;
        }
        SurfaceNodeElement surfaceNodeElement = (SurfaceNodeElement) obj;
        // scheme is compared by reference while source uses equals. source and scheme must be
        // non-null, because equals and hashCode dereference them.
        return this.enabled == surfaceNodeElement.enabled &&
                ModifierHelper.areEqual(this.shape, surfaceNodeElement.shape) &&
                this.checked == surfaceNodeElement.checked &&
                this.source.equals(surfaceNodeElement.source) &&
                this.scheme == surfaceNodeElement.scheme;
    }

    @Override
    public final int hashCode() {
        // A null shape contributes 0. A constant false is folded in between shape and checked, and
        // each step multiplies by 31 before source.value and scheme are added.
        return this.scheme.hashCode() + PathBuilderExtensions.addInt(this.source.value, HashUtils.addBoolean(HashUtils.addBoolean((Boolean.hashCode(this.enabled) * 31 + (this.shape != null ? this.shape.hashCode() : 0)) * 961, 31, false), 31, this.checked), 31);
    }
}
