package viewmodel

/** The shift-details model as ScreenContent2's actions take it. */
interface ShiftViewModel
