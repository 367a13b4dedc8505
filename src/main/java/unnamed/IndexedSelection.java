/*
 * Contract for holders of one selected position, written and read by integer index.
 */
package unnamed;

public interface IndexedSelection
{
    void setSelection(final int index);
    
    int getSelection();
}
