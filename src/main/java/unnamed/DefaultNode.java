/*
 * Final subclass of n1 that adds no members.
 */
package unnamed;

public final class DefaultNode extends n1 {}
