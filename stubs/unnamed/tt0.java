// Stand-in for an unidentified type under its obfuscated name: only yv.l's first argument (ComposeLambdaSlot kind 5, a top bar) hands it on; nothing is called on it.
package unnamed;

public class tt0 {
}
