// Stand-in: appcompat's R.styleable as EditTextInputHelper reads it: i is the AppCompatTextView attributes (index 14,
// emojiCompatEnabled), the served appcompat R's.
package unnamed;

public final class f98 {
    public static final int[] i = androidx.appcompat.R.styleable.AppCompatTextView;

    private f98() {
    }
}
