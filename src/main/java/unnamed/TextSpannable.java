/*
 * An abstract base that declares Spannable but implements none of its methods itself.
 */
package unnamed;

import android.text.Spannable;

public abstract class TextSpannable implements Spannable {
}
