// Stand-in: the state a Transition starts from (Transition.from); its callers read no member of it.
package unnamed;

public class SourceState {
}
