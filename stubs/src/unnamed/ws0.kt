// Stand-in for the Compose Shape under the minified name StateModifierElement uses; it is only held and compared, no member is called.
package unnamed

interface ws0
