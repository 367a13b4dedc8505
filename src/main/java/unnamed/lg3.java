package unnamed;

/**
 * The lookup runs once at class load, and callers check a for null.
 */
public abstract class lg3 {
    // null when the class is not on the classpath
    public static final Class a;

    static {
        Class cls;
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            cls = null;
        }
        a = cls;
    }
}
