// Stand-in for the minified library interface ConfigurableSource extends. ConfigurableSource adds nothing to it and
// nothing in the build calls a member of it, so it has none.
package unnamed;

public interface ObservableProvider {

    /** The type checker (KotlinTypeChecker.DEFAULT) UiHelpersKt' TypeArgument consistency check calls. */
    unnamed.copies.uihelpers.SubtypeChecker checker = new unnamed.copies.uihelpers.SubtypeChecker();
}
