package app.ui

// Launch blocks (suspend CoroutineScope.() -> Unit) that the Java handlers build with a null
// continuation; each runs the existing drawer, sheet or list job.

class CloseDrawerTask(private val drawer: z0.U_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) { flowCollectJob(drawer) }
}

class OpenFlowJob(private val drawer: z0.U_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) { openFlowJob(drawer) }
}

class PrimaryCollectJob(private val drawer: z0.U_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) { primaryCollectJob(drawer) }
}

class SecondaryCollectJob(private val drawer: z0.U_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) { secondaryCollectJob(drawer) }
}

class HideFirstSheetTask(private val sheet: z0.y1_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) { observeCollectJob(sheet) }
}

class HideSecondSheetTask(private val sheet: z0.y1_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) { observeRefreshJob(sheet) }
}

class HideThirdSheetTask(private val sheet: z0.y1_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) { AwaitSourceJob(sheet).run() }
}

/** Brings the list back to its first item after the selection changed. */
class ScrollTask(state: Any?, private val list: lazy.LazyListState, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) { list.scrollToItem(0) }
}
