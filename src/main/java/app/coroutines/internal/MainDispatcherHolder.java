/*
 * Chooses once, at class load, the Delayer used for main-thread delays.
 */
package app.coroutines.internal;

public abstract class MainDispatcherHolder {
    public static final Delayer main;

    static {
        int initToken = l8.t_2.a;
        String delayProperty = null;
        try {
            delayProperty = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        Delayer delayer;
        // Only a property that parses as true, in any letter case, selects the main dispatcher; a
        // missing or unreadable property, or any other value such as yes, keeps DefaultDelay.
        if (delayProperty != null ? !Boolean.parseBoolean(delayProperty) : true) {
            delayer = DefaultDelay.INSTANCE;
        } else {
            n8.e_2 defaultDispatcher = DispatcherSet.defaultDispatcher;
            h8.d_2 mainDispatcher = l8.m_2.a;
            delayer = mainDispatcher;
            h8.d_2 immediate = mainDispatcher.j;
            // Falls back to DefaultDelay when l8.m_2.a is null.
            if (delayer == null) {
                delayer = DefaultDelay.INSTANCE;
            }
        }
        main = delayer;
    }
}
