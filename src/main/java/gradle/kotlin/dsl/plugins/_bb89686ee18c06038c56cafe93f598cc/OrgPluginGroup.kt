/*
 * Holds a Gradle PluginDependenciesSpec; the internal plugins property keeps it private to the
 * module.
 */
package gradle.kotlin.dsl.plugins._bb89686ee18c06038c56cafe93f598cc

import org.gradle.plugin.use.PluginDependenciesSpec

class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
