package unnamed;

/**
 * A value the repository screen hands to its options sheet; the sheet's body is the only reader
 * and reads no member of it.
 */
public interface DataSource {
}
