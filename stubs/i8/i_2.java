// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name (e = trySend); a Java class cannot implement the served interface (mangled members), so implementers hand on to one.
package i8;

public interface i_2 {
    Object e(Object element);
}
