/*
 * Accepts bare JIDs of name and host, including an IP address as host. Rejects empty parts, a
 * resource, a space, a second at sign and a host with an empty label.
 */
package io.github.valvonia.dialogue.core.ui

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class JidTest {
    @Test
    fun onlyBareJidsPass() {
        listOf("alice@localhost", "bob.smith@example.org", "carol@127.0.0.1").forEach { assertTrue(it, isJid(it)) }
        listOf("", "alice", "@localhost", "alice@", "alice@localhost/phone", "al ice@localhost", "a@b@c", "alice@example.", "alice@.org")
            .forEach { assertFalse(it, isJid(it)) }
    }
}
