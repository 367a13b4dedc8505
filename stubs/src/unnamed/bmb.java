// Stand-in: androidx.core's WindowInsetsCompat.BuilderImpl30 under the minified name bmb (qmb builds it with none);
// the same builder as SlotAdapter.
package unnamed;

public class bmb extends SlotAdapter {
    public bmb() {
        super();
    }

    public bmb(WindowInsetsCompat2 source) {
        super(source);
    }
}
