/*
 * Produces an IconSource for one bundled drawable, chosen by the index fixed at construction.
 * invoke() maps indices 0 to 28 to individual drawables and sends every other index to a default.
 * Each result pairs a "drawable:" key with a one-element set from ResourceItemFactory.setOf. Every
 * entry uses DefaultLocale.INSTANCE as its only qualifier and -1L for both numeric arguments, so
 * each drawable has exactly one variant here. Nothing is cached: each call builds a fresh
 * IconSource and entry set.
 */
package unnamed;

public final class ResourceDrawableFactory implements ResourceProvider {
    /**
     * The index is fixed per instance, so one factory always yields the same drawable and each
     * drawable needs its own instance.
     */
    public final int index;

    public ResourceDrawableFactory(int index) {
        this.index = index;
    }

    /**
     * This invoke takes no argument, unlike the one-argument invoke that PlacementAction
     * implements for the same interface.
     */
    @Override
    public final Object invoke() {
        IconSource result;
        // The switch only chooses a key and a path, and the IconSource is built the same way in
        // every case. Adding a drawable means adding a case whose key stem matches its file name.
        switch (this.index) {
            case 0:
                // The key is "drawable:" followed by the file name without its extension. Here
                // that is flag_cw for flag_cw.png, and every case follows the same rule.
                result = new IconSource("drawable:flag_cw",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cw.png",
                        -1L, -1L)));
                break;
            case 1:
                result = new IconSource("drawable:flag_cx",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cx.png",
                        -1L, -1L)));
                break;
            case 2:
                result = new IconSource("drawable:flag_cy",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cy.png",
                        -1L, -1L)));
                break;
            case 3:
                // Index 3 is the only case whose path lies under a different resources folder, the
                // one without the ui segment. It is also the only one that points to an .xml file
                // rather than a .png.
                result = new IconSource("drawable:logo_wechatpay",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/drawable/logo_wechatpay.xml",
                        -1L, -1L)));
                break;
            case 4:
                // Index 4 resumes the flag sequence after the exception at 3, so adjacent indices
                // do not always come from the same folder or file type.
                result = new IconSource("drawable:flag_cz",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cz.png",
                        -1L, -1L)));
                break;
            case 5:
                result = new IconSource("drawable:flag_de",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_de.png",
                        -1L, -1L)));
                break;
            case 6:
                result = new IconSource("drawable:flag_dj",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_dj.png",
                        -1L, -1L)));
                break;
            case 7:
                result = new IconSource("drawable:flag_dk",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_dk.png",
                        -1L, -1L)));
                break;
            case 8:
                result = new IconSource("drawable:flag_dm",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_dm.png",
                        -1L, -1L)));
                break;
            case 9:
                // Indices do not follow alphabetical order of the keys: flag_al at 9 sits between
                // flag_dm and flag_do. An index therefore cannot be derived from a sorted list of
                // names and must be taken from this switch.
                result = new IconSource("drawable:flag_al",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_al.png",
                        -1L, -1L)));
                break;
            case 10:
                result = new IconSource("drawable:flag_do",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_do.png",
                        -1L, -1L)));
                break;
            case 11:
                result = new IconSource("drawable:flag_dz",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_dz.png",
                        -1L, -1L)));
                break;
            case 12:
                result = new IconSource("drawable:flag_ec",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ec.png",
                        -1L, -1L)));
                break;
            case 13:
                result = new IconSource("drawable:flag_ee",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ee.png",
                        -1L, -1L)));
                break;
            case 14:
                // flag_ax at 14 is another out-of-order entry, placed between flag_ee and flag_eg.
                result = new IconSource("drawable:flag_ax",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ax.png",
                        -1L, -1L)));
                break;
            case 15:
                result = new IconSource("drawable:flag_eg",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_eg.png",
                        -1L, -1L)));
                break;
            case 16:
                result = new IconSource("drawable:flag_eh",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_eh.png",
                        -1L, -1L)));
                break;
            case 17:
                result = new IconSource("drawable:flag_er",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_er.png",
                        -1L, -1L)));
                break;
            case 18:
                result = new IconSource("drawable:flag_es",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_es.png",
                        -1L, -1L)));
                break;
            case 19:
                result = new IconSource("drawable:flag_et",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_et.png",
                        -1L, -1L)));
                break;
            case 20:
                result = new IconSource("drawable:flag_fi",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_fi.png",
                        -1L, -1L)));
                break;
            case 21:
                // flag_am at 21 also breaks the alphabetical run, sitting between flag_fi and
                // flag_fj.
                result = new IconSource("drawable:flag_am",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_am.png",
                        -1L, -1L)));
                break;
            case 22:
                result = new IconSource("drawable:flag_fj",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_fj.png",
                        -1L, -1L)));
                break;
            case 23:
                result = new IconSource("drawable:flag_fk",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_fk.png",
                        -1L, -1L)));
                break;
            case 24:
                result = new IconSource("drawable:flag_fm",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_fm.png",
                        -1L, -1L)));
                break;
            case 25:
                // flag_az at 25 sits between flag_fm and flag_fo, the last of the out-of-order
                // entries.
                result = new IconSource("drawable:flag_az",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_az.png",
                        -1L, -1L)));
                break;
            case 26:
                result = new IconSource("drawable:flag_fo",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_fo.png",
                        -1L, -1L)));
                break;
            case 27:
                result = new IconSource("drawable:flag_fr",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_fr.png",
                        -1L, -1L)));
                break;
            case 28:
                result = new IconSource("drawable:flag_ga",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ga.png",
                        -1L, -1L)));
                break;
            // Every index outside 0 to 28 lands here and returns the flag_gb source instead of
            // failing. Example: 29, 500 and -1 all give the same result.
            default:
                result = new IconSource("drawable:flag_gb",
                    ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gb.png",
                        -1L, -1L)));
        }

        // result is assigned on every path because the default branch covers all remaining
        // indices.
        return result;
    }
}
