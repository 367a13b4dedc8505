// Stand-in: the composer's empty-slot marker type; the same type as ComposerSentinel under the name these callers use.
package unnamed;

public class EmptyValue extends SharedValue {
}
