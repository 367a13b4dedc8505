// Stand-in: kotlin-reflect's ClassDescriptor as ClassifierUtils.getClassId tests a container for it (a classifier).
package unnamed;

public interface ClassBindingBase extends Binding {
}
