// Stand-in for the host build tool's plugin-request API: marks a file as generated code.
package org.gradle.api

@Target(AnnotationTarget.FILE)
annotation class Generated
