/*
 * Tests the request helpers against one server adapter whose scope runs on a single thread named
 * server. Each test builds a helper around the shared configuration and checks the value its
 * execute call returns.
 */
package dev.debugger.ide.dap.client

import dev.j_a.ide.dap.kotlin.services.DebugProtocolServerAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import java.util.concurrent.Executors
import kotlin.test.*
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class ServerRequestsTest {
    /**
     * The named thread lets the last test tell whether a block ran in the server scope.
     */
    private val dispatcher = Executors.newSingleThreadExecutor { Thread(it, "server") }.asCoroutineDispatcher()
    private val server = DebugProtocolServerAdapter(CoroutineScope(dispatcher))
    private val configuration = DefaultDebugServerConfiguration(server)

    /**
     * Shuts the executor down after each test so its thread does not outlive the run.
     */
    @AfterTest
    fun close() = dispatcher.close()

    @Test
    fun invokePassesTheConfiguredServer() = runBlocking {
        var seen: DebugProtocolServerAdapter? = null
        InvokeWithServerCoroutine({ seen = it }, configuration).execute()
        assertSame(server, seen)
        assertEquals(42, InvokeWithServerResultCoroutine({ 42 }, configuration).execute())
    }

    @Test
    fun timedRequestYieldsValueOrNull() = runBlocking {
        assertEquals("done", TimeoutRequestCoroutine(500.milliseconds, { delay(20); "done" }, configuration).execute())
        // A 30 ms limit against a 3 s delay cannot be met, so null is expected.
        assertNull(TimeoutRequestCoroutine(30.milliseconds, { delay(3.seconds) }, configuration).execute())
    }

    @Test
    fun serverRequestRunsInServerScopeAndYieldsValueOrNull() = runBlocking {
        val thread = TimeoutServerRequest(configuration, 500.milliseconds) { Thread.currentThread().name }.execute()
        assertTrue(thread!!.startsWith("server"), thread)
        assertNull(TimeoutServerRequest(configuration, 30.milliseconds) { delay(3.seconds) }.execute())
    }
}
