// Stand-in for a compose-foundation text-field selection state running a selection action once: prepare()
// readies it, selection(state) = the selected text and range (or null), handler = the action, completed is
// set when the action has run.
package app.data;

public class TransactionScope {
    public CharSequence text;
    public long range;
    public ConnectionHolder.Handler handler;
    public boolean completed;
    public boolean prepared;

    public TransactionScope(CharSequence text, long range, ConnectionHolder.Handler handler) {
        this.text = text;
        this.range = range;
        this.handler = handler;
    }

    public void prepare() {
        prepared = true;
        completed = false;
    }

    public static kotlin.Pair<CharSequence, Object> selection(TransactionScope scope) {
        return new ConnectionHolder(scope.text, scope.range, null).selection();
    }
}
