// Stand-in for androidx.work.ExistingPeriodicWorkPolicy.
package androidx.work

enum class ExistingPeriodicWorkPolicy { KEEP }
