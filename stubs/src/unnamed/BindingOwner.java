// Stand-in: kotlin-reflect's TypeConstructor as SwitchingStep reads it from a type (AbstractDescriptor.getOwner): the
// classifier declaring it.
package unnamed;

public interface BindingOwner {
    Binding getBinding();
}
