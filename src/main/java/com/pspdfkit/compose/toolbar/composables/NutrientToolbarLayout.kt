package com.pspdfkit.compose.toolbar.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Constraints
import com.pspdfkit.R
import com.pspdfkit.compose.theme.MainToolbarColors
import com.pspdfkit.compose.theme.UiTheme
import com.pspdfkit.compose.toolbar.state.ToolbarAction
import com.pspdfkit.compose.toolbar.state.ToolbarItem
import com.pspdfkit.compose.toolbar.state.ToolbarItems

/**
 * Lays out the toolbar items in a single row. Items that don't fit into the available width are
 * moved into an overflow menu placed at the end of the row.
 */
@Composable
fun NutrientToolbarLayout(
  items: List<ToolbarItem>,
  onAction: (ToolbarAction) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Children are measured once per pass, so the overflow menu's slot exists only when something
  // actually overflows.
  SubcomposeLayout(modifier) { constraints ->
    // Children are measured unconstrained so their natural sizes decide what fits.
    val measureConstraints = Constraints()

    val itemPlaceables =
      subcompose(ToolbarSlot.Items) {
          items.forEach { item -> NutrientToolbarItemButton(item, onAction) }
        }
        .map { it.measure(measureConstraints) }

    // The more icon is measured in its own slot up front so the grouping can reserve room for it
    // before knowing whether overflow will be needed.
    val moreProbe =
      subcompose(ToolbarSlot.OverflowProbe) { OverflowMoreIcon(UiTheme.colors.mainToolbar) }
        .first()
        .measure(measureConstraints)

    val layoutResult =
      ToolbarGrouping.group(
        items,
        constraints.maxWidth,
        moreProbe.width,
        { item ->
          items.indexOfFirst { it === item }.takeIf { it >= 0 }?.let { itemPlaceables[it].width } ?: 0
        },
      )

    val visibleItems =
      layoutResult.visible.map { item -> itemPlaceables[items.indexOfFirst { it === item }] }

    val overflowPlaceable =
      layoutResult.overflow
        .takeIf { it.isNotEmpty() }
        ?.let {
          subcompose(ToolbarSlot.OverflowMenu) { OverflowButton(layoutResult.overflow, onAction) }
            .first()
            .measure(measureConstraints)
        }

    // A bounded width is filled completely so the overflow button ends up at the right edge;
    // unbounded width shrinks to the content.
    val totalWidth =
      if (constraints.hasBoundedWidth) constraints.maxWidth
      else visibleItems.sumOf { it.width } + (overflowPlaceable?.width ?: 0)
    // Height is the tallest child clamped to the constraints; an empty row falls back to
    // minHeight.
    val maxHeight =
      (listOfNotNull(overflowPlaceable) + visibleItems)
        .maxOfOrNull { it.height }
        ?.coerceIn(constraints.minHeight, constraints.maxHeight) ?: constraints.minHeight

    layout(totalWidth, maxHeight) {
      placeToolbarItems(visibleItems, overflowPlaceable, totalWidth, maxHeight)
    }
  }
}

/** Overflow button opening a dropdown menu that lists the given items. */
@Composable
internal fun OverflowButton(items: List<ToolbarItem>, onAction: (ToolbarAction) -> Unit) {
  val expanded = remember { mutableStateOf(false) }
  val colors = UiTheme.colors.mainToolbar

  Box {
    IconButton(onClick = { expanded.value = true }) { OverflowMoreIcon(colors) }
    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
      items.forEach { item ->
        DropdownMenuItem(
          text = { Text(item.contentDescription) },
          onClick = {
            expanded.value = false
            onAction(ToolbarAction.ItemClicked(item.id))
          },
          leadingIcon = { ToolbarItemIcon(item.icon, colors.iconColor) },
          enabled = item.state.isEnabled,
        )
      }
    }
  }
}

/** Standard more icon displayed inside the overflow button. */
@Composable
private fun OverflowMoreIcon(tint: MainToolbarColors) {
  Icon(
    painter = painterResource(R.drawable.pspdf__ic_more),
    contentDescription = null,
    tint = tint.iconColor,
  )
}

/** Places the single row items followed by the optional overflow controls inside the layout. */
private fun Placeable.PlacementScope.placeToolbarItems(
  visibleItems: List<Placeable>,
  overflow: Placeable?,
  width: Int,
  height: Int,
) {
  var currentX = 0
  visibleItems.forEach { placeable ->
    placeable.place(x = currentX, y = (height - placeable.height) / 2)
    currentX += placeable.width
  }
  overflow?.let { placeable ->
    placeable.place(x = width - placeable.width, y = (height - placeable.height) / 2)
  }
}

/**
 * The overflow dropdown's items (OverflowButton's DropdownMenu content) as the decompiled Java screens call it, on the
 * screen stand-in's composer: one clickable item per toolbar item, labelled with its content description; a click
 * closes the menu and reports the item, as OverflowButton does.
 */
fun i(
  items: List<*>,
  onAction: Function1<Any?, Any?>,
  expanded: unnamed.MutableState,
  colors: MainToolbarColors,
  scope: unnamed.ColumnContentScope,
  composer: unnamed.Composer,
  changed: Int,
): Any {
  items.forEach { element ->
    val item = element as ToolbarItem
    val onClick = {
      expanded.value = false
      onAction(ToolbarAction.ItemClicked(item.id))
    }
    unnamed.Ui.button(composer, "menuItem", onClick, null, item.state.isEnabled, null).text(item.contentDescription)
  }
  return Unit
}
