/*
 * Lists three constants, EXACT, NEARER and FARTHER, with no fields.
 */
package unnamed;

public enum DistanceMatch {
    EXACT,
    NEARER,
    FARTHER,
    ;
}
