// Stand-in: the Compose mutable float state under the short name these callers hold it by (ba7 reads and writes it); AnimationState is the one class behind it.
package unnamed;

public interface ac6 extends AnimatedValue {
}
