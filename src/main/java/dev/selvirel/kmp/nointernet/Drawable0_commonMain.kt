/*
 * Declares one lazily created DrawableResource per XML drawable of this module as an extension on
 * Res.drawable, plus a collector that registers all of them in a caller's map under their bare
 * names. Each resource pairs an id of the form "drawable:<name>" with a single ResourceItem whose
 * path is the module prefix, "/drawable/", the name and ".xml". Reading a property builds its
 * resource once, and later reads return that same object. Calling the collector reads every
 * property, so all of them are built at that point.
 */
@file:OptIn(InternalResourceApi::class)

package dev.selvirel.kmp.nointernet

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

@delegate:ResourceContentHash(-1713469932)
internal val Res.drawable.ic_airplane: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_airplane",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_airplane.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(-563753308)
internal val Res.drawable.ic_airplanemode_inactive: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_airplanemode_inactive",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_airplanemode_inactive.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(-2017752941)
internal val Res.drawable.ic_cloud_1: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_cloud_1",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_cloud_1.xml", -1, -1),
  )
) }

/**
 * The dark image is a separate resource with its own key, not a qualified variant of ic_cloud_1.
 * Its ResourceItem, like every one here, has an empty qualifier set, so callers choose between
 * ic_cloud_1 and ic_cloud_1_dark themselves.
 */
@delegate:ResourceContentHash(1507117841)
internal val Res.drawable.ic_cloud_1_dark: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_cloud_1_dark",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_cloud_1_dark.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(-262474870)
internal val Res.drawable.ic_cloud_2: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_cloud_2",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_cloud_2.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(-888275067)
internal val Res.drawable.ic_cloud_2_dark: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_cloud_2_dark",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_cloud_2_dark.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(-1485708460)
internal val Res.drawable.ic_cloud_3: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_cloud_3",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_cloud_3.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(1960764612)
internal val Res.drawable.ic_cloud_3_dark: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_cloud_3_dark",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_cloud_3_dark.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(-935209941)
internal val Res.drawable.ic_disconnected: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_disconnected",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_disconnected.xml", -1, -1),
  )
) }

/**
 * Like every item in this file, this resource has exactly one ResourceItem, so its single path is
 * used whatever the environment.
 */
@delegate:ResourceContentHash(-154511141)
internal val Res.drawable.ic_no_internet_no_bg: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_no_internet_no_bg",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_no_internet_no_bg.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(-1309219258)
internal val Res.drawable.ic_no_wifi_1: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_no_wifi_1",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_no_wifi_1.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(1033794153)
internal val Res.drawable.ic_no_wifi_2: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_no_wifi_2",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_no_wifi_2.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(2066574330)
internal val Res.drawable.ic_swap_vert: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_swap_vert",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_swap_vert.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(723778719)
internal val Res.drawable.ic_wifi: DrawableResource by 
    lazy { DrawableResource(
  "drawable:ic_wifi",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/ic_wifi.xml", -1, -1),
  )
) }

/**
 * round and round_dark follow the same light and dark pairing as the cloud icons, as do
 * top_bottom_shade and top_bottom_shade_dark below.
 */
@delegate:ResourceContentHash(-768933114)
internal val Res.drawable.round: DrawableResource by 
    lazy { DrawableResource(
  "drawable:round",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/round.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(2114569997)
internal val Res.drawable.round_dark: DrawableResource by 
    lazy { DrawableResource(
  "drawable:round_dark",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/round_dark.xml", -1, -1),
  )
) }

/**
 * snackbar_bg_1 has no _dark counterpart among these declarations, so the same drawable is
 * returned whatever theme the caller uses.
 */
@delegate:ResourceContentHash(1092516478)
internal val Res.drawable.snackbar_bg_1: DrawableResource by 
    lazy { DrawableResource(
  "drawable:snackbar_bg_1",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/snackbar_bg_1.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(-150984054)
internal val Res.drawable.top_bottom_shade: DrawableResource by 
    lazy { DrawableResource(
  "drawable:top_bottom_shade",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/top_bottom_shade.xml", -1, -1),
  )
) }

@delegate:ResourceContentHash(1718398284)
internal val Res.drawable.top_bottom_shade_dark: DrawableResource by 
    lazy { DrawableResource(
  "drawable:top_bottom_shade_dark",
  setOf(
    ResourceItem(setOf(), "composeResources/dev.selvirel.kmp.nointernet/drawable/top_bottom_shade_dark.xml", -1, -1),
  )
) }

/**
 * Adds all nineteen drawables to the given map, keyed by bare name without the "drawable:" prefix;
 * for example, "round" maps to the resource whose id is "drawable:round". put overwrites an entry
 * with the same key, so a second call on the same map still leaves nineteen of these entries, and
 * entries under other keys are kept. Each call reads every lazy property, building any that were
 * not yet built.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // A misspelled key here would still compile but would make the lookup by the correct name return
  // null, so each key must match its accessor's name.
  map.put("ic_airplane", Res.drawable.ic_airplane)
  map.put("ic_airplanemode_inactive", Res.drawable.ic_airplanemode_inactive)
  map.put("ic_cloud_1", Res.drawable.ic_cloud_1)
  map.put("ic_cloud_1_dark", Res.drawable.ic_cloud_1_dark)
  map.put("ic_cloud_2", Res.drawable.ic_cloud_2)
  map.put("ic_cloud_2_dark", Res.drawable.ic_cloud_2_dark)
  map.put("ic_cloud_3", Res.drawable.ic_cloud_3)
  map.put("ic_cloud_3_dark", Res.drawable.ic_cloud_3_dark)
  map.put("ic_disconnected", Res.drawable.ic_disconnected)
  map.put("ic_no_internet_no_bg", Res.drawable.ic_no_internet_no_bg)
  map.put("ic_no_wifi_1", Res.drawable.ic_no_wifi_1)
  map.put("ic_no_wifi_2", Res.drawable.ic_no_wifi_2)
  map.put("ic_swap_vert", Res.drawable.ic_swap_vert)
  map.put("ic_wifi", Res.drawable.ic_wifi)
  map.put("round", Res.drawable.round)
  map.put("round_dark", Res.drawable.round_dark)
  map.put("snackbar_bg_1", Res.drawable.snackbar_bg_1)
  map.put("top_bottom_shade", Res.drawable.top_bottom_shade)
  // Put order does not affect lookups by key. With a LinkedHashMap such as the one mutableMapOf
  // returns, it does fix the iteration order of the filled map.
  map.put("top_bottom_shade_dark", Res.drawable.top_bottom_shade_dark)
}
