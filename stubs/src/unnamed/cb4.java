// Stand-in for compose-foundation's compoundEditCommand (private there) under the short name AppUiUtils' handwriting-gesture copy uses: one edit command that applies the given commands in order.
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public final class cb4 implements EditCommand {
    private final EditCommand[] commands;

    public cb4(EditCommand[] commands) {
        this.commands = commands;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        for (EditCommand command : commands) {
            command.applyTo(buffer);
        }
    }
}
