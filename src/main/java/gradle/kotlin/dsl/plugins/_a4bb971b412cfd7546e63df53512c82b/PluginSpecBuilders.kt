/*
 * Turns dotted plugin ids into chains of Kotlin extension properties on a Gradle plugins block, so
 * `com.google.devtools.ksp` reads like the id itself. Each getter for a middle segment only builds
 * the next group type from `plugins` and records nothing. Only the five getters typed
 * PluginDependencySpec call `plugins.id`, which adds the request. The `kotlin` group branches into
 * `native`, `platform` and `plugin`, so three ids share that prefix chain.
 */
package gradle.kotlin.dsl.plugins._a4bb971b412cfd7546e63df53512c82b

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

public val PluginDependenciesSpec.com: ComPluginGroup get() = ComPluginGroup(this)
public val ComPluginGroup.google: ComGooglePluginGroup get() = ComGooglePluginGroup(plugins)
public val ComGooglePluginGroup.devtools: ComGoogleDevtoolsPluginGroup get() = ComGoogleDevtoolsPluginGroup(plugins)
/**
 * Reading this leaf is what records the request, and the returned spec can still take `version` or
 * `apply` afterwards.
 */
public val ComGoogleDevtoolsPluginGroup.ksp: PluginDependencySpec get() = plugins.id("com.google.devtools.ksp")
public val PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)
public val OrgPluginGroup.gradle: OrgGradlePluginGroup get() = OrgGradlePluginGroup(plugins)
public val OrgGradlePluginGroup.java: PluginDependencySpec get() = plugins.id("org.gradle.java")
public val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup get() = OrgJetbrainsPluginGroup(plugins)
public val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup get() = OrgJetbrainsKotlinPluginGroup(plugins)
public val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
public val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")
public val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)
public val OrgJetbrainsKotlinPlatformPluginGroup.jvm: PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.platform.jvm")
public val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
public val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
