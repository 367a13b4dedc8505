// Stand-in: Spacer(modifier) (ProfileUiHelpers.spacer) under the name ScreenContent's search bar uses; the same type as ProfileUiHelpers.
package unnamed;

public class LayoutComposables extends ProfileUiHelpers {
    protected LayoutComposables() {
    }
}
