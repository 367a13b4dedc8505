// PDF SDK stand-in: Document as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package io.nutrient.data.models;

public class Document {
    public Document() {}
}
