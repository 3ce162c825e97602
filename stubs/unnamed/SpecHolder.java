// Stand-in for an unidentified holder of a colour range (BackgroundTask kind 0 reads colorRange); only this field is read.
package unnamed;

public final class SpecHolder {
    public final SpecWrapper colorRange;

    public SpecHolder(SpecWrapper colorRange) {
        this.colorRange = colorRange;
    }
}
