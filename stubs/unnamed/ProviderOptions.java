// Stand-in for an unidentified library options type; TypefaceProvider's constructor taking it ignores it (always kind 23).
package unnamed;

public final class ProviderOptions {
}
