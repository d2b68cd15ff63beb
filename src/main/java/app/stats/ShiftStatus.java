/*
 * Three shift states; ShiftRecord.billableMinutes treats each differently.
 */
package app.stats;

public enum ShiftStatus {

    PLANNED, ACTIVE, CLOSED;

    ShiftStatus() {
    }

}
