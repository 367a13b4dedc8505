// Stand-in: the companion of Compose's LiveRegionMode (zp5); its Polite/Assertive constants are not read here.
package unnamed;

public final class yp5 {
}
