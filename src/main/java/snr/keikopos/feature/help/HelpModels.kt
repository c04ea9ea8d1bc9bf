/*
 * Holds help content: a HelpSection groups HelpItem entries under one category, icon and color.
 */
package snr.keikopos.feature.help

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class HelpSection(
    val category: String,
    val subTitle: String,
    val icon: ImageVector,
    val color: Color,
    val items: List<HelpItem>,
)

data class HelpItem(
    val title: String,
    val description: String,
    val steps: List<String>,
    val fieldNotes: List<Pair<String, String>> = emptyList(),
    val tips: List<String> = emptyList(),
    val warnings: List<String> = emptyList(),
    val relatedTopics: List<String>,
)
