// Stand-in: kotlin-reflect's ClassifierDescriptor (what a type constructor is declared by) under the name SwitchingStep
// gives it; nothing is called on it.
package unnamed;

public interface Binding {
}
