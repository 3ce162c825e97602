/*
 * Declares one method that returns a long timestamp.
 */
package unnamed;

public interface Timestamped {
    long getTimestamp();
}
