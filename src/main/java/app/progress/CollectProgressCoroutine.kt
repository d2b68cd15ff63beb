package app.progress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

suspend fun CollectProgressCoroutine(
    owner: ProgressOwner,
    block: suspend Flow<*>.() -> Unit,
    collector: ProgressCollector
) {
    // A disabled owner returns without touching the collector's flow.
    if (!owner.enabled) {
        return
    }

    var completed = false
    // The flag is set only when the block actually collects the flow.
    collector.flow.consumeAsFlow()
        .onCompletion { completed = true }
        .block()

    // Throws IllegalStateException if block returned without collecting; a consumeAsFlow flow
    // allows only one collection.
    check(completed) {
        "You must collect the progress flow"
    }
}
