package app.stats;

/** Kind of an income, stored lower-case in IncomeEntity.kind; a penalty is stored as a negative amount. */
public enum IncomeKind {
    PAYOUT, TIPS, BONUS, PENALTY
}
