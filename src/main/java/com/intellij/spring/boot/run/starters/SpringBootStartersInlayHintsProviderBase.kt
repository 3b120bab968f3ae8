/*
 * Abstract base whose subclasses must each return a SettingsKey typed with NoSettings, that is, a
 * key with no settings.
 */
package com.intellij.spring.boot.run.starters

import com.intellij.codeInsight.hints.NoSettings
import com.intellij.codeInsight.hints.SettingsKey

abstract class SpringBootStartersInlayHintsProviderBase {
  abstract fun getKey(): SettingsKey<NoSettings>
}
