/*
 * Defines four ordered budget states, from OK through WARN75 and WARN90 to EXCEEDED.
 */
package app.stats;

public enum BudgetStatus {
    OK,
    WARN75,
    WARN90,
    EXCEEDED
}
