// Stand-in for an unidentified type under its obfuscated name: only zg2.e (ScreenLambda kind 5) hands it on, restarting a composable absent from the first commit; nothing is called on it.
package unnamed;

public class n41 {
}
