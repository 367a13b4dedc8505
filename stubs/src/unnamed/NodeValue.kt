// Stand-in for the value a ValueNodeElement hands its node (compared, never read).
package unnamed

interface NodeValue
