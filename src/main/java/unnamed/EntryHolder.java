/*
 * Serializable record of four public mutable fields, a raw entry list, two ints and a title, with
 * a fixed serialVersionUID.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class EntryHolder implements Serializable {

    private static final long serialVersionUID = 5020180L;

    public ArrayList entries;

    public int pageSize;

    public int total;

    public String title;
}
