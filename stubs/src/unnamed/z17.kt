// Stand-in for the colour value StateModifierElement carries under its minified name; it is only held and compared, no member is called.
package unnamed

interface z17
