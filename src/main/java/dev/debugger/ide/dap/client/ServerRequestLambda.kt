package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter

private class ServerRequestLambda(
        private val block: suspend DebugProtocolServerAdapter.() -> Any?,
        private val configuration: DefaultDebugServerConfiguration
) {
    // Runs the request block against the configuration's current server.
    suspend fun execute() = configuration.server.block()
}
