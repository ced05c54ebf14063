// Stand-in for the host build tool's plugin-request API: the receiver of a plugins {} block.
package org.gradle.plugin.use

interface PluginDependenciesSpec {
    fun id(id: String): PluginDependencySpec
}
