package unnamed;

import java.io.Serializable;

/**
 * Holds one mutable boolean in a Serializable wrapper, false until set.
 */
public final class SerializableFlag implements Serializable {
    private static final long serialVersionUID = 5020183;
    public boolean enabled;
}
