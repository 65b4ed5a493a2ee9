package dev.selvirel.kmp.nointernet

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/**
 * Lists every drawable with the size of its file and every string with its text, then reads each
 * path given as an argument, relative to the module's resource folder, e.g. "drawable/round.xml".
 */
fun main(args: Array<String>) = runBlocking {
  val environment = getSystemResourceEnvironment()
  Res.allDrawableResources.forEach { (name, resource) ->
    println("drawable $name: ${getDrawableResourceBytes(environment, resource).size} bytes")
  }
  Res.allStringResources.forEach { (name, resource) -> println("string $name: ${getString(resource)}") }
  args.forEach { path ->
    try {
      println("$path: ${Res.readBytes(path).size} bytes, ${Res.getUri(path)}")
    } catch (e: MissingResourceException) {
      println("$path: ${e.message}")
    }
  }
}
