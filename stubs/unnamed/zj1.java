// Stand-in for an unidentified type under its obfuscated name: only jv.a's fourth argument (ComposeLambdaSlot kind 6) hands it on; nothing is called on it.
package unnamed;

public class zj1 {
}
