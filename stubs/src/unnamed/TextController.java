// Stand-in: a layout measure policy under the name HubItemContent gives the box measure policy it sets on its nodes
// (BoxAlignmentFactory.measurePolicy's wo8, which implements it).
package unnamed;

public interface TextController {
}
