package unnamed;

/**
 * Supplies the colour spec used for scheme lookups.
 */
public interface SchemeProvider {
    ColorSpec getColorSpec();
}
