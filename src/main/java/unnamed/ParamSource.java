/*
 * Marks a Source subtype without adding any members.
 */
package unnamed;

public interface ParamSource extends Source {
}
