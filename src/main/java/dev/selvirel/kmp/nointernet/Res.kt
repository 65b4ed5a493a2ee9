/*
 * Declares the Res object for this module's resources. Its nested objects act as receivers for
 * per-kind accessors, its expect properties give name-keyed tables, and its two functions resolve
 * paths under the module's resource folder.
 */
package dev.selvirel.kmp.nointernet

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Each platform needs an actual for all five properties. The actuals in
 * ActualResourceCollectors.kt return lazily built, cached maps.
 */
internal expect val Res.allDrawableResources: Map<String, DrawableResource>

internal expect val Res.allStringResources: Map<String, StringResource>

internal expect val Res.allStringArrayResources: Map<String, StringArrayResource>

internal expect val Res.allPluralStringResources: Map<String, PluralStringResource>

internal expect val Res.allFontResources: Map<String, FontResource>

@OptIn(InternalResourceApi::class)
internal object Res {
  // The path is relative to this module's resource folder: "drawable/round.xml" is read from
  // "composeResources/dev.selvirel.kmp.nointernet/drawable/round.xml".
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("$MD/$path")

  // Builds the same prefixed path as readBytes, but returns a URI string for it instead of reading
  // the content.
  public fun getUri(path: String): String = getResourceUri("$MD/$path")

  // Receivers for the generated resource accessor extensions
  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}

/**
 * Shared by both functions. It has no trailing slash, so they insert one before the given path.
 */
private const val MD: String = "composeResources/dev.selvirel.kmp.nointernet"
