// Stand-in: the Compose ColumnScope (a modal sheet's / column's content scope) as the receiver ComposeLambda2's restart kinds capture first for the extension composables they re-run (the sheet bodies next to a SheetState), under the name these callers use; the layout scope instances (RowContentScope's chain) are this type.
package unnamed;

public interface ScreenModel {
}
