// Stands in for Compose foundation PlatformMagnifierFactory (makes the platform magnifier; the plain renderer shows no magnifier, so no member is called).
package unnamed;

public interface MagnifierConfig {
}
