/*
 * Enables live literals, then reads the value Compose keeps for the smallShape default of
 * ContactThumb and checks that it is true.
 */
package io.github.valvonia.dialogue.core.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import org.junit.Assert.assertTrue
import org.junit.Test

class ContactThumbTest {
    @OptIn(InternalComposeApi::class)
    @Test
    fun liveLiteralKeepsTheSmallShapeDefault() {
        enableLiveLiterals()
        assertTrue(`LiveLiterals$ContactThumbKt`.`Boolean$param_smallShape$fun_ContactThumb`())
    }
}
