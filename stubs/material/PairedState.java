// Stand-in for androidx.compose.material3.TimePickerStateImpl under an invented name: first = the hour and
// second = the minute (MutableIntStates), flag = is24Hour. It is the z0.y8 TimePickerState (e() hour, f()
// minute) the TimePicker shows; hourText and minuteText hold what its fields show while being edited.
package material;

public class PairedState implements z0.y8 {
    public final c1.o1_2 first;
    public final c1.o1_2 second;
    public final boolean flag;
    public final c1.g1_2 hourText;
    public final c1.g1_2 minuteText;

    public PairedState(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23 || initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialHour should in [0..23] range and initialMinute in [0..59]");
        }
        this.first = c1.s_2.mutableIntStateOf(initialHour);
        this.second = c1.s_2.mutableIntStateOf(initialMinute);
        this.flag = is24Hour;
        this.hourText = c1.s_2.v(String.valueOf(initialHour));
        this.minuteText = c1.s_2.v(String.format(java.util.Locale.ROOT, "%02d", initialMinute));
    }

    /** getHour. */
    @Override
    public int e() {
        return first.getIntValue();
    }

    /** getMinute. */
    @Override
    public int f() {
        return second.getIntValue();
    }

    public int getHour() {
        return e();
    }

    public int getMinute() {
        return f();
    }

    public boolean is24hour() {
        return flag;
    }

    public void setHour(int hour) {
        first.setIntValue(hour);
    }

    public void setMinute(int minute) {
        second.setIntValue(minute);
    }
}
