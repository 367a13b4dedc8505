// Stand-in: kotlin-reflect's empty DeclaredMemberIndex (a, the one instance).
package unnamed;

public final class ri2 implements si2 {
    public static final ri2 a = new ri2();

    private ri2() {
    }
}
