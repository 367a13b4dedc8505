/*
 * Declares a lookup that says whether a class is supported and returns a y98 factory for it.
 */
package unnamed;

public interface ClassResolver {
    y98 getFactory(Class cls);

    boolean isSupported(Class cls);
}
