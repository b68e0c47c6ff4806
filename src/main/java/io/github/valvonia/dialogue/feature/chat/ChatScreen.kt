/*
 * Renders one conversation. ChatRoute collects the ChatViewModel state, marks the chat open once,
 * routes both system back and the toolbar arrow to the same callback with the conversation id, and
 * passes view-model methods down as event lambdas. ChatScreen stacks a reversed message list above
 * the input inside a Scaffold that pads for the keyboard. Each message takes its side, color and
 * corner shape from whether its status counts as sent, and shows its local time plus a delivery
 * icon. The input keeps its own saveable text and copies every edit to the draft along with a
 * typing signal.
 */
package io.github.valvonia.dialogue.feature.chat

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import io.github.valvonia.core.model.data.ChatState
import io.github.valvonia.core.model.data.Message
import io.github.valvonia.core.model.data.MessageStatus
import io.github.valvonia.dialogue.R
import io.github.valvonia.dialogue.core.systemdesign.component.DialogueTopAppBar
import io.github.valvonia.dialogue.core.ui.ChatTextField
import io.github.valvonia.dialogue.core.ui.ContactThumb
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

@Composable
fun ChatRoute(
    onBackClick: (conversationId: String) -> Unit,
    viewModel: ChatViewModel = hiltViewModel(),
) {
    // Collects only while the screen is at least started. Together with the view model's
    // five-second WhileSubscribed, this keeps the upstream flows alive across short pauses.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on Unit, so openChat runs once when the route enters composition and not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.openChat() }
    // The same lambda serves the system back gesture and the toolbar arrow, so both report the id
    // of the conversation being left.
    val onBack = { onBackClick(viewModel.conversationId) }
    BackHandler(onBack = onBack)
    ChatScreen(
        uiState = uiState,
        onBackClick = onBack,
        onDraftChange = viewModel::updateDraft,
        onSend = viewModel::send,
        onTyping = viewModel::userTyping,
    )
}

@Composable
fun ChatScreen(
    uiState: ChatUiState,
    onBackClick: () -> Unit,
    onDraftChange: (String) -> Unit,
    onSend: (String) -> Unit,
    onTyping: () -> Unit,
) {
    Scaffold(
        topBar = {
            DialogueTopAppBar(
                title = { TopAppBarTitle(uiState) },
                centeredTitle = false,
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .consumeWindowInsets(padding)
                .imePadding(),
        ) {
            val focusManager = LocalFocusManager.current
            val listState = rememberLazyListState()
            // A tap anywhere on the list clears focus, which takes it from the text field.
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .pointerInput(Unit) { detectTapGestures { focusManager.clearFocus() } },
                state = listState,
                contentPadding = PaddingValues(16.dp),
                reverseLayout = true,
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.Bottom),
            ) {
                messages(uiState)
            }
            // While loading, only an empty list is shown; the input and the auto-scroll appear
            // once data arrives.
            if (uiState is ChatUiState.Success) {
                // The newest message is the first item, at the bottom.
                LaunchedEffect(uiState.messages.size) { listState.animateScrollToItem(0) }
                // A null draft shows as an empty field.
                ChatInput(uiState.conversation.draftMessage ?: "", onDraftChange, onSend, onTyping)
            }
        }
    }
}

@Composable
private fun TopAppBarTitle(uiState: ChatUiState) {
    when (uiState) {
        // The title stays empty while loading.
        ChatUiState.Loading -> Unit
        is ChatUiState.Success -> Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val peerJid = uiState.conversation.peerJid
            // Assumes a non-empty peer JID, since first() throws on an empty string.
            ContactThumb(firstLetter = peerJid.first().uppercase(), smallShape = true)
            Column {
                Text(text = peerJid, maxLines = 1)
                PeerChatState(uiState.conversation.chatState)
            }
        }
    }
}

@Composable
private fun PeerChatState(chatState: ChatState) {
    // Only Composing and Paused add a second line; any other chat state leaves the title at one
    // line.
    if (chatState == ChatState.Composing || chatState == ChatState.Paused) {
        Text(
            text = stringResource(if (chatState == ChatState.Composing) R.string.is_typing else R.string.stopped_typing),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

private fun LazyListScope.messages(uiState: ChatUiState) {
    if (uiState is ChatUiState.Success) {
        // asReversed gives a reversed view of the oldest-first list, so the newest message becomes
        // index 0, the bottom of the reversed layout. Keying by id keeps item state attached to
        // its message when new ones arrive.
        items(uiState.messages.asReversed(), key = { it.id }) { MessageItem(it) }
    }
}

@Composable
private fun MessageItem(message: Message) {
    val style = getMessageStyle(message)
    // fillMaxWidth gives the bubble a full row to align within, left or right.
    Box(modifier = Modifier.fillMaxWidth()) {
        Surface(modifier = Modifier.align(style.alignment), shape = style.shape, color = style.containerColor) {
            Column(modifier = Modifier.padding(12.dp, 8.dp)) {
                Text(text = message.body)
                MessageSubtitle(message, Modifier.padding(top = 8.dp))
            }
        }
    }
}

data class MessageStyle(val alignment: Alignment, val containerColor: Color, val shape: Shape)

/**
 * Every status other than the two received ones counts as sent, including ShouldSend, Sending and
 * SentFailed, so pending and failed messages also sit on the right.
 */
private val MessageStatus.isSent get() = this != MessageStatus.Received && this != MessageStatus.ReceivedDisplayed

/**
 * Sent messages sit right, received ones left, each with its corner towards its side squared.
 */
@Composable
fun getMessageStyle(message: Message) = if (message.status.isSent) {
    // Corner sizes run top-start, top-end, bottom-end, bottom-start, so the 4 dp corner here is
    // top-end.
    MessageStyle(Alignment.CenterEnd, MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(20.dp, 4.dp, 20.dp, 20.dp))
} else {
    // Here the 4 dp corner is top-start, on the left side where received messages sit.
    MessageStyle(Alignment.CenterStart, MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp, 20.dp, 20.dp, 20.dp))
}

/**
 * The time of the message and, for a sent one, its delivery status.
 */
@Composable
fun MessageSubtitle(message: Message, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The instant is shown in the device's current zone; for example, hour 9 and minute 5
        // print as 09:05.
        val time = message.sendTime.toLocalDateTime(TimeZone.currentSystemDefault())
        Text(
            text = "%02d:%02d".format(time.hour, time.minute),
            modifier = Modifier.alpha(0.4f),
            style = MaterialTheme.typography.labelSmall,
        )
        // This when is an expression without else, so it must cover every MessageStatus, and a new
        // status will not compile until it is mapped here.
        val (icon, description) = when (message.status) {
            MessageStatus.ShouldSend, MessageStatus.Sending -> R.drawable.ic_message_sending to R.string.sending
            MessageStatus.Sent -> R.drawable.ic_message_sent to R.string.sent
            MessageStatus.SentDelivered -> R.drawable.ic_message_delivered to R.string.delivered
            MessageStatus.SentDisplayed -> R.drawable.ic_message_displayed to R.string.displayed
            MessageStatus.SentFailed -> R.drawable.ic_message_failed to R.string.not_sent
            // Received messages return from the Row lambda early and show only the time.
            MessageStatus.Received, MessageStatus.ReceivedDisplayed -> return@Row
        }
        // An unspecified tint keeps the drawable's own colors.
        Icon(
            painter = painterResource(icon),
            contentDescription = stringResource(description),
            modifier = Modifier.size(16.dp),
            tint = Color.Unspecified,
        )
    }
}

/**
 * The message field, starting from the stored draft, and the send button, dimmed and disabled
 * while there is nothing to send.
 */
@Composable
fun ChatInput(
    draftMessage: String,
    onDraftChange: (String) -> Unit,
    onSend: (String) -> Unit,
    onTyping: () -> Unit,
) {
    // Saved across configuration changes and seeded from the draft only on first composition;
    // later draft values passed in do not overwrite it.
    var text by rememberSaveable { mutableStateOf(draftMessage) }
    Surface(tonalElevation = 2.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Each edit updates the local text, stores it as the draft and reports typing, so
            // every keystroke restarts the view model's pause timer.
            ChatTextField(
                value = text,
                onValueChange = {
                    text = it
                    onDraftChange(it)
                    onTyping()
                },
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 16.dp, top = 12.dp, bottom = 12.dp),
                placeholder = { Text(stringResource(R.string.message)) },
            )
            // Text that is blank, such as only spaces, disables sending.
            val canSend = text.isNotBlank()
            // Sends the text as typed, without trimming, then empties the field locally; the view
            // model clears the stored draft itself.
            IconButton(
                onClick = {
                    onSend(text)
                    text = ""
                },
                enabled = canSend,
            ) {
                // The icon dims to 40% alpha while sending is disabled, alongside the button's own
                // disabled state.
                Icon(
                    Icons.AutoMirrored.Filled.Send,
                    contentDescription = stringResource(R.string.send),
                    tint = MaterialTheme.colorScheme.primary.copy(alpha = if (canSend) 1f else 0.4f),
                )
            }
        }
    }
}
