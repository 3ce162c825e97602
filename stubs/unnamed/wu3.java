// Stand-in for an unidentified type under its obfuscated name: only gf2.g (ScreenLambda kind 3) hands it on, restarting a composable absent from the first commit; nothing is called on it.
package unnamed;

public class wu3 {
}
