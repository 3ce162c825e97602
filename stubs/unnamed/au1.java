// Stand-in for an unidentified type under its obfuscated name: only zg2.b's third argument (ComposeLambdaSlot default kind) hands it on; nothing is called on it.
package unnamed;

public class au1 {
}
