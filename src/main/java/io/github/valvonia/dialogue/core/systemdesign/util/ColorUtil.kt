/*
 * Picks a contact's thumb colour from ten fixed colours by the character code of its lowercased
 * letter, modulo ten. For example, 'A' becomes 'a', code 97, which gives index 7, the same as for
 * 'a'.
 */
package io.github.valvonia.dialogue.core.systemdesign.util

import androidx.compose.ui.graphics.Color

object ColorUtil {
    private val thumbColors = listOf(
        Color(0xFFE53935),
        Color(0xFFD81B60),
        Color(0xFF8E24AA),
        Color(0xFF3949AB),
        Color(0xFF039BE5),
        Color(0xFF00897B),
        Color(0xFF43A047),
        Color(0xFFF4511E),
        Color(0xFF6D4C41),
        Color(0xFF546E7A),
    )

    /**
     * The thumb colour of a contact: the same for a letter in either case.
     */
    fun getThumbColor(letter: Char): Color = thumbColors[letter.lowercaseChar().code % thumbColors.size]
}
