// Stand-in for an unidentified type under its obfuscated name: only xp.e (ScreenLambda kind 0) and gf2.g (kind 3) hand it on, restarting a composable absent from the first commit; nothing is called on it.
package unnamed;

public class a73 {
}
