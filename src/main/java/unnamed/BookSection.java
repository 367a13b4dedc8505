package unnamed;

/**
 * The book details page's sections, in the order ContentLambda15 index 0 renders them: the full
 * details, the title row, and a placeholder.
 */
public enum BookSection {
    DETAILS,
    TITLE,
    PLACEHOLDER
}
