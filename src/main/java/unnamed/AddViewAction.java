/*
 * Adds a host view to its parent group, binds it with the captured values, and returns a disposer
 * for it.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda. The argument that invoke receives is ignored, and every input comes from
 * the captured fields.
 */
public final class AddViewAction extends Lambda implements ActionFunction {
    public final HostView container;
    public final StateProvider layoutParams;
    public final BoundsSpec bounds;
    public final String key;
    public final LayoutDirection factory;

    public AddViewAction(HostView container, StateProvider layoutParams, BoundsSpec bounds, String key, LayoutDirection factory) {
        super(1);
        this.container = container;
        this.layoutParams = layoutParams;
        this.bounds = bounds;
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object scope) {
        HostView container = this.container;
        // The view is attached with its own stored attach params before bind runs.
        container.parentGroup.addView(container, container.attachParams);
        container.bind(this.layoutParams, this.bounds, this.key, this.factory);
        // The returned disposer wraps the same container object.
        return new ViewDisposer(2, container);
    }
}
