/*
 * Runs a timed request on the debug server, yielding null when the timeout elapses first.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.async
import kotlin.time.Duration

internal class TimeoutServerRequest<T>(
    private val configuration: DefaultDebugServerConfiguration,
    private val timeout: Duration,
    private val block: suspend (DebugProtocolServerAdapter) -> T
) {
    suspend fun execute(): T? {
        // Started in the server's own scope, so cancelling that scope cancels the request and
        // await throws.
        return configuration.server.coroutineScope().async {
            TimeoutRequestCoroutine(timeout, block, configuration).execute()
        }.await()
    }
}
