/*
 * Renders the theme settings. The route collects the view model's state and wires the view model's
 * update methods in as selection callbacks. The screen shows a loading wheel until a Success
 * arrives, then one radio list for branding and one for dark mode. Selection is never held
 * locally: a click calls the view model, the stored theme config changes, and the new Success
 * redraws the radio buttons.
 */
package io.github.valvonia.dialogue.feature.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import io.github.valvonia.core.model.data.DarkConfig
import io.github.valvonia.core.model.data.ThemeBranding
import io.github.valvonia.core.model.data.ThemeConfig
import io.github.valvonia.dialogue.R
import io.github.valvonia.dialogue.core.systemdesign.component.DialogueDivider
import io.github.valvonia.dialogue.core.systemdesign.component.DialogueLoadingWheel

@Composable
fun SettingsRoute(viewModel: SettingsViewModel = hiltViewModel()) {
    // Collection pauses below the STARTED lifecycle state, so no updates are drawn while the
    // screen is hidden.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    SettingsScreen(
        uiState = uiState,
        onThemeBrandingSelect = viewModel::updateThemeBranding,
        onDarkConfigSelect = viewModel::updateDarkConfig,
    )
}

@Composable
fun SettingsScreen(
    uiState: SettingsUiState,
    onThemeBrandingSelect: (ThemeBranding) -> Unit,
    onDarkConfigSelect: (DarkConfig) -> Unit,
) {
    Column {
        when (uiState) {
            SettingsUiState.Loading -> DialogueLoadingWheel()
            is SettingsUiState.Success -> {
                // Both lists read the same themeConfig, so each radio group shows its own part of
                // one stored config.
                ThemeBrandingList(
                    title = stringResource(R.string.theme_branding),
                    themeConfig = uiState.themeConfig,
                    themeBrandings = uiState.themeBrandings,
                    onSelect = onThemeBrandingSelect,
                )
                DarkConfigList(
                    title = stringResource(R.string.dark_config),
                    themeConfig = uiState.themeConfig,
                    darkConfigs = uiState.darkConfigs,
                    onSelect = onDarkConfigSelect,
                )
            }
        }
    }
}

/**
 * Rows are keyed and typed by index through ThemeBrandingItemKey and ThemeBrandingItemContentType.
 * The key takes each entry's name, and enum names are unique, so keys never collide. The key
 * builder is cast to the (Int) -> Any that items takes, hence the suppressed warning.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ThemeBrandingList(
    title: String,
    themeConfig: ThemeConfig,
    themeBrandings: List<ThemeBranding>,
    onSelect: (ThemeBranding) -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        LazyColumn {
            items(
                count = themeBrandings.size,
                key = ThemeBrandingItemKey({ it.name }, themeBrandings) as (Int) -> Any,
                contentType = ThemeBrandingItemContentType(ThemeBrandingDefaultContentType, themeBrandings),
            ) { index ->
                val branding = themeBrandings[index]
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.surface)
                        .padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = branding.name)
                    // The button is checked when the stored branding equals this entry. A click
                    // only reports the choice; the check moves once the config flow emits again.
                    RadioButton(selected = themeConfig.themeBranding == branding, onClick = { onSelect(branding) })
                }
                // A divider follows every row, the last one included.
                DialogueDivider()
            }
        }
    }
}

/**
 * Uses the same layout as the branding list, for dark configs. Keys also come from the enum names,
 * and the row content is passed as an item lambda built from the list, the current config and the
 * callback.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun DarkConfigList(
    title: String,
    themeConfig: ThemeConfig,
    darkConfigs: List<DarkConfig>,
    onSelect: (DarkConfig) -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        LazyColumn {
            items(
                count = darkConfigs.size,
                key = DarkConfigItemKey({ it.name }, darkConfigs) as (Int) -> Any,
                contentType = DarkConfigItemContentType(DarkConfigDefaultContentType, darkConfigs),
                // A plain Function4, as the compiler turns a composable item lambda into.
                itemContent = DarkConfigItemContent(darkConfigs, themeConfig, onSelect, 0)
                    as @Composable LazyItemScope.(Int) -> Unit,
            )
        }
    }
}
