package example

import gradle.kotlin.dsl.plugins._a5623e47d713b22aa2fb1aa4228befe6.*
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.RecordingPluginDependenciesSpec

// Does the host's part: runs a plugins {} block as a build script writes it, then prints each
// request that the accessors made, one a line.

fun plugins(block: PluginDependenciesSpec.() -> Unit) = RecordingPluginDependenciesSpec().apply(block)

fun main() {
    val block = plugins {
        gradlebuild.cache_miss_monitor
        gradlebuild.ktlint
        gradlebuild.build_logic.groovy_dsl_gradle_plugin
        gradlebuild.build_logic.kotlin_dsl_gradle_plugin
        // A group alone requests nothing, so this line prints nothing; only the leaves add
        // requests.
        org.gradle
        org.gradle.java_library
        org.gradle.google_test_test_suite apply false
        org.gradle.jacoco version "0.8.12"
    }
    for (request in block.requests) {
        // An unset version or apply adds nothing, so the jacoco line prints "org.gradle.jacoco
        // version 0.8.12".
        val version = request.requestedVersion?.let { " version $it" } ?: ""
        val apply = request.requestedApply?.let { " apply $it" } ?: ""
        println(request.id + version + apply)
    }
}
