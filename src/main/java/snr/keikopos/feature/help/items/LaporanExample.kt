/*
 * Prints the Laporan help section as plain text: a header line, then each item numbered from one,
 * with its description and labelled lists, where printList skips empty ones.
 */
package snr.keikopos.feature.help.items

import androidx.compose.ui.graphics.toArgb

fun main() {
    val section = laporanSection()
    println("${section.category} — ${section.subTitle}")
    // toArgb turns the color into an Int, printed as eight uppercase hex digits with alpha first.
    println("Ikon: ${section.icon.name}, warna: #%08X".format(section.color.toArgb()))
    section.items.forEachIndexed { index, item ->
        println()
        println("${index + 1}. ${item.title}")
        println("   ${item.description}")
        printList("Langkah", item.steps)
        printList("Isian", item.fieldNotes.map { (field, note) -> "$field: $note" })
        printList("Tips", item.tips)
        printList("Peringatan", item.warnings)
        printList("Topik terkait", item.relatedTopics)
    }
}

private fun printList(label: String, lines: List<String>) {
    if (lines.isEmpty()) return
    println("   $label:")
    lines.forEach { println("   - $it") }
}
