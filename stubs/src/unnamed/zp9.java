// Stand-in for a merged minified class: a vector path that starts with moveTo(x1, y1) and lineTo(x2, y2) (kept as path data).
package unnamed;

public final class zp9 {
    private zp9() {
    }

    public static fz i(xb7 companion, float x1, float y1, float x2, float y2) {
        fz path = new fz().j(x1, y1);
        path.h(x2, y2);
        return path;
    }
}
