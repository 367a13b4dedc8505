// Stand-in: kotlin-reflect's KPackageImpl.Data as ReflectedFileClass reads it: the member scope (a soft lazy value), the
// metadata (name resolver, package proto, metadata version) and the facade class (lazy values), and its property
// references (read as keys only).
package unnamed;

import kotlin.Lazy;
import kotlin.reflect.KProperty;

public final class FileClassData {
    public static final KProperty[] properties = new KProperty[3];

    public SoftLazyValue scope;
    public Lazy metadata;
    public Lazy facadeClass;
}
