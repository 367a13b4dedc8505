// Stand-in: kotlinx.serialization's JsonToStringWriter as the Json copy (JsonFormat) fills it: buffer is the char
// array written into (the copy lends it one from CharPools.shared and returns it after), grown when full.
package unnamed;

public final class CharOutput {
    public Object buffer = new char[0];
    public int size;

    /** (kind, flag) as the copy passes them (5, false); nothing reads them. */
    public CharOutput(int kind, boolean flag) {
    }

    public final void write(String text) {
        char[] array = (char[]) buffer;
        if (size + text.length() > array.length) {
            char[] grown = new char[Math.max(size + text.length(), array.length * 2)];
            System.arraycopy(array, 0, grown, 0, size);
            array = grown;
            buffer = grown;
        }
        text.getChars(0, text.length(), array, size);
        size += text.length();
    }

    @Override
    public String toString() {
        return new String((char[]) buffer, 0, size);
    }
}
