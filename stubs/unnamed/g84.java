// Stand-in for an unidentified type under its obfuscated name (g84): ModuleRepoLambda only hands it on (its composable is not in the first commit or is left out), so no member is read.
package unnamed;

public interface g84 {
}
