/*
 * Checks the plugin accessors by running them against a recording spec that keeps each id request
 * in order, then comparing the recorded ids. Reading a group must record nothing, while each leaf
 * read records one request that version and apply chain on. The last test finds every leaf getter
 * by reflection and checks its id against its group's prefix.
 */
package gradle.kotlin.dsl.plugins._a5623e47d713b22aa2fb1aa4228befe6

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec
import org.gradle.plugin.use.RecordingPluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PluginSpecBuildersTest {

    /**
     * Runs the block on a fresh spec and returns only the requested ids, in the order they were
     * made.
     */
    private fun requested(block: PluginDependenciesSpec.() -> Unit) =
        RecordingPluginDependenciesSpec().apply(block).requests.map { it.id }

    @Test
    fun `a gradlebuild leaf requests its id`() {
        assertEquals(listOf("gradlebuild.cache-miss-monitor"), requested { gradlebuild.cache_miss_monitor })
    }

    @Test
    fun `a build_logic leaf requests its id under the nested prefix`() {
        assertEquals(
            listOf("gradlebuild.build-logic.kotlin-dsl-gradle-plugin"),
            requested { gradlebuild.build_logic.kotlin_dsl_gradle_plugin },
        )
    }

    @Test
    fun `an org gradle leaf requests its id`() {
        assertEquals(
            listOf("org.gradle.c", "org.gradle.google-test-test-suite"),
            requested {
                org.gradle.c
                org.gradle.google_test_test_suite
            },
        )
    }

    @Test
    fun `groups request nothing, each leaf read requests once and chains on its own spec`() {
        val block = RecordingPluginDependenciesSpec()
        with(block) {
            gradlebuild
            gradlebuild.build_logic
            org
            org.gradle
        }
        assertEquals(emptyList<Any>(), block.requests)

        // Each read calls id again, so these two reads make two separate requests.
        val first = block.org.gradle.java_library
        val second = block.org.gradle.java_library
        // Version and apply set fields on the same request and return it, so chaining adds nothing
        // to the list.
        assertSame(first, first version "1.0" apply false)
        assertEquals(listOf("org.gradle.java-library", "org.gradle.java-library"), block.requests.map { it.id })
        assertEquals("1.0", block.requests[0].requestedVersion)
        assertEquals(false, block.requests[0].requestedApply)
        assertSame(second, block.requests[1])
        assertEquals(null, block.requests[1].requestedVersion)
    }

    @Test
    fun `every leaf's id is its group prefix and its name with each underscore as a hyphen`() {
        val block = RecordingPluginDependenciesSpec()
        val groups = mapOf(
            block.gradlebuild to "gradlebuild.",
            block.gradlebuild.build_logic to "gradlebuild.build-logic.",
            block.org.gradle to "org.gradle.",
        )
        // Leaves compile to static getters on the file class of the accessors; only they return
        // PluginDependencySpec.
        val leaves = Class.forName("gradle.kotlin.dsl.plugins._a5623e47d713b22aa2fb1aa4228befe6.PluginSpecBuildersKt")
            .methods.filter { it.returnType == PluginDependencySpec::class.java }
        assertEquals(92, leaves.size)
        for (getter in leaves) {
            // The getter's single parameter is its extension receiver, matched to a group by
            // class.
            val (group, prefix) = groups.entries.single { it.key.javaClass == getter.parameterTypes.single() }
            // For example, getCache_miss_monitor gives cache_miss_monitor, expected as
            // gradlebuild.cache-miss-monitor.
            val name = getter.name.removePrefix("get").replaceFirstChar { it.lowercase() }
            // Clearing keeps each check to the one request its getter makes.
            block.requests.clear()
            // A null target works because the getter is static.
            getter.invoke(null, group)
            assertEquals(listOf(prefix + name.replace('_', '-')), block.requests.map { it.id }, name)
        }
    }
}
