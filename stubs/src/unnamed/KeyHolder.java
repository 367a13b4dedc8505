// Stand-in for Compose's AnnotatedString under the name these callers use (g20 is the same type): a text with no spans here.
package unnamed;

public class KeyHolder implements CharSequence {
    public static final Object Companion = new Object();

    public final String text;

    public KeyHolder(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new KeyHolder(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyHolder && ((KeyHolder) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
