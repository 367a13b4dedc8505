// Stand-in: kotlin-reflect's Name (a declaration's name) under the name ValueParameterCopy gives it; nothing is called on it.
package unnamed;

public interface DeclarationName {
}
