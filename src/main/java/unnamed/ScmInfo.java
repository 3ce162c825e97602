/*
 * Holds three nullable strings (connection, developerConnection and url) as an immutable value,
 * with field-by-field equality, a matching hash and a "Scm(...)" text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScmInfo {
    public static final ScmInfoCompanion Companion = new ScmInfoCompanion();
    public final String connection;
    public final String developerConnection;
    public final String url;

    public ScmInfo(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScmInfo)) {
            return false;
        }
        ScmInfo scmInfo = (ScmInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances with the same null fields
        // compare equal.
        return Intrinsics.areEqual(this.connection, scmInfo.connection) && Intrinsics.areEqual(this.developerConnection, scmInfo.developerConnection) && Intrinsics.areEqual(this.url, scmInfo.url);
    }

    public int hashCode() {
        // A null field contributes 0. The result is (h1·31 + h2)·31 + h3, which agrees with
        // equals.
        int result = (this.connection == null ? 0 : this.connection.hashCode()) * 31;
        result = (result + (this.developerConnection == null ? 0 : this.developerConnection.hashCode())) * 31;
        return result + (this.url != null ? this.url.hashCode() : 0);
    }

    public String toString() {
        return "Scm(connection=" + this.connection + ", developerConnection=" + this.developerConnection + ", url=" + this.url + ")";
    }
}
