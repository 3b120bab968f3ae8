/*
 * Checks that the provider's settings key id is exactly spring.boot.generate.starters.gradle.kts,
 * so any change to that id fails this test.
 */
package com.intellij.spring.boot.gradle.kts.shared

import org.junit.Assert.assertEquals
import org.junit.Test

class SpringBootStartersGradleKtsInlayHintsProviderTest {
  @Test
  fun keyIsStartersGradleKts() {
    assertEquals("spring.boot.generate.starters.gradle.kts", SpringBootStartersGradleKtsInlayHintsProvider().getKey().id)
  }
}
