/*
 * Picks the one file of a resource request that best fits an environment. resolve narrows the
 * request's items in a fixed order: language, region, theme, then density. Each stage keeps exact
 * qualifier matches and, when none match, falls back to files that carry no qualifier of that
 * kind. After the region, theme and density stages, a single remaining file is returned at once
 * and later stages are skipped. After density, several files raise IllegalStateException and none
 * goes to Log2.fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ThemeQualifier;

public abstract class ResourceResolver {

    public static final EmptyPlan emptyPlan;

    static {
        emptyPlan = new EmptyPlan();
    }

    public static final BackoffStrategy primaryLookup;

    static {
        primaryLookup = new BackoffStrategy(new ConfigProvider(21));
    }

    public static final DefaultSelector defaultSelector;

    static {
        defaultSelector = DefaultSelector.DEFAULT;
    }

    // Narrows the files of a request by type, scope, extra and density qualifiers in turn.
    // The key is Compose resources' ResourceEnvironment: its language, region and theme are the
    // type, scope and extra qualifiers below.
    public static final ResourceFile resolve(ResourceRequest request, ResourceEnvironment key) {
        // files is iterated twice: once here, and again in the last region fallback, which starts
        // over from all files rather than from the language matches.
        Iterable<ResourceFile> files = CollectionUtils.toList(request.items);
        LanguageQualifier typeQual = key.getLanguage$library_release();
        RegionQualifier scopeQual = key.getRegion$library_release();

        // Every stage keeps the request's item order, which is also the order files appear in the
        // several-files error.
        List<ResourceFile> filtered = new ArrayList<>();

        for (Object obj : files) {
            ResourceFile file = (ResourceFile) obj;
            Iterable<Qualifier> quals = file.qualifiers;
            boolean found = false;
            // The Collection check lets an empty qualifier collection skip iteration; a file with
            // no qualifiers never matches an exact qualifier, so it survives only through the
            // fallbacks.
            if (!(quals instanceof Collection) || !((Collection) quals).isEmpty()) {
                Iterator<Qualifier> iter = quals.iterator();
                while (iter.hasNext()) {
                    Qualifier q = iter.next();
                    if (Objects2.areEqual(q, typeQual)) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                filtered.add(file);
            }
        }

        List<ResourceFile> step2 = new ArrayList<>();
        for (Object obj : filtered) {
            ResourceFile file = (ResourceFile) obj;
            Iterable<Qualifier> quals = file.qualifiers;
            boolean found = false;
            if (!(quals instanceof Collection) || !((Collection) quals).isEmpty()) {
                Iterator<Qualifier> iter = quals.iterator();
                while (iter.hasNext()) {
                    Qualifier q = iter.next();
                    if (Objects2.areEqual(q, scopeQual)) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                step2.add(file);
            }
        }

        // No file matched both language and region, so this first keeps the language matches that
        // name no region at all. Example: with language en, region GB and files [en], [en, US] and
        // [], this yields [en], which is then returned alone.
        if (step2.isEmpty()) {
            List<ResourceFile> step3 = new ArrayList<>();
            for (Object obj : filtered) {
                ResourceFile file = (ResourceFile) obj;
                Iterable<Qualifier> quals = file.qualifiers;
                boolean hasScope = false;
                if (!(quals instanceof Collection) || !((Collection) quals).isEmpty()) {
                    Iterator<Qualifier> iter = quals.iterator();
                    while (iter.hasNext()) {
                        if (iter.next() instanceof RegionQualifier) {
                            hasScope = true;
                            break;
                        }
                    }
                }
                if (!hasScope) {
                    step3.add(file);
                }
            }
            step2 = step3;
            // Still nothing, for instance when no file has the environment's language: this
            // restarts from all files and keeps those with neither a language nor a region
            // qualifier, such as a file with no qualifiers.
            if (step3.isEmpty()) {
                List<ResourceFile> step4 = new ArrayList<>();
                for (Object obj : files) {
                    ResourceFile file = (ResourceFile) obj;
                    Iterable<Qualifier> quals = file.qualifiers;
                    boolean hasTypeOrScope = false;
                    if (!(quals instanceof Collection) || !((Collection) quals).isEmpty()) {
                        Iterator<Qualifier> iter = quals.iterator();
                        while (iter.hasNext()) {
                            Qualifier q = iter.next();
                            if ((q instanceof LanguageQualifier) || (q instanceof RegionQualifier)) {
                                hasTypeOrScope = true;
                                break;
                            }
                        }
                    }
                    if (!hasTypeOrScope) {
                        step4.add(file);
                    }
                }
                step2 = step4;
            }
        }
        List<ResourceFile> step5 = step2;

        // A single survivor is returned without checking theme or density, even if its theme or
        // density differs from the environment.
        if (step2.size() == 1) {
            return (ResourceFile) CollectionUtils.first(step2);
        }

        // Theme is read only when the region stage leaves zero or several files.
        ThemeQualifier extraQual = key.getTheme$library_release();
        List<ResourceFile> step6 = new ArrayList<>();
        for (Object obj : step2) {
            ResourceFile file = (ResourceFile) obj;
            Iterable<Qualifier> quals = file.qualifiers;
            boolean found = false;
            if (!(quals instanceof Collection) || !((Collection) quals).isEmpty()) {
                Iterator<Qualifier> iter = quals.iterator();
                while (iter.hasNext()) {
                    Qualifier q = iter.next();
                    if (Objects2.areEqual(q, extraQual)) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                step6.add(file);
            }
        }
        // No exact theme match: this keeps the region-stage files that have no qualifier whose
        // class is exactly ThemeQualifier.
        if (step6.isEmpty()) {
            step6 = new ArrayList<>();
            for (Object obj : step5) {
                ResourceFile file = (ResourceFile) obj;
                Iterable<Qualifier> quals = file.qualifiers;
                boolean hasExtra = false;
                if (!(quals instanceof Collection) || !((Collection) quals).isEmpty()) {
                    Iterator<Qualifier> iter = quals.iterator();
                    while (iter.hasNext()) {
                        Qualifier q = iter.next();
                        if (q.getClass() == ThemeQualifier.class) {
                            hasExtra = true;
                            break;
                        }
                    }
                }
                if (!hasExtra) {
                    step6.add(file);
                }
            }
        }

        // When one file is left after the theme stage it wins; otherwise density decides, and an
        // empty step6 makes every density pass below find nothing.
        if (step6.size() == 1) {
            return (ResourceFile) CollectionUtils.first(step6);
        }

        // Candidate densities are the entries whose dpi is at least the environment's, tried in
        // the order ComparatorFactory(21) sorts them. The first entry that any file names,
        // compared by identity, wins, and all files naming it are kept.
        int targetDensity = key.getDensity$library_release().getDpi();
        List<DensityQualifier> belowOrEqual = new ArrayList<>();
        for (Object obj : DensityQualifier.getEntries()) {
            DensityQualifier entry = (DensityQualifier) obj;
            if (entry.getDpi() >= targetDensity) {
                belowOrEqual.add(entry);
            }
        }
        List<DensityQualifier> sorted = CollectionUtils.sortedWith(belowOrEqual, new ComparatorFactory(21));

        // step7 starts empty so that a target above every entry's dpi, which leaves sorted empty,
        // still reaches the fallbacks below.
        List<ResourceFile> step7 = ListConstants.EMPTY;
        {
            filter_by_density:
            for (DensityQualifier dq : sorted) {
                List<ResourceFile> matched = new ArrayList<>();
                for (Object obj : step6) {
                    ResourceFile file = (ResourceFile) obj;
                    Iterable<Qualifier> quals = file.qualifiers;
                    boolean found = false;
                    if (!(quals instanceof Collection) || !((Collection) quals).isEmpty()) {
                        Iterator<Qualifier> iter = quals.iterator();
                        while (iter.hasNext()) {
                            if (iter.next() == dq) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (found) {
                        matched.add(file);
                    }
                }
                step7 = matched;
                if (!matched.isEmpty()) {
                    break filter_by_density;
                }
            }
        }

        // No file names a candidate density. The fallbacks run in order: first entries whose dpi
        // is below the target, excluding LDPI, in ComparatorFactory(22) order; then files with no
        // density qualifier; then, last of all, files naming LDPI. Example: if every file's
        // density is below the target, the first loop matches nothing and this branch searches
        // those lower entries.
        if (step7.isEmpty()) {
            DensityQualifier ldpi = DensityQualifier.LDPI;
            List<DensityQualifier> allEntries = CollectionUtils.minus(DensityQualifier.getEntries(), ldpi);
            List<DensityQualifier> aboveTarget = new ArrayList<>();
            for (Object obj : allEntries) {
                DensityQualifier entry = (DensityQualifier) obj;
                if (!(entry.getDpi() >= targetDensity)) {
                    aboveTarget.add(entry);
                }
            }
            List<DensityQualifier> sortedAbove = CollectionUtils.sortedWith(aboveTarget, new ComparatorFactory(22));
            List<ResourceFile> fallbackResult = step7;
            fallback_above:
            for (DensityQualifier dq : sortedAbove) {
                List<ResourceFile> matched = new ArrayList<>();
                for (Object obj : step6) {
                    ResourceFile file = (ResourceFile) obj;
                    Iterable<Qualifier> quals = file.qualifiers;
                    boolean found = false;
                    if (!(quals instanceof Collection) || !((Collection) quals).isEmpty()) {
                        Iterator<Qualifier> iter = quals.iterator();
                        while (iter.hasNext()) {
                            if (iter.next() == dq) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (found) {
                        matched.add(file);
                    }
                }
                fallbackResult = matched;
                if (!matched.isEmpty()) {
                    break fallback_above;
                }
            }
            step7 = fallbackResult;
            if (fallbackResult.isEmpty()) {
                List<ResourceFile> anyDensity = new ArrayList<>();
                for (Object obj : step6) {
                    ResourceFile file = (ResourceFile) obj;
                    Iterable<Qualifier> quals = file.qualifiers;
                    boolean hasDensity = false;
                    if (!(quals instanceof Collection) || !((Collection) quals).isEmpty()) {
                        Iterator<Qualifier> iter = quals.iterator();
                        while (iter.hasNext()) {
                            if (iter.next() instanceof DensityQualifier) {
                                hasDensity = true;
                                break;
                            }
                        }
                    }
                    if (!hasDensity) {
                        anyDensity.add(file);
                    }
                }
                step7 = anyDensity;
                if (anyDensity.isEmpty()) {
                    List<ResourceFile> ldpiMatched = new ArrayList<>();
                    for (Object obj : step6) {
                        ResourceFile file = (ResourceFile) obj;
                        Iterable<Qualifier> quals = file.qualifiers;
                        boolean found = false;
                        if (!(quals instanceof Collection) || !((Collection) quals).isEmpty()) {
                            Iterator<Qualifier> iter = quals.iterator();
                            while (iter.hasNext()) {
                                if (iter.next() == ldpi) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        if (found) {
                            ldpiMatched.add(file);
                        }
                    }
                    step7 = ldpiMatched;
                }
            }
        }

        // Exactly one file after density is the answer. Several files that tie on every stage
        // raise an error listing them. With no file at all, the id goes to Log2.fail, and resolve
        // returns null only if that call returns.
        if (step7.size() == 1) {
            return (ResourceFile) CollectionUtils.first(step7);
        }

        if (!step7.isEmpty()) {
            ToStringTransform transform = new ToStringTransform(20);
            StringBuilder sb = new StringBuilder();
            sb.append("Resource with ID='");
            sb.append(request.id);
            sb.append("' has more than one file: ");
            sb.append(CollectionUtils.joinToString(step7, null, null, null, transform, 31));
            throw new IllegalStateException(sb.toString().toString());
        }

        Log2.fail(request.id, "' not found", "Resource with ID='");
        return null;
    }
}
