/*
 * Modifier element that carries a ComponentState into a CalendarNode. create builds a node holding
 * the state, and update swaps in the current state and invalidates the node. Equality is by state
 * identity and hashCode uses the state's hash, so elements holding the same state instance compare
 * equal.
 */
package app.calendar;

import material.ComponentState;
import node.DelegatableNodes;
import node.NodeElement;
import ui.ModifierNode;

public final class CalendarNodeElement extends NodeElement {
    public final ComponentState state;

    public CalendarNodeElement(ComponentState state_) {
        this.state = state_;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CalendarNodeElement) {
                ComponentState other_ = (ComponentState) ((CalendarNodeElement) other).state;
                // States are compared by reference, so two distinct states that are equal by value
                // still make the elements unequal.
                if (this.state == other_) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        CalendarNode node = new CalendarNode();
        node.state = this.state;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        CalendarNode calendarNode = (CalendarNode) node;
        calendarNode.state = this.state;
        DelegatableNodes.invalidate(calendarNode);
    }

    @Override
    public final int hashCode() {
        // A null state makes this throw, because hashCode is called on it directly.
        return this.state.hashCode();
    }
}
