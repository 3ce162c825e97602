// Stands in for an unidentified library interface that AbstractSegmentSlot implements; no caller uses a member of it.
package unnamed;

public interface ComponentContract {
}
