// Stand-in for the state object a library semantics ModifierNodeElement holds (CalendarNodeElement);
// only compared by reference.
package material;

public class ComponentState {
}
