/*
 * Tests that the generated Res accessors and lookup maps match the packaged resource files. The
 * drawables map is both the expected content of Res.allDrawableResources and the set of drawables
 * the decoding test loads. String tests compare each accessor's text and the order of the name
 * map. The last two tests check that raw file reads and URIs resolve paths under the module's
 * resource folder. Each suspending test runs inside runBlocking.
 */
package dev.selvirel.kmp.nointernet

import androidx.compose.ui.unit.Density
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class ResTest {
  private val drawables = mapOf(
    "ic_airplane" to Res.drawable.ic_airplane,
    "ic_airplanemode_inactive" to Res.drawable.ic_airplanemode_inactive,
    "ic_cloud_1" to Res.drawable.ic_cloud_1,
    "ic_cloud_1_dark" to Res.drawable.ic_cloud_1_dark,
    "ic_cloud_2" to Res.drawable.ic_cloud_2,
    "ic_cloud_2_dark" to Res.drawable.ic_cloud_2_dark,
    "ic_cloud_3" to Res.drawable.ic_cloud_3,
    "ic_cloud_3_dark" to Res.drawable.ic_cloud_3_dark,
    "ic_disconnected" to Res.drawable.ic_disconnected,
    "ic_no_internet_no_bg" to Res.drawable.ic_no_internet_no_bg,
    "ic_no_wifi_1" to Res.drawable.ic_no_wifi_1,
    "ic_no_wifi_2" to Res.drawable.ic_no_wifi_2,
    "ic_swap_vert" to Res.drawable.ic_swap_vert,
    "ic_wifi" to Res.drawable.ic_wifi,
    "round" to Res.drawable.round,
    "round_dark" to Res.drawable.round_dark,
    "snackbar_bg_1" to Res.drawable.snackbar_bg_1,
    "top_bottom_shade" to Res.drawable.top_bottom_shade,
    "top_bottom_shade_dark" to Res.drawable.top_bottom_shade_dark,
  )

  @Test
  fun everyDrawableLoadsAndDecodesAsAVector() = runBlocking {
    val environment = getSystemResourceEnvironment()
    for (resource in drawables.values) {
      val image = getDrawableResourceBytes(environment, resource).decodeToImageVector(Density(1f))
      // Every listed drawable is expected to have a 24-unit viewport width; the density passed to
      // decoding does not change it.
      assertEquals(24f, image.viewportWidth)
    }
  }

  @Test
  fun drawablesAreFoundByTheirBareNames() {
    assertEquals(drawables, Res.allDrawableResources)
    // Keys carry no "drawable:" prefix, so the prefixed id finds nothing.
    assertNull(Res.allDrawableResources["drawable:ic_wifi"])
  }

  @Test
  fun stringsLoadByAccessorAndByName() = runBlocking {
    val texts = mapOf(
      Res.string.airplane_mode to "Airplane mode",
      Res.string.mobile_data to "Mobile data",
      Res.string.no_internet to "No internet connection",
      Res.string.wifi to "Wi-Fi",
    )
    for ((resource, text) in texts) assertEquals(text, getString(resource))
    // The order must match the order in which _collectCommonMainString0Resources puts the names.
    assertEquals(listOf("airplane_mode", "mobile_data", "no_internet", "wifi"), Res.allStringResources.keys.toList())
    // mapOf keeps insertion order, so this also checks that each value is the same accessor
    // object.
    assertEquals(texts.keys.toList(), Res.allStringResources.values.toList())
  }

  @Test
  fun mapsWithNothingCollectedFindNoName() {
    // No string arrays, plurals or fonts are collected, so even an existing string name returns
    // null.
    assertNull(Res.allStringArrayResources["wifi"])
    assertNull(Res.allPluralStringResources["wifi"])
    assertNull(Res.allFontResources["wifi"])
  }

  @Test
  fun readBytesReadsAWholeFileUnderTheResourceFolder() = runBlocking {
    val bytes = Res.readBytes("values/strings.commonMain.cvr")
    // The strings file holds one "string|" line per accessor, so four accessors give four lines.
    assertEquals(4, bytes.decodeToString().lines().count { it.startsWith("string|") })
    assertFailsWith<MissingResourceException> { Res.readBytes("values/strings.cvr") }
    // Without Unit, the lambda would return the caught exception instead of Unit.
    Unit
  }

  @Test
  fun getUriOpensTheSameFileAsReadBytes() = runBlocking {
    val path = "drawable/ic_wifi.xml"
    assertContentEquals(Res.readBytes(path), URI(Res.getUri(path)).toURL().readBytes())
  }
}
