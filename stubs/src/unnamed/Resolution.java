// Stand-in: jlatexmath's FontInfo under its minified name, as Cache reads it: one font's
// quad (value).
package unnamed;

public final class Resolution {
    public int value;

    public Resolution(int value) {
        this.value = value;
    }
}
