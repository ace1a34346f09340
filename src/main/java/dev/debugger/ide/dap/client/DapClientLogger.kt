/*
 * Provides a single package-level IntelliJ logger for the DAP client.
 */
package dev.debugger.ide.dap.client

import com.intellij.openapi.diagnostic.Logger

val dapClientLogger: Logger = Logger.getInstance("")
