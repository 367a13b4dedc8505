// Stand-in: kotlin-reflect's TypeSubstitutor under its minified name, as ErrorPropertyDelegate hands it on; no member is read.
package unnamed;

public interface vza {
}
