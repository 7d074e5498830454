// Stand-in for androidx.compose.runtime.saveable.SaverScope under its minified name; a saveable.ScopeReceiver.
package p1;

public interface b_2 extends saveable.ScopeReceiver {
}
