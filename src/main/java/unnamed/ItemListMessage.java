/*
 * Message with one repeated field of r08 items, with parsing, size, writing and initialisation
 * checks in the protobuf style. The parsing constructor reads tags until 0, collects field-1 items
 * into a list that is made unmodifiable afterwards, and copies other tags into unknown-field bytes
 * kept for re-writing. b() computes and caches the encoded size, e() writes the items and then the
 * unknown fields, and isInitialized() caches whether every item is initialised.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends v44 {
    public static final f15 PARSER = new f15(18);
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    public final dx0 unknownFields;
    public List items;

    static {
        // The no-argument constructor leaves items null, so the shared default instance gets the
        // empty list here.
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    public ItemListMessage(aa1 input, og3 extensionRegistry) {
        try {
            items = Collections.EMPTY_LIST;
            bx0 unknownBytes = new bx0();
            ga1 unknownOutput = ga1.j(unknownBytes, 1);
            int done = 0;
            int itemsMutable = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (vt4) null;
                        }
                        int tag = input.n();
                        if (tag != 0) {
                            // Field 1: repeated item message
                            if (tag == 10) {
                                // The first item replaces the immutable Collections.EMPTY_LIST
                                // with a fresh ArrayList, since nothing can be added to the empty
                                // list; a message with no items keeps the shared empty list.
                                if (itemsMutable != 1) {
                                    items = new ArrayList<>();
                                    itemsMutable = 1;
                                }
                                items.add(input.g(r08.i, extensionRegistry));
                                continue;
                            }
                            // When q returns false for an unrecognised tag, parsing stops just as
                            // it does at tag 0.
                            if (input.q(tag, unknownOutput)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (vt4 invalid) {
                        // The partly parsed instance is stored in the exception's a field before
                        // the rethrow; IOExceptions are wrapped the same way.
                        invalid.a = this;
                        throw invalid;
                    } catch (IOException e) {
                        vt4 wrapped = new vt4(e.getMessage());
                        wrapped.a = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // On failure the list is still frozen and the unknown bytes flushed, so the
                    // instance attached to the exception has consistent fields.
                    if (itemsMutable == 1) {
                        items = Collections.unmodifiableList(items);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownOutput.k();
                    } catch (IOException ignored) {} finally {
                        unknownFields = unknownBytes.x();
                    }
                    throw e;
                }
            }
            if (itemsMutable == 1) {
                items = Collections.unmodifiableList(items);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownOutput.k();
            } catch (IOException e) {} finally {
                unknownFields = unknownBytes.x();
            }
        } catch (Throwable thrown) {
            // Checked exceptions from parsing leave the constructor through sneakyThrow without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int b() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int index = 0; index < items.size(); index++) {
            // Example: two items each sized 5 by ga1.d give 10, plus the size of the unknown
            // fields; the sum is cached until the instance is discarded.
            total += ga1.d(1, (p3) items.get(index));
        }
        return this.memoizedSize = unknownFields.size() + total;
    }

    @Override
    public final m44 c() {
        uz7 builder = new uz7(1);
        builder.d = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final m44 d() {
        uz7 builder = new uz7(1);
        builder.d = Collections.EMPTY_LIST;
        builder.j(this);
        return builder;
    }

    @Override
    public final void e(ga1 output) {
        // Calling b() first fills memoizedSize before anything is written.
        b();
        for (int index = 0; index < this.items.size(); index++) {
            output.o(1, (p3) this.items.get(index));
        }
        output.r(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        for (int index = 0; index < items.size(); index++) {
            // The check stops at the first uninitialised item and caches 0; if every item passes,
            // it caches 1.
            if (!((r08) items.get(index)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public ItemListMessage() {
        unknownFields = dx0.a;
    }

    public ItemListMessage(uz7 builder) {
        unknownFields = builder.a;
    }

    /**
     * Type erasure turns the cast into a no-op, so any Throwable is thrown unchecked; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
