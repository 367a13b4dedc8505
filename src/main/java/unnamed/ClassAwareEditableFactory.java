/*
 * An Editable.Factory that builds editables through SpannableBuilder.create with editableClass
 * when that static field is set, and otherwise falls back to the platform default.
 */
package unnamed;

import android.text.Editable;

public final class ClassAwareEditableFactory extends Editable.Factory {
  public static volatile ClassAwareEditableFactory instance = null;
  public static Class editableClass = null;
  public static final Object lock = new Object();

  public final Editable newEditable(CharSequence charSequence) {
    // The static is read once into a local, so a change made by another thread cannot fall between
    // the null check and its use.
    Class cls = editableClass;
    if (cls != null) {
      return androidx.emoji2.text.SpannableBuilder.create(cls, charSequence);
    }
    return super.newEditable(charSequence);
  }
}
