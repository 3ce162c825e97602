/*
 * Value key combining a model, an optional name and a kind. Two keys are equal when the models are
 * equal, the names match (two nulls count as a match) and the kinds are the same instance.
 * hashCode mixes the same three parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizedKey extends KeyBase {
    public final KeyModel model;
    public final String name;
    public final KeyKind kind;

    public LocalizedKey(KeyModel keyModel, String str, KeyKind keyKind) {
        this.model = keyModel;
        this.name = str;
        this.kind = keyKind;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LocalizedKey) {
                LocalizedKey localizedKey = (LocalizedKey) obj;
                if (this.model.equals(localizedKey.model) && Intrinsics.areEqual(this.name, localizedKey.name) && this.kind == localizedKey.kind) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Uses 31-based mixing of model, name (0 when null) and kind. model and kind are dereferenced,
     * so they must be non-null, while name may be null.
     */
    public final int hashCode() {
        int hashCode = this.model.hashCode() * 31;
        String str = this.name;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return this.kind.hashCode() + ((hashCode + i) * 31);
    }
}
