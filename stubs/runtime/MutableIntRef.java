// Stand-in for androidx.compose.runtime.MutableIntState under an invented name (getInt/setInt); c1.o1_2 implements it.
package runtime;

public interface MutableIntRef extends MutableIntState, MutableIntStateRef {
    int getInt();

    void setInt(int value);
}
