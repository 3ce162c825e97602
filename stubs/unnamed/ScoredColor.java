// Stand-in for materialkolor's Score.ScoredHCT (a colour with its ranking score; package-private in the served jar).
package unnamed;

public final class ScoredColor {
    public final HctColor color;
    public final double score;

    public ScoredColor(HctColor color, double score) {
        this.color = color;
        this.score = score;
    }

    @Override
    public String toString() {
        return "ScoredColor(color=" + color + ", score=" + score + ")";
    }
}
