package unnamed;

/**
 * The options the document options page (CourseScreenContent, kind 1) hands on to its content; no member of them is
 * read in the checkout.
 */
public final class DocumentOptions {
}
