package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration

internal class TimeoutRequestCoroutine<T>(
    private val timeout: Duration,
    private val block: suspend (DebugProtocolServerAdapter) -> T,
    private val configuration: DefaultDebugServerConfiguration
) {
    // Yields null when the request does not complete within the timeout.
    suspend fun execute(): T? {
        return withTimeoutOrNull(timeout) { block(configuration.server) }
    }
}
