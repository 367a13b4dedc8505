// Stand-in: Compose's NestedScrollConnection under the short name StudentProfileContent holds it by (the served interface).
package unnamed;

public interface gx7 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
