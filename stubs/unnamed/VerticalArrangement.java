// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: where children of given heights go in a height.
package unnamed;

// (ii is its obfuscated name in ModuleRepoLambda's navigation rail restart.)
public interface VerticalArrangement extends ii {
    // the spacing between children, in dp
    default float getSpacing() {
        return 0f;
    }

    void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
