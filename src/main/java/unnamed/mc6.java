/*
 * Open-addressing hash set of long values: a packs one control byte per slot, eight to a long, and
 * b holds each slot's value at the same index. c is the slot capacity and also the mask that wraps
 * probe positions, d the stored count and e the inserts left before the loaded capacity. Lookups
 * split the hash into a start slot and a 7-bit tag and test eight control bytes per step; equals,
 * hashCode and toString walk a word by word and read b only at full slots.
 */
package unnamed;

import androidx.collection.LongSetKt;
import androidx.collection.ScatterMapKt;

import java.util.Arrays;

public final class mc6 {
    public int c;
    public int d;
    public int e;
    public long[] a = ScatterMapKt.EmptyGroup;
    public long[] b = LongSetKt.getEmptyLongArray();

    public mc6(int i) {
        if (i < 0) {
            lva.m("Capacity must be a positive value.");
            throw null;
        }
        c(ScatterMapKt.unloadedCapacity(i));
    }

    // Probes the control bytes one group of eight at a time and reports whether the value is stored
    public final boolean a(long l) {
        // The value's hash is spread by a multiply and an xor; its low 7 bits form the tag matched
        // against control bytes, and the bits above them, masked by c, give the first slot.
        int i = Long.hashCode(l) * -862048943;
        int i1 = i ^ i << 16;
        int i2 = i1 & 0x7f;
        int c = this.c;
        int i3 = i1 >>> 7 & c;
        int i4 = 0;
        while (true) {
            long[] a = this.a;
            int i5 = i3 >> 3;
            int i6 = (i3 & 7) << 3;
            long l1 = a[i5] >>> i6;
            // Builds the eight control bytes starting at slot i3 even when they straddle two
            // longs; e.g. i3 = 13 gives a[1] >>> 40 for bytes 13 to 15 and a[2] << 24 for the
            // rest. The sign mask zeroes the second word when i6 is 0, since a Java shift by 64
            // leaves the value unchanged.
            long l2 = a[i5 + 1] << 64 - i6 & -(long) i6 >> 63 | l1;
            long l3 = i2 * 72340172838076673L ^ l2;
            // XOR with the tag repeated in every byte makes matching bytes zero; this test then
            // sets the top bit of each zero byte, and any false hit is rejected by comparing the
            // value in b.
            long l4 = ~l3 & l3 - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int i7;
                if (l4 != 0L) {
                    i7 = (Long.numberOfTrailingZeros(l4) >> 3) + i3 & c;
                    if (b[i7] != l) {
                        l4 &= l4 - 1L;
                        continue;
                    }
                } else {
                    // An empty slot in the group ends the probe sequence
                    if ((l2 & ~l2 << 6 & 0x8080808080808080L) == 0L) {
                        i4 += 8;
                        // The step grows by 8 each round, so the probe visits start+8, start+24,
                        // start+48 and so on, wrapped by c.
                        i3 = i3 + i4 & c;
                        break;
                    }
                    i7 = -1;
                }
                return i7 >= 0;
            }
        }
    }

    // Finds the first empty or deleted slot along the probe sequence of the given hash
    public final int b(int i) {
        int c = this.c;
        int i1 = i & c;
        int i2 = 0;
        while (true) {
            long[] a = this.a;
            int i3 = i1 >> 3;
            int i4 = (i1 & 7) << 3;
            long l = a[i3] >>> i4;
            long l1 = a[i3 + 1] << 64 - i4 & -(long) i4 >> 63 | l;
            // A byte passes when its top bit is set and its lowest bit clear, so the end-of-table
            // byte that c writes as 0xFF is never returned.
            long l2 = l1 & ~l1 << 7 & 0x8080808080808080L;
            if (l2 != 0L) {
                return i1 + (Long.numberOfTrailingZeros(l2) >> 3) & c;
            }
            i2 += 8;
            i1 = i1 + i2 & c;
        }
    }

    public final void c(int i) {
        int max;
        if (i > 0) {
            // Any positive request becomes at least 7 slots; 0 or less leaves an empty table
            // sharing ScatterMapKt.EmptyGroup.
            max = Math.max(7, ScatterMapKt.normalizeCapacity(i));
        } else {
            max = 0;
        }
        c = max;
        long[] a;
        if (max == 0) {
            a = ScatterMapKt.EmptyGroup;
        } else {
            // One long per eight control bytes plus room for the end byte and a trailing group,
            // rounded to whole longs: 7 slots use 2 longs, 15 use 3.
            int i1 = (max + 15 & ~7) >> 3;
            a = new long[i1];
            Arrays.fill(a, 0, i1, -9187201950435737472L);
        }
        this.a = a;
        // Marks the sentinel control byte at the end of the table
        int i1 = max >> 3;
        long l = a[i1];
        long l1 = 255L << ((max & 7) << 3);
        a[i1] = l & ~l1 | l1;
        e = ScatterMapKt.loadedCapacity(c) - d;
        b = new long[max];
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof mc6)) {
            return false;
        }
        mc6 mc = (mc6) o;
        if (mc.d != d) {
            return false;
        }
        long[] b = this.b;
        long[] a = this.a;
        int i = a.length - 2;
        if (i >= 0) {
            int i1 = 0;
            while (true) {
                long l = a[i1];
                // Skips a word whose every byte has the top bit set, since it holds no full slot.
                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                    // 8 for every word but the last, which gives 7 because i1 equals i, so for 7
                    // slots only bytes 0 to 6 are read and the end byte is skipped.
                    int i2 = 8 - (~(i1 - i) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A clear top bit marks a full slot; its value sits in b at word index
                        // times 8 plus byte index, and it must also be found by the other set's
                        // lookup.
                        if ((0xffL & l) < 128L && !mc.a(b[(i1 << 3) + i3])) {
                            return false;
                        }
                        l >>= 8;
                    }
                    if (i2 != 8) {
                        return true;
                    }
                }
                if (i1 == i) {
                    return true;
                }
                i1++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] b = this.b;
        long[] a = this.a;
        int i = a.length - 2;
        if (i >= 0) {
            int i1 = 0;
            int i2 = 0;
            while (true) {
                long l = a[i1];
                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                    int i3 = 8 - (~(i1 - i) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((0xffL & l) < 128L) {
                            // Summing the values' hashes makes the result independent of slot
                            // order, matching equals, which ignores layout.
                            i2 = Long.hashCode(b[(i1 << 3) + i4]) + i2;
                        }
                        l >>= 8;
                    }
                    if (i3 != 8) {
                        return i2;
                    }
                }
                if (i1 == i) {
                    return i2;
                }
                i1++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        long[] b = this.b;
        long[] a = this.a;
        int i = a.length - 2;
        if (i >= 0) {
            int i1 = 0;
            int i2 = 0;
            while (true) {
                long l = a[i1];
                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                    int i3 = 8 - (~(i1 - i) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((0xffL & l) < 128L) {
                            long l1 = b[(i1 << 3) + i4];
                            if (i2 == -1) {
                                builder.append((CharSequence) "...");
                                return builder.toString();
                            }
                            if (i2 != 0) {
                                builder.append((CharSequence) ", ");
                            }
                            builder.append(l1);
                            i2++;
                        }
                        l >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i1 == i) {
                    break;
                }
                i1++;
            }
        }
        builder.append((CharSequence) "]");
        return builder.toString();
    }
}
