/*
 * Runs the trigger's b call as a suspend lambda.
 */
package app.ui

class TriggerWaitJob(
    private val trigger: z0.U_2
) : suspend (Any?) -> Unit {
    /**
     * completion is discarded; only trigger is kept.
     */
    constructor(trigger: z0.U_2, completion: Any?) : this(trigger)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        trigger.b()
    }
}
