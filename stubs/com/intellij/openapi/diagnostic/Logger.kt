// Stand-in for the IntelliJ Platform's Logger, backed by java.util.logging.
package com.intellij.openapi.diagnostic

/**
 * Unlike the platform Logger, this stub has no logging methods.
 */
class Logger private constructor(private val delegate: java.util.logging.Logger) {
    companion object {
        @JvmStatic
        fun getInstance(category: String) = Logger(java.util.logging.Logger.getLogger(category))
    }
}
