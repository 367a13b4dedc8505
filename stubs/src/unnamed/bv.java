// Stand-in: the composer's empty-slot marker type (the same type as ComposerSentinel under the name these callers use), also the type some callers read o90.g's arrangement as.
package unnamed;

public interface bv extends SharedSingleton {
}
