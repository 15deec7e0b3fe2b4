/*
 * Checks that walking the org.gradle.plugins accessor chain on a plugin spec returns that same
 * spec instance.
 */
package gradle.kotlin.dsl.plugins._7ba6722068fc33ff8afd5f2946144a2c

import kotlin.test.Test
import kotlin.test.assertSame
import org.gradle.plugin.use.PluginDependenciesSpec

class OrgGradlePluginGroupTest {
    @Test
    fun orgGradleHoldsTheBuildsSpec() {
        // Any plugin id request throws, so the chain must not request an id.
        val spec = PluginDependenciesSpec { error(it) }
        assertSame(spec, spec.org.gradle.plugins)
    }
}
