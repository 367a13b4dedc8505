// Stand-in: Spacer (ProfileUiHelpers) under the name these callers use.
package unnamed;

public final class SectionHeader extends ProfileUiHelpers {
    private SectionHeader() {
    }
}
