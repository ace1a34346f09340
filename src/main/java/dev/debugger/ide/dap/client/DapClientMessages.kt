/*
 * Looks up localized strings in the DapClientMessages resource bundle and fills parameters into
 * them.
 */
package dev.debugger.ide.dap.client

import com.intellij.DynamicBundle
import org.jetbrains.annotations.PropertyKey

object DapClientMessages {

    @JvmStatic
    fun i18n(@PropertyKey(resourceBundle = "messages.DapClientMessages") key: String, vararg params: Any): String {
        // The spread operator passes each vararg element as a separate format argument.
        return bundle.getMessage(key, *params)
    }

    private val bundle = DynamicBundle(DapClientMessages.javaClass, "messages.DapClientMessages")
}
