// Empty stand-in under the caller's obfuscated name for an unidentified R8-merged class; ElementDefaults only builds one of kind 8.
package unnamed;

public final class fs2 {
    public final int kind;

    public fs2(int kind) {
        this.kind = kind;
    }
}
