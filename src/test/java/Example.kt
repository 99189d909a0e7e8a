/*
 * Prints the display name of each plugin request that a plugins block collects outside a real
 * build.
 */
import gradle.kotlin.dsl.plugins._a4bb971b412cfd7546e63df53512c82b.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

/**
 * Runs the block on a spec from a collector backed by an in-memory script with empty text, then
 * returns the requests the block recorded.
 */
fun requests(block: PluginDependenciesSpec.() -> Unit) =
    PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        .also { it.createSpec(1).block() }.pluginRequests

fun main() {
    requests {
        com.google.devtools.ksp.version("2.2.21-2.0.4")
        org.jetbrains.kotlin.plugin.scripting
    }.forEach { println(it.displayName) }
}
