// Stand-in: the Compose Alignment type (nl; its Companion is the served one) under the name these callers use.
package unnamed;

public interface UiAlignment extends nl {
}
