package unnamed;

/**
 * The creation extras a ModelFactoryContract builds a store from; no member of it is used.
 */
public abstract class ExtrasBundle {
}
