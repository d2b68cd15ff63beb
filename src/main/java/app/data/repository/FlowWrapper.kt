package app.data.repository

import kotlinx.coroutines.flow.Flow

/** A repository list Flow under the Flow name that the view models' Java code combines. */
class FlowWrapper<T>(private val flow: Flow<T>) : y2.h_2<T>, Flow<T> by flow
