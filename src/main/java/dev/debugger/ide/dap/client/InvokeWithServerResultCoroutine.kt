/*
 * Runs a suspending action against the configuration's debug server when execute is called and
 * returns its non-null result.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal class InvokeWithServerResultCoroutine<T : Any>(
    private val action: suspend (server: DebugProtocolServerAdapter) -> T,
    private val configuration: DefaultDebugServerConfiguration
) {
    suspend fun execute(): T {
        return action(configuration.server)
    }
}
