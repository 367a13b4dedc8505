// Stand-in: the Compose CompositionLocalConsumerModifierNode (a node that reads composition locals; a marker, its reads go through the helpers) under the name these nodes use.
package unnamed;

public interface DrawModifier {
}
