/*
 * Builds a filtered, read-only list from what an Observable contributes. buildFilter lets oo5.e
 * fill a g74 builder through its addFilter hook. It then walks builder.items and keeps the entries
 * that pass every filter in builder.filterList. Along the way it tidies EMPTY separator entries at
 * the start, at the end and in runs.
 */
package unnamed;

public abstract class FilterSetBuilder {

    public static final Object lock;

    static {
        lock = new Object();
    }

    public static final void throwUnsupported()
    {
        throw new UnsupportedOperationException();
    }

    public static final i74 buildFilter(Observable observable) {
        g74 builder = new g74();

        DispatchFunction addFilterRef = new DispatchFunction(1, builder, g74.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 9);
        r22 addFilter = new r22(29, builder);
        TextMenuLambda addFilterBlock = new TextMenuLambda(addFilter, addFilterRef);

        // The builder must be filled here, before items and filterList are read below.
        oo5.e(observable, k74.INSTANCE, addFilterBlock);

        ValueList filtered = new ValueList();
        ValueList items = builder.items;
        Object[] data = items.elements;
        int count = items.size;
        int firstItemLoop = 1;
        h74 prevSource = null;

        for (int i = 0; i < count; i++) {
            h74 source = (h74) data[i];

            // Leading EMPTY entries are skipped while firstItemLoop is 1. It clears on the first
            // non-EMPTY entry, whether or not that entry passes the filters.
            if (firstItemLoop == 0 || source != EmptyState.EMPTY) {
                // prevSource tracks only kept entries. For input [EMPTY, a, EMPTY, EMPTY, b] with
                // every filter true, the result is [a, EMPTY, b].
                if (source == EmptyState.EMPTY && prevSource == EmptyState.EMPTY) {
                    // repeated EMPTY entries are dropped
                } else {
                    firstItemLoop = 0;

                    if (source == EmptyState.EMPTY) {
                        // EMPTY entries bypass the filter checks.
                        filtered.a(source);
                        prevSource = source;
                        continue;
                    }

                    ValueList filterList = builder.filterList;
                    boolean passed = true;
                    Object[] filterExpressions = filterList.elements;
                    int count2 = filterList.size;

                    // An empty filterList lets every non-EMPTY entry through.
                    for (int j = 0; j < count2; j++) {
                        ButtonContentFunction filter = (ButtonContentFunction) filterExpressions[j];
                        Boolean result = (Boolean) filter.invoke(source);

                        if (!result) { // If any false -> skip
                            passed = false;
                            break;
                        }
                    }

                    if (!passed) {
                        continue;
                    }

                    filtered.a(source);
                    prevSource = source;
                }
            }
        }

        // A trailing EMPTY is removed, so [a, EMPTY] becomes [a]. The last element is read only
        // when filtered.h() is false.
        if ((h74) (!filtered.h() ? filtered.elements[filtered.size - 1] : null) == EmptyState.EMPTY) {
            filtered.k(filtered.size - 1);
        }
        jg2 view = filtered.view;
        // The view is created once and cached on the list.
        if (view == null) {
            view = new jg2(0, filtered);

            filtered.view = view;
        }
        return new i74(view);
    }
}
