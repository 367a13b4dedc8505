// Stand-in: kotlin-reflect's a user-data key of a descriptor under its minified name, as ErrorPropertyDelegate.k takes it; no member is read.
package unnamed;

public interface wr2 {
}
