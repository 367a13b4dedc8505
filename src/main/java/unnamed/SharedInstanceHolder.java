/*
 * Exposes one PairCombiner, read from the provider's lazy value when the class initializes.
 */
package unnamed;

public abstract class SharedInstanceHolder {
    public static final PairCombiner INSTANCE = (PairCombiner) PairCombinerProvider.lazyInstance.getValue();
}
