/*
 * Draws one row of a lazy list of DarkConfig choices. The list calls invoke with an item scope and
 * an index. invoke uses the change flags and the composer to decide whether to draw again. If it
 * draws, it looks up the config at that index and renders it through content. Selection comes from
 * themeConfig, and a click reports the config through onDarkConfigSelect.
 */
package io.github.valvonia.dialogue.feature.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.github.valvonia.core.model.data.DarkConfig
import io.github.valvonia.core.model.data.ThemeConfig
import io.github.valvonia.dialogue.core.systemdesign.component.DialogueDivider

/**
 * The body of the LazyColumn items based on [DarkConfig].
 */
class DarkConfigItemContent(
    private val items: List<DarkConfig>,
    private val themeConfig: ThemeConfig,
    private val onDarkConfigSelect: (DarkConfig) -> Unit,
    private val parentDirty: Int
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    /**
     * Shows the config's name and a radio button in a full-width row, then a divider. The button
     * is selected only when themeConfig.darkConfig equals this config.
     */
    private val content: @Composable (DarkConfig) -> Unit = { config ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface)
                .padding(
                    horizontal = `LiveLiterals$SettingsScreenKt`
                        .`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DarkConfig`()
                        .dp
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = config.name)
            // The click handler is remembered with onDarkConfigSelect and config as keys, so it is
            // rebuilt only when one of them changes.
            RadioButton(
                selected = themeConfig.darkConfig == config,
                onClick = remember(onDarkConfigSelect, config) { { onDarkConfigSelect(config) } }
            )
        }
        DialogueDivider()
    }

    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        // Bits 1–3 describe scope and bits 4–6 describe index. If the caller left them zero, the
        // composer is asked, which sets 0b0100 when the value changed and 0b0010 when it did not.
        if (changed and 0b1110 == 0) {
            dirty = dirty or
                if (composer.changed(scope)) 0b0100 else 0b0010
        }
        if (changed and 0b01110000 == 0) {
            dirty = dirty or
                if (composer.changed(index)) 0b00100000 else 0b00010000
        }
        // Skips only when the masked flags equal 0b10010010 and the composer allows skipping. For
        // example, changed 0 with scope and index both unchanged gives 0b00010010, which differs,
        // so the row is drawn.
        if (dirty and 0b1011011011 != 0b10010010 || !composer.skipping) {
            // index must lie within items, or the lookup throws.
            val config = items[index]

            // At runtime a composable lambda takes the composer and change flags as extra arguments.
            val itemContent = content as ComposableLambda
            itemContent(config, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
