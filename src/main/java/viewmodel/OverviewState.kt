package viewmodel

/** A screen state whose message RequireTitleJob shows once. */
open class OverviewState(@JvmField val message: String?)
