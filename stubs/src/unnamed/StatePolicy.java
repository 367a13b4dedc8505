// Stand-in: the mutation policy type StatePolicyDelegate answers with (a minified Compose type); no member of it is used.
package unnamed;

public interface StatePolicy {
}
