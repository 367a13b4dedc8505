package unnamed;

import java.util.Arrays;

public abstract class HexDecodeTable {
    // Maps ASCII digits and letters (either case) to 0-35; every other entry is -1
    public static final byte[] DECODE_TABLE;

    static {
        // Lookups index this array by character code, so callers must keep the index between 0 and
        // 127. For example, 'z' (122) maps to 35.
        byte[] table = new byte[128];
        Arrays.fill(table, (byte) -1);
        for (int i = 0; i < 10; i++) {
            table[i + 48] = (byte) i;
        }
        for (int letter = 0; letter < 26; letter++) {
            int upperIndex = letter + 65;
            byte b = (byte) (letter + 10);
            table[upperIndex] = b;
            table[upperIndex + 32] = b;
        }
        DECODE_TABLE = table;
    }
}
