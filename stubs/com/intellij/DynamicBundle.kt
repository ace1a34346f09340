// Stand-in for the IntelliJ Platform's DynamicBundle: a properties bundle whose entries it formats.
package com.intellij

import java.text.MessageFormat
import java.util.Locale
import java.util.ResourceBundle

class DynamicBundle(bundleClass: Class<*>, pathToBundle: String) {
    /**
     * Always uses the JVM default locale, unlike the platform, which follows the IDE language.
     */
    private val bundle = ResourceBundle.getBundle(pathToBundle, Locale.getDefault(), bundleClass.classLoader)

    fun getMessage(key: String, vararg params: Any): String = MessageFormat.format(bundle.getString(key), *params)
}
