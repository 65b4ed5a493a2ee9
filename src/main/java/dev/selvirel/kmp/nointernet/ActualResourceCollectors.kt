/*
 * Keeps one name-to-resource table per resource kind and returns it through the Res extension
 * properties. Each table is a lazy map, so it is filled on its first read and the same instance is
 * returned afterwards. The drawable table is filled by _collectCommonMainDrawable0Resources and
 * the string table by _collectCommonMainString0Resources.
 */
package dev.selvirel.kmp.nointernet

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val drawableMap: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    map
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val stringMap: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    map
}

/**
 * No entries are ever added, so this table is always empty and a lookup by any name returns null;
 * the plural and font tables below behave the same way.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val stringArrayMap: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val pluralStringMap: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    map
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val fontMap: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    map
}

internal actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableMap

internal actual val Res.allStringResources: Map<String, StringResource>
    get() = stringMap

internal actual val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayMap

internal actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringMap

internal actual val Res.allFontResources: Map<String, FontResource>
    get() = fontMap
