/*
 * A TypeProvider that also reports a Class through getTargetClass.
 */
package unnamed;

public interface ClassProvider extends TypeProvider {
    Class getTargetClass();
}
