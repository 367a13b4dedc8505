/*
 * DecimalFormat built from a pattern and explicit symbols, adding no behaviour of its own.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public final class LocalizedDecimalFormat extends DecimalFormat {
    public LocalizedDecimalFormat(String str, DecimalFormatSymbols decimalFormatSymbols) {
        super(str, decimalFormatSymbols);
    }
}
