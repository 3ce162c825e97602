// Empty stand-in under the caller's obfuscated name for an unidentified class; AppDefaults only builds one from an h7 and drops it.
package unnamed;

public final class k60 {
    public final h7 value;

    public k60(h7 value) {
        this.value = value;
    }
}
