/*
 * Shows the login form and moves on once login succeeds. AuthRoute collects AuthViewModel's
 * uiState, passes it to AuthScreen and calls onNavigateToConversations when the state becomes
 * Success. AuthScreen keeps the typed fields itself, checks them only on the login click and hands
 * valid ones to viewModel.login. Loading disables the button and shows a spinner, and Error shows
 * the message below it.
 */
package io.github.valvonia.dialogue.feature.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeContentPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import io.github.valvonia.dialogue.R
import io.github.valvonia.dialogue.core.systemdesign.component.DialogueOutlinedTextField
import io.github.valvonia.dialogue.core.ui.isJid

@Composable
fun AuthRoute(
    onNavigateToConversations: () -> Unit,
    viewModel: AuthViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle stops collecting while the screen is below STARTED, so a state
    // that arrives in the background is handled on return.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on uiState, the effect reruns for each new state, so navigation fires once per Success
    // value rather than on every recomposition.
    LaunchedEffect(uiState) {
        if (uiState is AuthUiState.Success) onNavigateToConversations()
    }
    AuthScreen(uiState = uiState, onLoginClick = viewModel::login)
}

@Composable
fun AuthScreen(
    uiState: AuthUiState,
    onLoginClick: (jid: String, password: String) -> Unit,
) {
    // rememberSaveable keeps the typed jid and password across configuration changes and process
    // recreation. The error and visibility flags below use remember, so they reset.
    var jid by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var jidHasError by remember { mutableStateOf(false) }
    var passwordHasError by remember { mutableStateOf(false) }
    var passwordVisible by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .safeContentPadding()
            .padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
    ) {
        // Editing a field clears its error. Once the flag is set, an empty field says required and
        // any other failure says the JID is invalid; for example, 'user@' shows the invalid
        // message.
        InputField(
            value = jid,
            onValueChange = { jid = it; jidHasError = false },
            label = stringResource(R.string.jid),
            error = if (!jidHasError) null else stringResource(if (jid.isEmpty()) R.string.required else R.string.invalid_jid),
            keyboardType = KeyboardType.Email,
        )
        InputField(
            value = password,
            onValueChange = { password = it; passwordHasError = false },
            label = stringResource(R.string.password),
            error = if (passwordHasError) stringResource(R.string.required) else null,
            keyboardType = KeyboardType.Password,
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    // Color.Unspecified applies no tint, so the drawable keeps its own colours.
                    Icon(
                        painter = painterResource(if (passwordVisible) R.drawable.ic_visibility_off else R.drawable.ic_visibility),
                        contentDescription = stringResource(if (passwordVisible) R.string.hide_password else R.string.show_password),
                        tint = Color.Unspecified,
                    )
                }
            },
        )
        // loading comes from the state, so the button stays disabled for as long as a login is in
        // progress, which blocks a second submission.
        LoginButton(loading = uiState is AuthUiState.Loading) {
            // Both checks run before the guard, so both errors can show at once. onLoginClick is
            // reached only when jid is a bare JID and password is non-empty.
            jidHasError = !isJid(jid)
            passwordHasError = password.isEmpty()
            if (!jidHasError && !passwordHasError) onLoginClick(jid, password)
        }
        // uiState is smart-cast to Error here, which makes its message readable.
        if (uiState is AuthUiState.Error) {
            Text(text = uiState.message, color = MaterialTheme.colorScheme.error)
        }
    }
}

/**
 * Draws a single-line outlined field with an optional error line. A non-null error both marks the
 * field as erroneous and prints the text under it.
 */
@Composable
private fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    error: String?,
    keyboardType: KeyboardType,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    trailingIcon: @Composable (() -> Unit)? = null,
) {
    Column {
        DialogueOutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            trailingIcon = trailingIcon,
            isError = error != null,
            visualTransformation = visualTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            singleLine = true,
        )
        if (error != null) {
            Text(
                text = error,
                modifier = Modifier.padding(start = 16.dp),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
private fun LoginButton(loading: Boolean, onClick: () -> Unit) {
    // heightIn keeps the button at least 50.dp tall, so it does not change height when the 24.dp
    // spinner replaces the text.
    Button(
        onClick = onClick,
        enabled = !loading,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 50.dp),
    ) {
        // The Box lets the spinner be centred with align.
        Box {
            if (loading) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(24.dp)
                        .align(Alignment.Center),
                    strokeWidth = 2.dp,
                )
            } else {
                Text(stringResource(R.string.login))
            }
        }
    }
}
