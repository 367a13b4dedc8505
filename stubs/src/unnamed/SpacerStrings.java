// Stand-in: the outlined step SignUpScreen calls under this name: a Spacer of the given height, then stringResource(id) (d70.i, as the login form).
package unnamed;

public final class SpacerStrings {
    private SpacerStrings() {
    }

    public static String spacerThenString(float gap, int id, Object composer, Object composer2, Object modifier) {
        return d70.i(gap, id, composer, composer2, modifier);
    }
}
