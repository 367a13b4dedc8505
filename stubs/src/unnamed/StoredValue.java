// Stand-in: the serializable value PersistedState keeps.
package unnamed;

import java.io.Serializable;

public class StoredValue implements Serializable {
    private static final long serialVersionUID = 1L;
}
