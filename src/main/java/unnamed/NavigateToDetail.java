/*
 * An alerts event carrying one action URL; its equality, hash and string form are all built from
 * that single field.
 */
package unnamed;

public final class NavigateToDetail implements AlertsEvent {
    public final String actionUrl;

    public NavigateToDetail(String str) {
        this.actionUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for any other type, including null, and for an equal type whose actionUrl
        // differs.
        if (!(obj instanceof NavigateToDetail) || !this.actionUrl.equals(((NavigateToDetail) obj).actionUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both depend only on actionUrl.
        return this.actionUrl.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtils.join("NavigateToDetail(actionUrl=", this.actionUrl, ")");
    }
}
