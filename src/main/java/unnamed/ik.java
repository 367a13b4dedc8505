package unnamed;

import java.util.List;

/** A table: the header cells and the rows of cells. */
public final class ik implements jk {
    public final List a;
    public final List b;

    public ik(List headers, List rows) {
        headers.getClass();
        rows.getClass();
        this.a = headers;
        this.b = rows;
    }
}
