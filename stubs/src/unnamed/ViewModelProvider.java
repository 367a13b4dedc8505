// Stand-in: Compose runtime's ValueHolder (a composition local's value source; internal) under the name
// LazyValueHolder gives it: provide reads the value for a composition scope. Not androidx.lifecycle's
// ViewModelProvider, which files of this package name by its full name or an import.
package unnamed;

public interface ViewModelProvider {
    Object provide(ComposeScope composeScope);
}
