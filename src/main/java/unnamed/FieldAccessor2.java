/*
 * Declares list-field operations keyed by a field offset on a target object, which freeze, merge
 * from a source and read a list, with two shared implementations held as static fields.
 */
package unnamed;

import java.util.List;

public abstract class FieldAccessor2 {
    public static final ImmutableListHelper unsafe = new ImmutableListHelper();
    public static final MutableListCopier safe = new MutableListCopier();

    public abstract void makeImmutable(long offset, Object target);

    public abstract void merge(long offset, Object target, Object source);

    public abstract List getList(long offset, Object target);
}
