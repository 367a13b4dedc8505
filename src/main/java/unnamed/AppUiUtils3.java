package unnamed;

/**
 * The base DescribedRequest extends (AppUiUtils2, the name its line gave, is the theme utility
 * class, another meaning). Nothing in the checkout describes members of its own.
 */
public abstract class AppUiUtils3 {
}
