// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; c1.o1_2 implements it.
package runtime;

public interface MutableIntStateRef {
    int getIntValue();

    void setIntValue(int value);
}
