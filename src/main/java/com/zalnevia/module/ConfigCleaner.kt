/*
 * Drops the given package names from targets and offTargets; an empty set returns this unchanged.
 */
package com.zalnevia.module

fun Config.withoutPackages(gone: Set<String>): Config = if (gone.isEmpty()) {
    this
} else {
    copy(
        targets = targets.filterNot { it in gone }.toSet(),
        offTargets = offTargets.filterNot { it in gone }.toSet()
    )
}
