// Stand-in under the caller's name for the unidentified icon entry whose alpha ContentAlphaLambda reads.
package unnamed;

public final class AlphaValue {
    public final float alpha;

    public AlphaValue(float alpha) {
        this.alpha = alpha;
    }
}
