/*
 * Turns a BookCatalog into a ConvertedResult through one method.
 */
package unnamed;

public interface ResultConverter {
    ConvertedResult convert(BookCatalog bookCatalog);
}
