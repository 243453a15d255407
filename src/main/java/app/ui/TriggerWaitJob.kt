package app.ui

class TriggerWaitJob(
    private val trigger: z0.U_2
) {
    suspend fun run() {
        // Delegates entirely to trigger.b(), and any exception from it reaches the caller.
        trigger.b()
    }
}
