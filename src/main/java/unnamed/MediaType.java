package unnamed;

public final class MediaType {
    public static final MediaType ANY = new MediaType("*/*");
    public static final MediaType TEXT_ANY = new MediaType("text/*");
    public final String representation;

    public MediaType(String str) {
        this.representation = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MediaType) && this.representation.equals(((MediaType) obj).representation);
    }

    @Override
    public final int hashCode() {
        return this.representation.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaType(representation='" + this.representation + "')";
    }
}
