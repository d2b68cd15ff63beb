package model

/** The shift-details model as ScreenBody takes it. */
interface ShiftForm : sync.ShiftSyncState
