// Stands in for material3's MotionSchemeKeyTokens: the six springs of a motion scheme (spatial ones move things, effects ones change colour and opacity).
package unnamed;

public enum MotionTokens {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
