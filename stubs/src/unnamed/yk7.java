// Stand-in: the minified value DefaultsHolder4 hands to nl7; no member of it is used.
package unnamed;

public final class yk7 {
}
