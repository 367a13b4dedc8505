// Stand-in: a Kotlin Lazy (the value computed on first request and kept) under the name ProviderModifierNode keeps one by.
package unnamed;

public interface DerivedState extends kotlin.Lazy {
}
