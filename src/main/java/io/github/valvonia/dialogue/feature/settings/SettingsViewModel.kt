/*
 * Holds the theme settings state and writes changes back. uiState wraps each stored theme config
 * together with every ThemeBranding and DarkConfig entry. The update methods store a choice, which
 * then comes back through the same flow.
 */
package io.github.valvonia.dialogue.feature.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.github.valvonia.core.model.data.DarkConfig
import io.github.valvonia.core.model.data.ThemeBranding
import io.github.valvonia.core.model.data.ThemeConfig
import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import javax.inject.Inject

sealed interface SettingsUiState {
    object Loading : SettingsUiState
    data class Success(
        val themeConfig: ThemeConfig,
        val themeBrandings: List<ThemeBranding>,
        val darkConfigs: List<DarkConfig>,
    ) : SettingsUiState
}

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val preferencesRepository: PreferencesRepository,
) : ViewModel() {
    /**
     * The option lists are all enum entries in declaration order, rebuilt on every config
     * emission; Loading shows until the first emission.
     */
    val uiState: StateFlow<SettingsUiState> = preferencesRepository.themeConfig
        .map { SettingsUiState.Success(it, ThemeBranding.entries, DarkConfig.entries) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SettingsUiState.Loading)

    fun updateThemeBranding(themeBranding: ThemeBranding) {
        // The write is launched in viewModelScope and not awaited, so the call returns at once,
        // and the write is cancelled if the view model is cleared first.
        viewModelScope.launch { preferencesRepository.setThemeBranding(themeBranding) }
    }

    fun updateDarkConfig(darkConfig: DarkConfig) {
        viewModelScope.launch { preferencesRepository.setDarkConfig(darkConfig) }
    }
}
