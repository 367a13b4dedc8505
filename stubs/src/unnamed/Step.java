// Stand-in: the step a StepHolder keeps (a kotlin-reflect internal under the name LazyValue, a merged lambda class, gives
// it); nothing is called on it.
package unnamed;

public interface Step {
}
