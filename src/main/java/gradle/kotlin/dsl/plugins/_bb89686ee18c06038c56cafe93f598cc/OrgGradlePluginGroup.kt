/*
 * Wraps a Gradle PluginDependenciesSpec, which is reachable only inside this module through
 * plugins.
 */
package gradle.kotlin.dsl.plugins._bb89686ee18c06038c56cafe93f598cc

import org.gradle.plugin.use.PluginDependenciesSpec

class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
