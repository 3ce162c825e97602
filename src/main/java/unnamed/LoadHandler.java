package unnamed;

/**
 * The handle that a LoadSource download hands on to its "already downloading" notice (ActionRunner kind 4).
 * No first-commit code reads a member of it; what it is stays unidentified.
 */
public interface LoadHandler {
}
