package gradle.kotlin.dsl.plugins._a4bb971b412cfd7546e63df53512c82b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
public class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)
