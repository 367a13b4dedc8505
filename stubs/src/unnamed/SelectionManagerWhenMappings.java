// Stand-in: the Kotlin compiler's when-mapping in Compose foundation's SelectionManager (the magnifier's draggingHandle switch) over the served Handle: SelectionStart 1, SelectionEnd 2, Cursor 3.
package unnamed;

import androidx.compose.foundation.text.Handle;

public final class SelectionManagerWhenMappings {
    public static final int[] $SwitchMap$unnamed$Handle = new int[Handle.values().length];

    static {
        $SwitchMap$unnamed$Handle[Handle.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$Handle[Handle.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$Handle[Handle.Cursor.ordinal()] = 3;
    }

    private SelectionManagerWhenMappings() {
    }
}
