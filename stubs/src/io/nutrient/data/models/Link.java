// PDF SDK stand-in: Link as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package io.nutrient.data.models;

public class Link {
    public Link() {}
}
