package unnamed;

/**
 * PageOptions (the month pages' selectable dates) under the name ComposableContentLambda keeps it
 * by.
 */
public class FooterSpec extends PageOptions {
}
