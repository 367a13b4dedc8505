package unnamed;

/**
 * PageFlags (the month pages' colours) under the name ComposableContentLambda keeps them by.
 */
public class ItemFactory extends PageFlags {
}
