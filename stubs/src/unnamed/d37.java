// Stand-in: kotlin-reflect's SourceElement as a descriptor factory takes it (yk9 is the same type under the name the descriptors return).
package unnamed;

public interface d37 {
}
