package unnamed;

/**
 * The profile settings screen's UI state that DispatchFunction2 (kind 4) copies with a new query. Declared
 * nowhere in the checkout; it holds the four values copy takes (the query, two flags and one more value), and a
 * set bit of the mask keeps the old value (bit 0 the query, 1 and 2 the flags, 3 the last value).
 */
public final class StudentState {
    public final String query;
    public final boolean first;
    public final boolean second;
    public final Object value;

    public StudentState(String query, boolean first, boolean second, Object value) {
        this.query = query;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    public static StudentState copy(StudentState state, String query, boolean first, boolean second, Object value, int mask) {
        return new StudentState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.first : first,
                (mask & 4) != 0 ? state.second : second, (mask & 8) != 0 ? state.value : value);
    }
}
