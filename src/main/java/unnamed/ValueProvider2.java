package unnamed;

/**
 * Value source that exposes its current value through getValue.
 */
public interface ValueProvider2 extends ValueSource {

    Object getValue();

}
