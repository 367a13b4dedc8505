// Stand-in: material3's PullToRefreshDefaults under the name StudentProfileContent reads it by (f48: a the object, its b the Indicator).
package unnamed;

public final class RefreshIndicators {
    private RefreshIndicators() {
    }

    public static final f48 a = f48.a;
}
