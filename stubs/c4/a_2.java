// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult: whether the schema matched, and the expected/found text when it did not.
package c4;

public final class a_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public a_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
