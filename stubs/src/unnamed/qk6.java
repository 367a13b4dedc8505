// Stand-in: kotlin-reflect's LookupLocation (where a lookup comes from), as a type only.
package unnamed;

public interface qk6 {
}
