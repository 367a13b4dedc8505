// Stand-in: the Kotlin compiler's when-mapping in compose ui-text's ellipsis padding helpers over android.text.Layout.Alignment: ALIGN_CENTER 1 (the one branch; other alignments 0).
package unnamed;

import android.text.Layout;

public final class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private AlignmentSwitchMap() {
    }
}
