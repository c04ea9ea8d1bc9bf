/*
 * Defines a shared color constant, which the test expects as the Laporan section's color.
 */
package snr.keikopos.theme

import androidx.compose.ui.graphics.Color

val OrangeMaterial = Color(0xFFFF9800)
