package app.calendar;

/**
 * Traverse key of the nodes a CalendarNode walks: Modifier.Nodes that implement s2.e2_2 and return
 * KEY from getTraverseKey.
 */
public final class ConnectionHolder {
    /**
     * Keys are compared by identity. toString only names the key in logs.
     */
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "ConnectionHolder.KEY";
        }
    };

    private ConnectionHolder() {
    }
}
