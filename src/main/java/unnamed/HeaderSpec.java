package unnamed;

/**
 * PageSettings (the month pages' date formatter) under the name ComposableContentLambda keeps it
 * by.
 */
public class HeaderSpec extends PageSettings {
}
