// Stand-in for the unidentified event a cg1 callback is handed (obfuscated name); DeferredLaunchAction only passes it on.
package unnamed;

public final class vr3 {
}
