// Stand-in for the host build tool's plugins {} block: it keeps each request in the order it was
// made, with the version and apply chained on it, so that a caller can read back what was asked.
package org.gradle.plugin.use

class RecordingPluginDependenciesSpec : PluginDependenciesSpec {
    val requests = mutableListOf<Request>()

    override fun id(id: String): PluginDependencySpec = Request(id).also { requests += it }

    class Request(val id: String) : PluginDependencySpec {
        var requestedVersion: String? = null
        var requestedApply: Boolean? = null

        override fun version(version: String): PluginDependencySpec {
            requestedVersion = version
            return this
        }

        override fun apply(apply: Boolean): PluginDependencySpec {
            requestedApply = apply
            return this
        }
    }
}
