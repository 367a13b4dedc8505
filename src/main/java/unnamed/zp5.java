package unnamed;

public final class zp5 {
    public static final yp5 Companion = new yp5();
    public final int mode;

    public zp5(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof zp5) && this.mode == ((zp5) obj).mode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        // Mode 0 prints "Polite", mode 1 prints "Assertive", and anything else prints "Unknown".
        // Equality and hashing use only mode.
        return this.mode == 0 ? "Polite" : this.mode == 1 ? "Assertive" : "Unknown";
    }
}
