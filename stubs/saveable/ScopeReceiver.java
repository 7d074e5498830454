// Stand-in for androidx.compose.runtime.saveable.SaverScope: the receiver of Saver.save blocks; canBeSaved tells what a registry keeps.
package saveable;

public interface ScopeReceiver {
    boolean canBeSaved(Object value);
}
