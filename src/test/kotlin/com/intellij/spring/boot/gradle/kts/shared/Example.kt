/*
 * Prints the settings key from a newly built SpringBootStartersGradleKtsInlayHintsProvider.
 */
package com.intellij.spring.boot.gradle.kts.shared

fun main() = println(SpringBootStartersGradleKtsInlayHintsProvider().getKey())
