package app.sync

/** The calendar's view model as the day list's screen content takes it. */
interface DayViewModel : app.shiftlist.ShiftListModel
