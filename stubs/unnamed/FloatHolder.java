// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name (its element field spelled value by the callers).
package unnamed;

public final class FloatHolder {
    public float value;
}
