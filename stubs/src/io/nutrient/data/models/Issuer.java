// PDF SDK stand-in: Issuer as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package io.nutrient.data.models;

public class Issuer {
    public Issuer() {}
    public static <T> T a(Object... args) { return null; }
}
