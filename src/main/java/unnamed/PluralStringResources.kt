/*
 * Looks up a plural string for a key and a count, and can then fill in positional placeholders.
 * getPluralString resolves and loads the cached resource entry and picks a plural rule list by
 * locale. It takes the first rule whose condition matches the count and returns that category's
 * text, falling back to OTHER. formatStringList swaps each placeholder for an argument by its
 * 1-based number. The composable functions run these lookups through rememberLoadedState with an
 * empty string as the initial value.
 */
package unnamed

/**
 * Formats a string containing typography symbols like `%1$s` using the [args] values of `toString`.
 */
internal suspend fun formatStringArgs(id: PluralKey, num: Int, args: Array<Any>): String =
    formatStringList(id, num, ArrayList<String>(args.size).apply { for (arg in args) add(arg.toString()) }, ResourcePlan.Default, ResourceResolver.defaultSelector.getCurrent())

internal suspend fun getPluralString(id: PluralKey, num: Int, plan: ResourcePlan, environment: ResourceEnvironment): String {
    val entry = ResourceLoader.loadCached(ResourceResolver.resolve(id, environment), plan) as ResourceFileEntry
    val language = environment.language.code
    val localeKey = "${language}_${environment.region.code}"
    // Rules for language and region win over rules for the language alone.
    val ruleKey = when {
        localeRuleIds.containsKey(localeKey) -> localeKey
        localeRuleIds.containsKey(language) -> language
        else -> null
    }
    // With no rules for either key, the shared fallback list is used; otherwise the rule list is
    // built once per id and then served from the cache.
    val ruleList = if (ruleKey == null) {
        PluralRules.fallback
    } else {
        val ruleId = localeRuleIds[ruleKey]!!
        PluralRules.cache.getOrLoad(ruleId) { PluralRules.create(ruleId) }
    }
    // first throws NoSuchElementException if no rule's condition matches num.
    val quantity = ruleList.entries.first { it.condition.matches(num) }.quantity
    return with(entry.entries) {
        this[quantity] ?: this[PluralCategory.OTHER]
            ?: error("Quantity string ID=`${id.key}` does not have the pluralization $quantity for quantity $num!")
    }
}

/**
 * Placeholder numbers are 1-based: a match whose first group is 2 takes args[1], and a number of 0
 * or above args.size throws IndexOutOfBoundsException.
 */
internal suspend fun formatStringList(id: PluralKey, num: Int, args: ArrayList<String>, plan: ResourcePlan, environment: ResourceEnvironment): String =
    ResourceLoader.formatPattern.replace(getPluralString(id, num, plan, environment)) { match -> args[match.groupValues[1].toInt() - 1] }

@Composable
fun pluralStringResource(id: PluralKey, num: Int): String {
    val plan = LocalResourcePlan.resolvedValue
    return rememberLoadedState(id, num, { "" }) { environment ->
        getPluralString(id, num, plan, environment)
    }.value
}

@Composable
fun stringResourceWithArgs(id: PluralKey, num: Int, args: Array<Any>): String {
    val plan = LocalResourcePlan.resolvedValue
    val argList = ArrayList<String>(args.size).apply { for (arg in args) add(arg.toString()) }
    return rememberLoadedState(id, num, argList, { "" }) { environment ->
        formatStringList(id, num, argList, plan, environment)
    }.value
}
