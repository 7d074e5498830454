// Stand-in for the library event type that ValueConverter kind 18 accepts and answers with Unit; it has no members.
package events;

public class Event {
}
