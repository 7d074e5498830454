// Stand-in for kotlin.text.MatchGroupCollection under an invented name; extends the served interface.
package strings;

public interface MatchResultGroups extends kotlin.text.MatchGroupCollection {
}
