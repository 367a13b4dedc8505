/*
 * Pairs a class with the ValueProvider that handles it, both fixed at construction.
 */
package unnamed;

public final class ClassBinding {
    public final Class type;
    public final ValueProvider handler;

    public ClassBinding(Class<?> cls, ValueProvider valueProvider) {
        this.handler = valueProvider;
        this.type = cls;
    }
}
