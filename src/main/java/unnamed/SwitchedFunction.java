/*
 * Maps one source value to a result by a fixed mode: modes 3, 4, 5 and 9 read the value as a
 * number and transform it, 0 and 12 return true, and all others return Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves many small functions, chosen by mode. Every mode calls source.invoke()
 * exactly once, even when it ignores the value.
 */
public final class SwitchedFunction implements StateProvider {

  /**
   * Fixed at construction; unlisted values fall to the default branch.
   */
  public final int mode;
  public final StateProvider source;

  public SwitchedFunction(
    final StateProvider source,
    final int mode
  ) {
    super();
    this.mode = mode;
    this.source = source;
  }

  @Override
  public final Object invoke() {
    switch (mode) {
      case 0: {
        source.invoke();
        return Boolean.TRUE;
      }
      case 1: {
        source.invoke();
        return Unit.INSTANCE;
      }
      case 2: {
        source.invoke();
        return Unit.INSTANCE;
      }
      case 3: {
        // Numeric modes cast the source result to Number, so a non-numeric result throws
        // ClassCastException.
        return Easings.STANDARD.transform(((Number) source.invoke()).floatValue());
      }
      case 4: {
        // Mirrors the value: 0.3 becomes 0.7.
        return 1F - ((Number) source.invoke()).floatValue();
      }
      case 5: {
        // Strict comparison, so 0.5 itself gives false.
        return ((Number) source.invoke()).floatValue() < .5F;
      }
      case 6: {
        source.invoke();
        return Unit.INSTANCE;
      }
      case 7: {
        source.invoke();
        return Unit.INSTANCE;
      }
      case 8: {
        source.invoke();
        return Unit.INSTANCE;
      }
      case 9: {
        // Clamps to 0..1: 1.4 gives 1 and -0.2 gives 0; NaN fails both tests and passes through as
        // NaN.
        var fraction = ((Number) source.invoke()).floatValue();
        if (fraction < 0F)
          fraction = 0F;
        if (fraction > 1F)
          fraction = 1F;
        return fraction;
      }
      case 10: {
        source.invoke();
        return Unit.INSTANCE;
      }
      case 11: {
        source.invoke();
        return Unit.INSTANCE;
      }
      case 12: {
        source.invoke();
        return Boolean.TRUE;
      }
      case 13: {
        source.invoke();
        return Unit.INSTANCE;
      }
      case 14: {
        source.invoke();
        return Unit.INSTANCE;
      }
      case 15: {
        source.invoke();
        return Unit.INSTANCE;
      }
      case 16: {
        source.invoke();
        return Unit.INSTANCE;
      }
      case 17: {
        source.invoke();
        return Unit.INSTANCE;
      }
      default: {
        source.invoke();
        return Unit.INSTANCE;
      }
    }
  }
}
