// Stand-in for the record type of androidx.compose.runtime's saved-state entries (data.KeyedState / data.UnkeyedState implement it).
package data;

public interface StateEntry {
}
