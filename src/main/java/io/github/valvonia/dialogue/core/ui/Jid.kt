package io.github.valvonia.dialogue.core.ui

private val bareJid = Regex("""[^\s@/"&'<>:]+@[A-Za-z0-9-]+(\.[A-Za-z0-9-]+)*""")

/**
 * Whether [text] is a bare JID, local@domain (alice@localhost, bob@example.org).
 */
fun isJid(text: String) = bareJid.matches(text)
