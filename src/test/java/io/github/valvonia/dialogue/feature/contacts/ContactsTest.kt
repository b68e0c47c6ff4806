/*
 * Drives the contacts screen through its view model over real test repositories, from typing a
 * contact address to opening that contact's chat. The add dialog rejects an address with no server
 * part and stays open. It accepts a full address and closes. The contact then shows up both in the
 * repository's stream of entries waiting to be added to the roster and in the screen's list.
 * Tapping the entry hands its address to the click callback and leaves a stored conversation for
 * it.
 */
package io.github.valvonia.dialogue.feature.contacts

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import io.github.valvonia.core.model.data.Presence
import io.github.valvonia.dialogue.TestRepositories
import io.github.valvonia.dialogue.await
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ContactsTest {
    @get:Rule
    val composeRule = createComposeRule()
    private val repositories = TestRepositories()

    /**
     * Releases the repositories built for this test instance; JUnit creates a new instance, and so
     * new repositories, for every test.
     */
    @After
    fun closeDb() = repositories.close()

    @Test
    fun aMalformedJidIsFlaggedAGoodOneStoredForTheRosterAndATapOpensItsConversation() {
        val viewModel = ContactsViewModel_Factory.newInstance(repositories.contacts, repositories.conversations)
        // Set by the conversation callback, and empty until a tap reports a peer.
        var opened = ""
        composeRule.setContent { ContactsRoute(onConversationClick = { opened = it }, viewModel) }

        composeRule.onNodeWithContentDescription("Add contact").performClick()
        composeRule.onNodeWithTag("newContactTextField").performTextInput("bob")
        composeRule.onNodeWithTag("addContactButton").performClick()
        // "bob" has no server part, so nothing is stored and the dialog shows this error instead
        // of closing.
        composeRule.onNodeWithText("Not a JID (name@server)").assertExists()
        composeRule.onNodeWithTag("newContactTextField").performTextReplacement("bob@localhost")
        composeRule.onNodeWithTag("addContactButton").performClick()
        // The text field disappearing shows that the dialog accepted the full address and closed.
        composeRule.onNodeWithTag("newContactTextField").assertDoesNotExist()

        // Reads one snapshot of the pending-roster stream. It is called repeatedly because the
        // write lands after the click returns.
        val toAdd = { runBlocking { repositories.contacts.getShouldAddToRosterStream().first() } }
        composeRule.await { toAdd().isNotEmpty() }
        // single() also fails if the same address was stored twice.
        val added = toAdd().single()
        assertEquals("bob@localhost", added.jid)
        assertEquals(Presence(Presence.Type.Unavailable, Presence.Mode.Available, null, 0), added.presence)

        composeRule.waitUntilAtLeastOneExists(hasText("bob@localhost"), 5_000)
        composeRule.onNodeWithText("bob@localhost").performClick()
        composeRule.await { opened == "bob@localhost" }
        // The conversation must exist in storage, not only be reported to the callback.
        assertNotNull(runBlocking { repositories.conversations.getConversation("bob@localhost").first() })
    }
}
