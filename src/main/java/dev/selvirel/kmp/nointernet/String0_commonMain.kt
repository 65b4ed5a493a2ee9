@file:OptIn(InternalResourceApi::class)

package dev.selvirel.kmp.nointernet

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor builds its StringResource once, on first read. All strings share one file; the
 * offset and size pick the accessor's line in it.
 */
internal val Res.string.airplane_mode: StringResource by 
    lazy { StringResource(
  "string:airplane_mode", "airplane_mode",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/values/strings.commonMain.cvr", 0, 41),
  )
) }

internal val Res.string.mobile_data: StringResource by 
    lazy { StringResource(
  "string:mobile_data", "mobile_data",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/values/strings.commonMain.cvr", 42, 35),
  )
) }

internal val Res.string.no_internet: StringResource by 
    lazy { StringResource(
  "string:no_internet", "no_internet",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/values/strings.commonMain.cvr", 78, 51),
  )
) }

internal val Res.string.wifi: StringResource by 
    lazy { StringResource(
  "string:wifi", "wifi",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/values/strings.commonMain.cvr", 130, 20),
  )
) }

/**
 * Keys are the bare names without the "string:" prefix, e.g. "wifi" maps to Res.string.wifi.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("airplane_mode", Res.string.airplane_mode)
  map.put("mobile_data", Res.string.mobile_data)
  map.put("no_internet", Res.string.no_internet)
  map.put("wifi", Res.string.wifi)
}
