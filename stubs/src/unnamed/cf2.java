// Stand-in: material3's DatePickerColors under the minified name the date picker content takes it by; the served class
// is final, and no member of it is read here.
package unnamed;

public class cf2 {

    /** The text colour ComposeLambdaWrapper2 kind 12 reads; nothing in the checkout sets it. */
    public long f;
}
