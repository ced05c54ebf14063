// Stand-in for the host build tool's plugin-request API: one plugin request, on which a build
// script chains version or apply.
package org.gradle.plugin.use

interface PluginDependencySpec {
    infix fun version(version: String): PluginDependencySpec

    infix fun apply(apply: Boolean): PluginDependencySpec
}
