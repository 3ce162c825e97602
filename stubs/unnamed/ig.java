// Stand-in for an unidentified type under its obfuscated name: only pa0.c (ScreenLambda kind 4) hands it on, restarting a composable absent from the first commit; nothing is called on it.
package unnamed;

public class ig {
}
