/*
 * Abstract offset-based access to an object's reference fields (store one, copy one from a source,
 * read a list field), with two shared implementations held as constants.
 */
package unnamed;

import java.util.List;

public abstract class FieldAccessor {
    public static final ImmutableListHelper MEMORY_ACCESSOR = new ImmutableListHelper();
    public static final MutableListCopier ARRAY_ACCESSOR = new MutableListCopier();

    public abstract void putReference(long fieldOffset, Object target);

    public abstract void copyReference(long fieldOffset, Object target, Object source);

    public abstract List listFieldAt(long fieldOffset, Object message);
}
