// Stand-in for the DAP library's server adapter: hands out the scope that requests run in.
package dev.j_a.ide.dap.kotlin.services

import kotlinx.coroutines.CoroutineScope

class DebugProtocolServerAdapter(private val scope: CoroutineScope) {
    fun coroutineScope(): CoroutineScope = scope
}
