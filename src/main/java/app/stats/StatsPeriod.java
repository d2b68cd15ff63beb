package app.stats;

/** Period of the home, analytics and goal figures; CUSTOM takes its dates from the caller. */
public enum StatsPeriod {
    TODAY, WEEK, MONTH, YEAR, ALL, CUSTOM
}
