@file:Generated

package gradle.kotlin.dsl.plugins._a5623e47d713b22aa2fb1aa4228befe6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

// Type-safe accessors for plugin ids usable inside a `plugins {}` block.

val PluginDependenciesSpec.gradlebuild : GradlebuildPluginGroup
    get() { return GradlebuildPluginGroup(this) }

/**
 * A nested group rather than a leaf, because "build-logic" is a middle segment shared by the two
 * ids below. It passes its `plugins` value down so those leaves can call id on it, and reading
 * `gradlebuild.build_logic` by itself calls id on nothing.
 */
val GradlebuildPluginGroup.build_logic : GradlebuildBuild_logicPluginGroup
    get() { return GradlebuildBuild_logicPluginGroup(plugins) }

/**
 * Traced example: `gradlebuild.build_logic.groovy_dsl_gradle_plugin` goes through two group
 * constructors and ends in id("gradlebuild.build-logic.groovy-dsl-gradle-plugin"), with each
 * underscore in the three names turned back into a hyphen.
 */
val GradlebuildBuild_logicPluginGroup.groovy_dsl_gradle_plugin : PluginDependencySpec
    get() { return plugins.id("gradlebuild.build-logic.groovy-dsl-gradle-plugin") }

/**
 * Sibling of the Groovy leaf above; both hang off the same nested group, and their id strings
 * differ only in the last segment.
 */
val GradlebuildBuild_logicPluginGroup.kotlin_dsl_gradle_plugin : PluginDependencySpec
    get() { return plugins.id("gradlebuild.build-logic.kotlin-dsl-gradle-plugin") }

/**
 * Leaves placed directly on the top group carry a two-segment id: the "gradlebuild." prefix plus
 * the hyphenated property name, here "cache-miss-monitor".
 */
val GradlebuildPluginGroup.cache_miss_monitor : PluginDependencySpec
    get() { return plugins.id("gradlebuild.cache-miss-monitor") }

val GradlebuildPluginGroup.ci_reporting : PluginDependencySpec
    get() { return plugins.id("gradlebuild.ci-reporting") }

/**
 * The PluginDependencySpec returned is exactly what id produced, so a script may chain further
 * settings such as version or apply onto it.
 */
val GradlebuildPluginGroup.code_quality : PluginDependencySpec
    get() { return plugins.id("gradlebuild.code-quality") }

val GradlebuildPluginGroup.collect_failed_tasks : PluginDependencySpec
    get() { return plugins.id("gradlebuild.collect-failed-tasks") }

val GradlebuildPluginGroup.ktlint : PluginDependencySpec
    get() { return plugins.id("gradlebuild.ktlint") }

val GradlebuildPluginGroup.minify : PluginDependencySpec
    get() { return plugins.id("gradlebuild.minify") }

/**
 * `repositories` here is an extension on the group receiver, so `gradlebuild.repositories`
 * resolves through that receiver to the id "gradlebuild.repositories".
 */
val GradlebuildPluginGroup.repositories : PluginDependencySpec
    get() { return plugins.id("gradlebuild.repositories") }

/**
 * Last leaf of the gradlebuild group; another id under that prefix would need its own getter, with
 * its hyphens written as underscores.
 */
val GradlebuildPluginGroup.reproducible_archives : PluginDependencySpec
    get() { return plugins.id("gradlebuild.reproducible-archives") }

/**
 * Second root of the chains: `org` wraps the same PluginDependenciesSpec receiver as `gradlebuild`
 * above, so both roots lead to id calls on the spec the plugins block provides.
 */
val PluginDependenciesSpec.org : OrgPluginGroup
    get() { return OrgPluginGroup(this) }

/**
 * Middle group for the "org.gradle." prefix; every leaf below is an extension on the group this
 * returns and builds an id beginning with that prefix.
 */
val OrgPluginGroup.gradle : OrgGradlePluginGroup
    get() { return OrgGradlePluginGroup(plugins) }

/**
 * `org.gradle.antlr` produces id("org.gradle.antlr"); as with all leaves, the property name after
 * `gradle.` becomes the final id segment.
 */
val OrgGradlePluginGroup.antlr : PluginDependencySpec
    get() { return plugins.id("org.gradle.antlr") }

val OrgGradlePluginGroup.application : PluginDependencySpec
    get() { return plugins.id("org.gradle.application") }

val OrgGradlePluginGroup.assembler : PluginDependencySpec
    get() { return plugins.id("org.gradle.assembler") }

/**
 * Example of hyphen mapping: `assembler_lang` gives "org.gradle.assembler-lang", an id separate
 * from the one built by the plain `assembler` getter above.
 */
val OrgGradlePluginGroup.assembler_lang : PluginDependencySpec
    get() { return plugins.id("org.gradle.assembler-lang") }

val OrgGradlePluginGroup.base : PluginDependencySpec
    get() { return plugins.id("org.gradle.base") }

val OrgGradlePluginGroup.binary_base : PluginDependencySpec
    get() { return plugins.id("org.gradle.binary-base") }

val OrgGradlePluginGroup.build_dashboard : PluginDependencySpec
    get() { return plugins.id("org.gradle.build-dashboard") }

val OrgGradlePluginGroup.build_init : PluginDependencySpec
    get() { return plugins.id("org.gradle.build-init") }

val OrgGradlePluginGroup.c : PluginDependencySpec
    get() { return plugins.id("org.gradle.c") }

val OrgGradlePluginGroup.c_lang : PluginDependencySpec
    get() { return plugins.id("org.gradle.c-lang") }

val OrgGradlePluginGroup.checkstyle : PluginDependencySpec
    get() { return plugins.id("org.gradle.checkstyle") }

val OrgGradlePluginGroup.clang_compiler : PluginDependencySpec
    get() { return plugins.id("org.gradle.clang-compiler") }

val OrgGradlePluginGroup.codenarc : PluginDependencySpec
    get() { return plugins.id("org.gradle.codenarc") }

val OrgGradlePluginGroup.component_base : PluginDependencySpec
    get() { return plugins.id("org.gradle.component-base") }

val OrgGradlePluginGroup.component_model_base : PluginDependencySpec
    get() { return plugins.id("org.gradle.component-model-base") }

val OrgGradlePluginGroup.cpp : PluginDependencySpec
    get() { return plugins.id("org.gradle.cpp") }

/**
 * `cpp_application`, `cpp_lang`, `cpp_library` and `cpp_unit_test` each build a different id,
 * differing only in the text after "org.gradle.cpp".
 */
val OrgGradlePluginGroup.cpp_application : PluginDependencySpec
    get() { return plugins.id("org.gradle.cpp-application") }

val OrgGradlePluginGroup.cpp_lang : PluginDependencySpec
    get() { return plugins.id("org.gradle.cpp-lang") }

val OrgGradlePluginGroup.cpp_library : PluginDependencySpec
    get() { return plugins.id("org.gradle.cpp-library") }

val OrgGradlePluginGroup.cpp_unit_test : PluginDependencySpec
    get() { return plugins.id("org.gradle.cpp-unit-test") }

val OrgGradlePluginGroup.cunit : PluginDependencySpec
    get() { return plugins.id("org.gradle.cunit") }

val OrgGradlePluginGroup.cunit_test_suite : PluginDependencySpec
    get() { return plugins.id("org.gradle.cunit-test-suite") }

val OrgGradlePluginGroup.distribution : PluginDependencySpec
    get() { return plugins.id("org.gradle.distribution") }

val OrgGradlePluginGroup.ear : PluginDependencySpec
    get() { return plugins.id("org.gradle.ear") }

val OrgGradlePluginGroup.eclipse : PluginDependencySpec
    get() { return plugins.id("org.gradle.eclipse") }

val OrgGradlePluginGroup.eclipse_wtp : PluginDependencySpec
    get() { return plugins.id("org.gradle.eclipse-wtp") }

val OrgGradlePluginGroup.gcc_compiler : PluginDependencySpec
    get() { return plugins.id("org.gradle.gcc-compiler") }

val OrgGradlePluginGroup.google_test : PluginDependencySpec
    get() { return plugins.id("org.gradle.google-test") }

/**
 * A name with several underscores: `google_test_test_suite` gives
 * "org.gradle.google-test-test-suite", with every underscore becoming a hyphen, including around
 * the repeated "test".
 */
val OrgGradlePluginGroup.google_test_test_suite : PluginDependencySpec
    get() { return plugins.id("org.gradle.google-test-test-suite") }

val OrgGradlePluginGroup.groovy : PluginDependencySpec
    get() { return plugins.id("org.gradle.groovy") }

val OrgGradlePluginGroup.groovy_base : PluginDependencySpec
    get() { return plugins.id("org.gradle.groovy-base") }

val OrgGradlePluginGroup.groovy_gradle_plugin : PluginDependencySpec
    get() { return plugins.id("org.gradle.groovy-gradle-plugin") }

val OrgGradlePluginGroup.help_tasks : PluginDependencySpec
    get() { return plugins.id("org.gradle.help-tasks") }

val OrgGradlePluginGroup.idea : PluginDependencySpec
    get() { return plugins.id("org.gradle.idea") }

val OrgGradlePluginGroup.ivy_publish : PluginDependencySpec
    get() { return plugins.id("org.gradle.ivy-publish") }

val OrgGradlePluginGroup.jacoco : PluginDependencySpec
    get() { return plugins.id("org.gradle.jacoco") }

val OrgGradlePluginGroup.jacoco_report_aggregation : PluginDependencySpec
    get() { return plugins.id("org.gradle.jacoco-report-aggregation") }

/**
 * `java` and `java_base` below build separate ids ("org.gradle.java" and "org.gradle.java-base"),
 * and reading one of these getters never calls id for the other.
 */
val OrgGradlePluginGroup.java : PluginDependencySpec
    get() { return plugins.id("org.gradle.java") }

val OrgGradlePluginGroup.java_base : PluginDependencySpec
    get() { return plugins.id("org.gradle.java-base") }

val OrgGradlePluginGroup.java_gradle_plugin : PluginDependencySpec
    get() { return plugins.id("org.gradle.java-gradle-plugin") }

val OrgGradlePluginGroup.java_library : PluginDependencySpec
    get() { return plugins.id("org.gradle.java-library") }

val OrgGradlePluginGroup.java_library_distribution : PluginDependencySpec
    get() { return plugins.id("org.gradle.java-library-distribution") }

val OrgGradlePluginGroup.java_platform : PluginDependencySpec
    get() { return plugins.id("org.gradle.java-platform") }

val OrgGradlePluginGroup.java_test_fixtures : PluginDependencySpec
    get() { return plugins.id("org.gradle.java-test-fixtures") }

val OrgGradlePluginGroup.jdk_toolchains : PluginDependencySpec
    get() { return plugins.id("org.gradle.jdk-toolchains") }

val OrgGradlePluginGroup.jvm_ecosystem : PluginDependencySpec
    get() { return plugins.id("org.gradle.jvm-ecosystem") }

val OrgGradlePluginGroup.jvm_test_suite : PluginDependencySpec
    get() { return plugins.id("org.gradle.jvm-test-suite") }

val OrgGradlePluginGroup.jvm_toolchain_management : PluginDependencySpec
    get() { return plugins.id("org.gradle.jvm-toolchain-management") }

val OrgGradlePluginGroup.jvm_toolchains : PluginDependencySpec
    get() { return plugins.id("org.gradle.jvm-toolchains") }

val OrgGradlePluginGroup.language_base : PluginDependencySpec
    get() { return plugins.id("org.gradle.language-base") }

val OrgGradlePluginGroup.lifecycle_base : PluginDependencySpec
    get() { return plugins.id("org.gradle.lifecycle-base") }

val OrgGradlePluginGroup.maven_publish : PluginDependencySpec
    get() { return plugins.id("org.gradle.maven-publish") }

/**
 * Longest name in the group: `microsoft_visual_cpp_compiler` becomes
 * "org.gradle.microsoft-visual-cpp-compiler", four words joined by three hyphens.
 */
val OrgGradlePluginGroup.microsoft_visual_cpp_compiler : PluginDependencySpec
    get() { return plugins.id("org.gradle.microsoft-visual-cpp-compiler") }

val OrgGradlePluginGroup.native_component : PluginDependencySpec
    get() { return plugins.id("org.gradle.native-component") }

val OrgGradlePluginGroup.native_component_model : PluginDependencySpec
    get() { return plugins.id("org.gradle.native-component-model") }

val OrgGradlePluginGroup.objective_c : PluginDependencySpec
    get() { return plugins.id("org.gradle.objective-c") }

val OrgGradlePluginGroup.objective_c_lang : PluginDependencySpec
    get() { return plugins.id("org.gradle.objective-c-lang") }

val OrgGradlePluginGroup.objective_cpp : PluginDependencySpec
    get() { return plugins.id("org.gradle.objective-cpp") }

val OrgGradlePluginGroup.objective_cpp_lang : PluginDependencySpec
    get() { return plugins.id("org.gradle.objective-cpp-lang") }

val OrgGradlePluginGroup.pmd : PluginDependencySpec
    get() { return plugins.id("org.gradle.pmd") }

/**
 * `project_report` and `project_reports` below differ by one letter and map to two distinct id
 * strings, so the trailing "s" decides which id is requested.
 */
val OrgGradlePluginGroup.project_report : PluginDependencySpec
    get() { return plugins.id("org.gradle.project-report") }

val OrgGradlePluginGroup.project_reports : PluginDependencySpec
    get() { return plugins.id("org.gradle.project-reports") }

val OrgGradlePluginGroup.publishing : PluginDependencySpec
    get() { return plugins.id("org.gradle.publishing") }

val OrgGradlePluginGroup.reporting_base : PluginDependencySpec
    get() { return plugins.id("org.gradle.reporting-base") }

val OrgGradlePluginGroup.scala : PluginDependencySpec
    get() { return plugins.id("org.gradle.scala") }

val OrgGradlePluginGroup.scala_base : PluginDependencySpec
    get() { return plugins.id("org.gradle.scala-base") }

val OrgGradlePluginGroup.signing : PluginDependencySpec
    get() { return plugins.id("org.gradle.signing") }

val OrgGradlePluginGroup.standard_tool_chains : PluginDependencySpec
    get() { return plugins.id("org.gradle.standard-tool-chains") }

val OrgGradlePluginGroup.swift_application : PluginDependencySpec
    get() { return plugins.id("org.gradle.swift-application") }

val OrgGradlePluginGroup.swift_library : PluginDependencySpec
    get() { return plugins.id("org.gradle.swift-library") }

/**
 * `swiftpm_export` keeps "swiftpm" whole because only underscores turn into hyphens, giving the id
 * "org.gradle.swiftpm-export".
 */
val OrgGradlePluginGroup.swiftpm_export : PluginDependencySpec
    get() { return plugins.id("org.gradle.swiftpm-export") }

val OrgGradlePluginGroup.test_report_aggregation : PluginDependencySpec
    get() { return plugins.id("org.gradle.test-report-aggregation") }

val OrgGradlePluginGroup.test_suite_base : PluginDependencySpec
    get() { return plugins.id("org.gradle.test-suite-base") }

val OrgGradlePluginGroup.validate_external_gradle_plugin : PluginDependencySpec
    get() { return plugins.id("org.gradle.validate-external-gradle-plugin") }

val OrgGradlePluginGroup.version_catalog : PluginDependencySpec
    get() { return plugins.id("org.gradle.version-catalog") }

val OrgGradlePluginGroup.visual_studio : PluginDependencySpec
    get() { return plugins.id("org.gradle.visual-studio") }

val OrgGradlePluginGroup.war : PluginDependencySpec
    get() { return plugins.id("org.gradle.war") }

val OrgGradlePluginGroup.windows_resource_script : PluginDependencySpec
    get() { return plugins.id("org.gradle.windows-resource-script") }

val OrgGradlePluginGroup.windows_resources : PluginDependencySpec
    get() { return plugins.id("org.gradle.windows-resources") }

val OrgGradlePluginGroup.wrapper : PluginDependencySpec
    get() { return plugins.id("org.gradle.wrapper") }

val OrgGradlePluginGroup.xcode : PluginDependencySpec
    get() { return plugins.id("org.gradle.xcode") }

/**
 * Final leaf; like the rest it does nothing beyond one id call, so reading it several times calls
 * id each time with the same string.
 */
val OrgGradlePluginGroup.xctest : PluginDependencySpec
    get() { return plugins.id("org.gradle.xctest") }
