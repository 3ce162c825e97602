package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The template editor's route key: the template shown (label) and whether it is read-only (selected;
 * synced templates open read-only), under the names the route map reads. Its serializer is TemplateEditorSerializer.
 */
public final class TemplateEditorRoute implements ProfileType {
    // The serializers of the fields that need one made (the template), in field order.
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> TemplateEntrySerializer.INSTANCE)};
    public static final Parcelable.Creator<TemplateEditorRoute> CREATOR = new Parcelable.Creator<TemplateEditorRoute>() {
        @Override
        public TemplateEditorRoute createFromParcel(Parcel parcel) {
            try {
                return new TemplateEditorRoute(TemplateEntry.fromJson(new JSONObject(parcel.readString())), parcel.readInt() != 0);
            } catch (JSONException e) {
                throw new IllegalArgumentException("bad template in parcel", e);
            }
        }

        @Override
        public TemplateEditorRoute[] newArray(int size) {
            return new TemplateEditorRoute[size];
        }
    };

    public final TemplateEntry label;
    public final boolean selected;

    public TemplateEditorRoute(TemplateEntry template, boolean readOnly) {
        this.label = template;
        this.selected = readOnly;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(label.toJson().toString());
        parcel.writeInt(selected ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TemplateEditorRoute && ((TemplateEditorRoute) other).label.equals(label)
                && ((TemplateEditorRoute) other).selected == selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, selected);
    }

    @Override
    public String toString() {
        return "TemplateEditor(template=" + label + ", readOnly=" + selected + ")";
    }
}
