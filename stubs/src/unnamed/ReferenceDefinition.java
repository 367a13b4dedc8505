// Stand-in: markwon's ImageDestinationProcessor as NodeWriterVisitor reads it from the configuration (its use is
// inlined there: the destination is taken as it stands); nothing is called on it.
package unnamed;

public class ReferenceDefinition {
}
