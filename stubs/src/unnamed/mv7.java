// Stand-in: the companion object of AppLifecycleOwner (minified mv7); its callers use no member of it.
package unnamed;

public final class mv7 {
}
