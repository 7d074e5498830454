// Stand-in for an unidentified library host of listeners (DisposeAction kind 2 removes its listener from it on dispose).
package observers;

import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverHost {
    /** The registered listeners; a dispose action removes its own. */
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
}
