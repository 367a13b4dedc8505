// Stand-in: Modifier.padding under the names ChatParticipantsContent calls: padding(modifier, paddingValues) and
// padding(modifier, all), kept as modifier data.
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static UiModifierCompanion padding(Object modifier, Object paddingValues) {
        return UiModifierCompanion.chain(modifier, "padding", paddingValues);
    }

    public static UiModifierCompanion paddingAll(Object modifier, float all) {
        return UiModifierCompanion.chain(modifier, "padding", all);
    }
}
