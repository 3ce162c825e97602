// Stand-in for material3's MotionSchemeKeyTokens: the six motion tokens a component asks the motion scheme for.
package unnamed;

public enum MotionSchemeKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
