// Stand-in for androidx.compose.runtime.SlotReader under an invented name (type of ComposerImpl.reader); a reader of the slot-table snapshot.
package slots;

public class SlotReader extends f1.g_2 {
    public SlotReader(f1.h_2 table) {
        super(table);
    }
}
