// Stand-in for kotlinx-datetime's parser Copyable (internal) under the name the first-commit DateTimeComponentsContents copy (CompositeRecord) implements.
package unnamed;

public interface CopyableRecord {
    Object copy();
}
