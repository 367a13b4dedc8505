package unnamed;

/**
 * The panel the note editor's formatting toolbar has open (bp1 shows one row per panel): one
 * singleton per panel, r9.a the text colours, n9.a, m9.a and o9.a the other rows, q9.a and p9.a
 * none shown (StateUpdateAction resets the state to p9.a once an alignment is picked).
 */
public abstract class s9 {
}
