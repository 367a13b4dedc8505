// Stand-in: compose-ui's Shape as ComposeScreenLambda kind 20 hands it on to material3's Surface (SurfaceCard.surface), only handed on.
package unnamed.copies.composescreenlambda;

import unnamed.*;

public final class SheetShape {
}
