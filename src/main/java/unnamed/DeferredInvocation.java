/*
 * Captures every argument of one of two rendering calls so that the call can run later as a
 * two-argument function. The mode, fixed by whichever constructor ran, picks the branch: 0
 * forwards the values to Renderer.render, 1 forwards them to RadioGroup.invokeLambda. Shared
 * fields are typed loosely and reused between modes, so invoke casts each one back to the type its
 * constructor stored. In both branches the first invoke argument becomes the Composer, the second
 * is ignored, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class DeferredInvocation implements Function2 {

  /**
   * 0 for the Layout constructor, 1 for the TriFunction constructor; no other value is ever
   * assigned.
   */
  public final int mode;
  public final Function2 sourceA;
  public final Function2 sourceB;
  public final Function2 sourceC;

  /**
   * These Object and Function slots hold different types per mode, for example receiver is a
   * Layout in mode 0 but a TriFunction in mode 1; changing a constructor's assignment without the
   * matching cast in invoke causes a ClassCastException.
   */
  public final Object receiver;
  public final Object lifecycle;
  public final Function leftCallback;
  public final Function rightCallback;
  public final boolean enabled;
  public final Object stateA;
  public final Object stateB;
  public final Object stateC;
  public final Object stateD;
  public final ViewSpec config;
  public final Object extra;
  public final FloatValueSource options;
  /**
   * Raw bit flags, passed through RadioGroup.computeChanged at call time rather than when stored.
   */
  public final int flags;
  public final int extraFlags;


  /**
   * Mode 0: stores the arguments in the order Renderer.render later takes them, with rightProvider
   * in rightCallback and leftProvider in stateA.
   */
  public DeferredInvocation(final Layout layout, final ViewSpec viewSpec, final Function2 sourceA, final Function2 sourceB, final Function2 sourceC, final Marker marker, final boolean enabled, final ActionFunction action, final StateProvider rightProvider, final StateProvider leftProvider, final Scheme scheme, final Brush brush, final Dimensions dim, final Bounds bounds, final FloatValueSource alpha, final int flags, final int extraFlags) {
    super();
    this.mode = 0;
    this.receiver = layout;
    this.config = viewSpec;
    this.sourceA = sourceA;
    this.sourceB = sourceB;
    this.sourceC = sourceC;
    this.lifecycle = marker;
    this.enabled = enabled;
    this.leftCallback = action;
    this.rightCallback = rightProvider;
    this.stateA = leftProvider;
    this.stateB = scheme;
    this.stateC = brush;
    this.stateD = dim;
    this.extra = bounds;
    this.options = alpha;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  /**
   * Mode 1: each parameter lands in the field of the same name and is forwarded to
   * RadioGroup.invokeLambda in this same order.
   */
  public DeferredInvocation(final Function2 sourceA, final Function2 sourceB, final TriFunction receiver, final Function2 sourceC, final Function2 lifecycle, final Function2 leftCallback, final Function2 rightCallback, final boolean enabled, final StringResources stateA, final Appearance stateB, final Appearance stateC, final Appearance stateD, final ViewSpec config, final Function2 extra, final FloatValueSource options, final int flags, final int extraFlags) {
    super();
    this.mode = 1;
    this.sourceA = sourceA;
    this.sourceB = sourceB;
    this.receiver = receiver;
    this.sourceC = sourceC;
    this.lifecycle = lifecycle;
    this.leftCallback = leftCallback;
    this.rightCallback = rightCallback;
    this.enabled = enabled;
    this.stateA = stateA;
    this.stateB = stateB;
    this.stateC = stateC;
    this.stateD = stateD;
    this.config = config;
    this.extra = extra;
    this.options = options;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(final Object o, final Object o1) {
    switch (this.mode) {
      case 0: {
        Layout layout = (Layout) this.receiver;
        ViewSpec viewSpec = this.config;
        Function2 sourceA = this.sourceA;
        Function2 sourceB = this.sourceB;
        Function2 sourceC = this.sourceC;
        Marker marker = (Marker) this.lifecycle;
        boolean enabled = this.enabled;
        ActionFunction action = (ActionFunction) this.leftCallback;
        StateProvider rightProvider = (StateProvider) this.rightCallback;
        StateProvider leftProvider = (StateProvider) this.stateA;
        Scheme scheme = (Scheme) this.stateB;
        Brush brush = (Brush) this.stateC;
        Dimensions dimensions = (Dimensions) this.stateD;
        Bounds bounds = (Bounds) this.extra;
        FloatValueSource options = this.options;
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        // The first argument must be a Composer; any other type fails this cast before rendering
        // starts.
        Composer composer = (Composer) o;
        // flags | 1 forces the lowest bit on before conversion, so flags 4 becomes 5; extraFlags
        // passes through unchanged.
        Renderer.render(layout, viewSpec, sourceA, sourceB, sourceC, marker, enabled, action, rightProvider, leftProvider, scheme, brush, dimensions, bounds, options, composer, RadioGroup.computeChanged(flags | 1), RadioGroup.computeChanged(extraFlags));
        break;
      }
      // Reached by mode 1, the only other value a constructor sets.
      default: {
        TriFunction composeLambda = (TriFunction) this.receiver;
        Function2 sourceA = this.sourceA;
        Function2 sourceB = this.sourceB;
        Function2 sourceC = this.sourceC;
        Function2 lifecycle = (Function2) this.lifecycle;
        Function2 leftCallback = (Function2) this.leftCallback;
        Function2 rightCallback = (Function2) this.rightCallback;
        boolean fillMaxWidth = this.enabled;
        StringResources stringRes = (StringResources) this.stateA;
        Appearance appearance = (Appearance) this.stateB;
        Appearance appearance1 = (Appearance) this.stateC;
        Appearance appearance2 = (Appearance) this.stateD;
        ViewSpec viewSpec = this.config;
        Function2 extra = (Function2) this.extra;
        FloatValueSource options = this.options;
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        Composer composer = (Composer) o;
        RadioGroup.invokeLambda(sourceA, sourceB, composeLambda, sourceC, lifecycle, leftCallback, rightCallback, fillMaxWidth, stringRes, appearance, appearance1, appearance2, viewSpec, extra, options, composer, RadioGroup.computeChanged(flags | 1), RadioGroup.computeChanged(extraFlags));
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
