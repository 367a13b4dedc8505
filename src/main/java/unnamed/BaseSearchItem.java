/*
 * Abstract type that joins DatabaseOpenHelper and Searchable and adds no members of its own.
 */
package unnamed;

public abstract class BaseSearchItem implements DatabaseOpenHelper, Searchable {
}
