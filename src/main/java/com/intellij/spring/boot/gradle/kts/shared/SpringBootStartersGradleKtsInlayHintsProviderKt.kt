/*
 * Holds the starters inlay hints settings key, under a fixed JVM class name for Java callers.
 */
@file:JvmName("SpringBootStartersGradleKtsInlayHintsProviderKt")

package com.intellij.spring.boot.gradle.kts.shared

import com.intellij.codeInsight.hints.NoSettings
import com.intellij.codeInsight.hints.SettingsKey

/**
 * Internal, so only code in this module can use the key.
 */
@Suppress("UnstableApiUsage")
internal val INLAY_HINT_KEY: SettingsKey<NoSettings> = SettingsKey("spring.boot.generate.starters.gradle.kts")
