// Stand-in for androidx.work.Constraints and its Builder.
package androidx.work

class Constraints(val requiredNetworkType: NetworkType?) {
    class Builder {
        private var requiredNetworkType: NetworkType? = null

        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { requiredNetworkType = networkType }

        fun build(): Constraints = Constraints(requiredNetworkType)
    }
}
