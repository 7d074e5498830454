// Stand-in for the state of material3's option-list internals (the DatePicker year list, a lazy list state):
// the first visible item.
package options;

public class OptionState {
    public final c1.o1_2 firstVisibleItemIndex = c1.s_2.mutableIntStateOf(0);
}
