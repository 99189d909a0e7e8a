/*
 * Checks that each leaf property in the plugin DSL records exactly its own id, using the shared
 * `requests` helper.
 */
import gradle.kotlin.dsl.plugins._a4bb971b412cfd7546e63df53512c82b.*
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun requestsEachPluginId() {
        val ids = requests {
            com.google.devtools.ksp
            org.gradle.java
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
        }.map { it.id.id }
        // The expected list follows call order, so a reordered, missing or extra request fails the
        // match.
        assertEquals(listOf("com.google.devtools.ksp", "org.gradle.java", "org.jetbrains.kotlin.native.cocoapods",
            "org.jetbrains.kotlin.platform.jvm", "org.jetbrains.kotlin.plugin.scripting"), ids)
    }
}
