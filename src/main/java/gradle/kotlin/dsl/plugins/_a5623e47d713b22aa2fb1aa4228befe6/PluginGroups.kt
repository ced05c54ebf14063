package gradle.kotlin.dsl.plugins._a5623e47d713b22aa2fb1aa4228befe6

import org.gradle.plugin.use.PluginDependenciesSpec

// The groups of the accessors in PluginSpecBuilders.kt. Each only wraps the spec of the enclosing
// plugins block; the leaves read it as plugins and add their request to it.

class GradlebuildPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Its leaves' ids start with gradlebuild.build-logic., with hyphens for underscores in their
 * names.
 */
class GradlebuildBuild_logicPluginGroup(internal val plugins: PluginDependenciesSpec)

class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
