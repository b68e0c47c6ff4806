/*
 * Shows the list of conversations. The route collects the view model's state and forwards each
 * tap, as the peer JID, to navigateToChat. The screen is one LazyColumn that holds either a single
 * loading item or one row per conversation. Each row shows an initial, the peer JID with the last
 * message body, and an unread badge.
 */
package io.github.valvonia.dialogue.feature.conversations

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import io.github.valvonia.core.model.data.Conversation
import io.github.valvonia.dialogue.core.systemdesign.component.DialogueLoadingWheel
import io.github.valvonia.dialogue.core.ui.ContactThumb

@Composable
fun ConversationsRoute(
    navigateToChat: (String) -> Unit,
    viewModel: ConversationsViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    ConversationsScreen(uiState = uiState, onConversationClick = navigateToChat)
}

@Composable
fun ConversationsScreen(
    uiState: ConversationsUiState,
    onConversationClick: (String) -> Unit,
) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        conversations(uiState, onConversationClick)
    }
}

private fun LazyListScope.conversations(uiState: ConversationsUiState, onConversationClick: (String) -> Unit) {
    // A Success with an empty list adds no items, so the column stays blank. Rows are keyed by
    // peerJid, so a peerJid must not repeat in the list: LazyColumn throws on a reused key. A
    // stable key lets a row keep its state when the list reorders.
    when (uiState) {
        // Loading is a single item, tagged so that tests can find the wheel.
        ConversationsUiState.Loading -> item {
            DialogueLoadingWheel(modifier = Modifier.testTag("conversations:loading"))
        }
        is ConversationsUiState.Success -> items(uiState.conversations, key = { it.peerJid }) {
            ConversationItem(it, onConversationClick)
        }
    }
}

@Composable
private fun ConversationItem(conversation: Conversation, onConversationClick: (String) -> Unit) {
    // clickable comes before padding, so the padded area is tappable too. A tap passes the
    // conversation's peerJid, which the route hands to navigateToChat.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .clickable { onConversationClick(conversation.peerJid) }
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // peerJid must be non-empty, because first() throws on an empty string.
        ContactThumb(firstLetter = conversation.peerJid.first().uppercase())
        // Weight 1 gives the text column all the width left after the thumb and the badge, so long
        // text is ellipsized instead of pushing the badge out of the row.
        ConversationContent(conversation, Modifier.weight(1f))
        // A count of zero shows no badge.
        if (conversation.unreadMessagesCount > 0) {
            MessagesCount(conversation.unreadMessagesCount)
        }
    }
}

@Composable
private fun ConversationContent(conversation: Conversation, modifier: Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = conversation.peerJid, style = MaterialTheme.typography.titleMedium, maxLines = 1)
        Text(
            text = conversation.lastMessage?.body.orEmpty(),
            color = LocalContentColor.current.copy(alpha = 0.6f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
private fun MessagesCount(count: Int) {
    // The badge is a fixed 24dp circle in the primary colour, with the count centred on it in
    // onPrimary.
    Box(
        modifier = Modifier
            .size(24.dp)
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.primary),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = "$count", color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.labelSmall)
    }
}
