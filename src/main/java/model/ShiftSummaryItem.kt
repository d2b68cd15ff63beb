package model

/** The calendar's view model as the month card takes it. */
interface ShiftSummaryItem
