// Stand-in: the Kotlin compiler's when-mapping in Compose foundation's TextFieldSelectionManager (the magnifier's draggingHandle switch) over the served Handle: Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

import androidx.compose.foundation.text.Handle;

public final class TextViewModelWhenMappings {
    public static final int[] $SwitchMap$unnamed$Handle = new int[Handle.values().length];

    static {
        $SwitchMap$unnamed$Handle[Handle.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$Handle[Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$Handle[Handle.SelectionEnd.ordinal()] = 3;
    }

    private TextViewModelWhenMappings() {
    }
}
