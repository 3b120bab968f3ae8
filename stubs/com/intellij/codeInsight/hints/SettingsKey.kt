// Stand-in for the host IDE's inlay hints settings types.
package com.intellij.codeInsight.hints

data class SettingsKey<T>(val id: String)

class NoSettings
