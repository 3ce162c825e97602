// Stand-in for an unidentified type under its obfuscated name: zg2.b (ComposeLambdaSlot default kind) and zg2.e (ScreenLambda kind 5) hand it on; nothing is called on it in the first commit.
package unnamed;

public class q63 {
}
