/*
 * Lazily produces one flag drawable resource, chosen by the variant fixed at construction. Each
 * invoke builds an IconResource whose id is the drawable key and whose single item is a PNG entry
 * under the composeResources drawable folder, tagged with the default locale. Variants 0 to 28
 * each select a distinct file, and every other value goes to the default branch.
 */
package unnamed;

public final class FlagDrawableFactory implements ResourceProvider {
    /**
     * Any int is accepted here; values outside 0 to 28, negative ones included, give the default
     * drawable.
     */
    public final int variant;

    public FlagDrawableFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Nothing is cached: each call allocates a fresh IconResource and ResourceFileEntry, so a
     * caller that wants reuse has to keep the result itself.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the file names, so the mapping has
        // to be read case by case; for example variant 3 yields flag_ao while variant 0 yields
        // flag_gd.
        switch (this.variant) {
            case 0:
                // The resource id is "drawable:" plus the file's base name, matching the PNG path
                // in the same call, and the two -1L arguments are the same in every branch.
                return new IconResource("drawable:flag_gd", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gd.png", -1L, -1L)));
            case 1:
                return new IconResource("drawable:flag_ge", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ge.png", -1L, -1L)));
            case 2:
                return new IconResource("drawable:flag_gf", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gf.png", -1L, -1L)));
            case 3:
                return new IconResource("drawable:flag_ao", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ao.png", -1L, -1L)));
            case 4:
                return new IconResource("drawable:flag_gg", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gg.png", -1L, -1L)));
            case 5:
                return new IconResource("drawable:flag_gh", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gh.png", -1L, -1L)));
            case 6:
                return new IconResource("drawable:flag_ba", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ba.png", -1L, -1L)));
            case 7:
                return new IconResource("drawable:flag_gi", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gi.png", -1L, -1L)));
            case 8:
                return new IconResource("drawable:flag_gl", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gl.png", -1L, -1L)));
            case 9:
                return new IconResource("drawable:flag_gm", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gm.png", -1L, -1L)));
            case 10:
                return new IconResource("drawable:flag_gn", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gn.png", -1L, -1L)));
            case 11:
                return new IconResource("drawable:flag_gp", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gp.png", -1L, -1L)));
            case 12:
                return new IconResource("drawable:flag_gq", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gq.png", -1L, -1L)));
            case 13:
                return new IconResource("drawable:flag_gr", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gr.png", -1L, -1L)));
            case 14:
                return new IconResource("drawable:flag_gs", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gs.png", -1L, -1L)));
            case 15:
                return new IconResource("drawable:flag_aq", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_aq.png", -1L, -1L)));
            case 16:
                return new IconResource("drawable:flag_gt", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gt.png", -1L, -1L)));
            case 17:
                return new IconResource("drawable:flag_bb", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bb.png", -1L, -1L)));
            case 18:
                return new IconResource("drawable:flag_gu", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gu.png", -1L, -1L)));
            case 19:
                return new IconResource("drawable:flag_gw", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gw.png", -1L, -1L)));
            case 20:
                return new IconResource("drawable:flag_gy", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_gy.png", -1L, -1L)));
            case 21:
                return new IconResource("drawable:flag_hk", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_hk.png", -1L, -1L)));
            case 22:
                return new IconResource("drawable:flag_hm", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_hm.png", -1L, -1L)));
            case 23:
                return new IconResource("drawable:flag_hn", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_hn.png", -1L, -1L)));
            case 24:
                return new IconResource("drawable:flag_hr", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_hr.png", -1L, -1L)));
            case 25:
                return new IconResource("drawable:flag_ht", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ht.png", -1L, -1L)));
            case 26:
                return new IconResource("drawable:flag_hu", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_hu.png", -1L, -1L)));
            case 27:
                return new IconResource("drawable:flag_ar", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ar.png", -1L, -1L)));
            case 28:
                return new IconResource("drawable:flag_bd", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bd.png", -1L, -1L)));
            // Reached for every variant other than 0 to 28, so an unlisted variant still yields a
            // drawable rather than an error.
            default:
                return new IconResource("drawable:flag_id", ResourceItemFactory.wrap(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_id.png", -1L, -1L)));
        }
    }
}
