// Stand-in for material3's DatePickerDialog internals under this short name: DialogButtonsPadding, the padding around the dialog's buttons (PaddingValues(end = 6.dp, bottom = 8.dp)), carried as data (layout is not rebuilt).
package unnamed;

public final class kf2 {
    public static final k47 a = ColumnLayout.createPadding(0.0F, 0.0F, 6.0F, 8.0F);

    private kf2() {
    }
}
