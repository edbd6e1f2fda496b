package com.zalnevia.module;

import android.content.Context;

import com.zalnevia.module.apps.AppsRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;


import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

/**
 * Drops config entries for packages that are no longer installed. Each check goes through
 * AppsRepository.isInstalled.
 */
public final class ConfigCleaner {
    public static final int $stable = 0;

    public static final ConfigCleaner INSTANCE = new ConfigCleaner();

    private ConfigCleaner() {}

    /**
     * Returns the listed packages in targets or off-targets that are not installed. A package
     * listed in both is checked only once. Result order is targets first, then off-targets.
     */
    public final Set<String> findMissing(Context context, Config config) {
        Set<String> targets;
        Iterable<String> offTargets;
        LinkedHashSet<String> all;
        ArrayList<String> missing;
        targets = config.getTargets();
        offTargets = config.getOffTargets();
        // Union of both lists, keeping insertion order.
        int capacity = offTargets instanceof Collection
                ? targets.size() + ((Collection<?>) offTargets).size()
                : targets.size() * 2;
        all = new LinkedHashSet<>(MapsKt.mapCapacity(capacity));
        all.addAll(targets);
        CollectionsKt.addAll(all, offTargets);
        if (all.isEmpty()) {
            return SetsKt.emptySet();
        }
        missing = new ArrayList<>();
        for (String packageName : all) {
            if (!AppsRepository.INSTANCE.isInstalled(context, packageName)) {
                missing.add(packageName);
            }
        }
        return CollectionsKt.toSet(missing);
    }

    /**
     * Saves only when something is missing, so an all-installed config is never rewritten. Returns
     * the removed package names.
     */
    public final Set<String> pruneAll(Context context) {
        Set<String> missing;
        Config.Companion companion = Config.Companion;
        Config config = companion.load(context);
        if ((missing = findMissing(context, config)).isEmpty()) {
            return SetsKt.emptySet();
        }
        companion.save(context, ConfigCleanerKt.withoutPackages(config, missing));
        return missing;
    }

    /**
     * Returns true only when the package was listed and is now not installed. A package that is
     * still installed stays in the config.
     */
    public final boolean prunePackage(Context context, String packageName) {
        if (!StringsKt.isBlank(packageName)) {
            Config.Companion companion = Config.Companion;
            Config config = companion.load(context);
            // Checking membership first means a package the config never listed causes no install
            // lookup and no save.
            boolean known = config.getTargets().contains(packageName) || config.getOffTargets().contains(packageName);
            if (known && !AppsRepository.INSTANCE.isInstalled(context, packageName)) {
                companion.save(context, ConfigCleanerKt.withoutPackages(config, Collections.singleton(packageName)));
                return true;
            }
        }
        return false;
    }
}
