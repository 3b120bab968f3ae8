/*
 * Supplies the shared starters inlay hints base provider with its settings key; all hint behaviour
 * comes from the base class.
 */
package com.intellij.spring.boot.gradle.kts.shared

import com.intellij.codeInsight.hints.NoSettings
import com.intellij.codeInsight.hints.SettingsKey
import com.intellij.spring.boot.run.starters.SpringBootStartersInlayHintsProviderBase

@Suppress("UnstableApiUsage")
class SpringBootStartersGradleKtsInlayHintsProvider : SpringBootStartersInlayHintsProviderBase() {
  /**
   * Returns the module-level constant, so this provider is identified by that single key and has
   * no settings of its own.
   */
  override fun getKey(): SettingsKey<NoSettings> = INLAY_HINT_KEY
}
