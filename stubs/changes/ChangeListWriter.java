// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: the composer's current change list (swapped by withChangeList).
package changes;

public class ChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean active;
}
