/*
 * Checks that a bundle key resolves and its placeholder is filled with the argument.
 */
package dev.debugger.ide.dap.client

import kotlin.test.Test
import kotlin.test.assertEquals

class DapClientMessagesTest {
    @Test
    fun formatsBundleEntryWithItsArgument() {
        assertEquals("The debug server did not answer within 5s", DapClientMessages.i18n("request.timeout", "5s"))
    }
}
