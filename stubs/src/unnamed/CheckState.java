// Stand-in for the splash screen's keep-on-screen condition under the name PreDrawListener uses: true while the
// splash screen must stay.
package unnamed;

public interface CheckState {
    boolean isChecked();
}
