/*
 * Checks the Laporan section's header values, its item count and order, and the defaulted lists of
 * two sample items.
 */
package snr.keikopos.feature.help.items

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import snr.keikopos.theme.OrangeMaterial

class LaporanSectionTest {
    @Test
    fun laporanSectionHoldsItsItems() {
        val section = laporanSection()
        assertEquals("Laporan", section.category)
        assertEquals("Filled.Assessment", section.icon.name)
        assertEquals(OrangeMaterial, section.color)
        // Adding, removing or reordering items breaks these three checks.
        assertEquals(18, section.items.size)
        assertEquals("Filter Laporan (Periode & Range Tanggal)", section.items.first().title)
        assertEquals("Desain Laporan Sendiri (Custom Report)", section.items.last().title)

        val filter = section.items.first()
        assertEquals("Periode", filter.fieldNotes.first().first)
        assertEquals(6, filter.tips.size)
        assertEquals(2, filter.warnings.size)

        // single throws unless exactly one item has this title.
        val diskon = section.items.single { it.title == "Diskon Override" }
        // Diskon Override sets none of the optional lists, so all three keep their empty defaults.
        assertTrue(diskon.fieldNotes.isEmpty() && diskon.tips.isEmpty() && diskon.warnings.isEmpty())
        assertEquals(listOf("Customer", "Barang"), diskon.relatedTopics)
    }
}
