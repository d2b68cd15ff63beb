// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (obfuscated name y_2).
package androidx.room;

public class y_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public y_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
