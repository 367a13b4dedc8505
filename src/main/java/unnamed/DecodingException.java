/*
 * Fragment strict-mode violation that carries its source fragment and message straight to
 * Violation.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

public final class DecodingException extends Violation {
    public DecodingException(Fragment source, String message) {
        super(source, message);
    }
}
