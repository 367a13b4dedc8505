/*
 * UI event carrying a user search query; equality and hash use only the query text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SearchUsers implements UiEvent {
    public final String query;

    public SearchUsers(String str) {
        // Rejects a null query with a NullPointerException, so equals and hashCode never meet a
        // null query.
        str.getClass();
        this.query = str;
    }

    public final String getQuery() {
        return this.query;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUsers)) {
            return false;
        }
        SearchUsers searchUsers = (SearchUsers) obj;
        return Intrinsics.areEqual(this.query, searchUsers.query);
    }

    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return FloatHashUtils.concat("SearchUsers(query=", this.query, ")");
    }
}
