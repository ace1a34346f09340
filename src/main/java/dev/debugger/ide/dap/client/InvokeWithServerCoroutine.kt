/*
 * Wraps a suspending action so that execute runs it against the configuration's debug server,
 * returning nothing.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

internal class InvokeWithServerCoroutine(
    private val action: suspend (server: DebugProtocolServerAdapter) -> Unit,
    private val configuration: DefaultDebugServerConfiguration
) {
    suspend fun execute() {
        action(configuration.server)
    }
}
