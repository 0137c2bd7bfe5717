/*
 * Maps an integer kind chosen at construction to a freshly built icon resource each time
 * createDrawable is called. Each resource pairs a "drawable:" key with a single file entry for the
 * default locale, whose path ends in a PNG named after that key. Kinds 0 to 28 each pick one fixed
 * image, and every other value falls through to one shared default image. Nothing is cached, so
 * repeated calls return new but equal-looking objects.
 */
package unnamed;

public final class FlagDrawables implements ResourceProvider {
    /**
     * Selector fixed for the life of the instance; it is read only by the switch in
     * createDrawable.
     */
    public final int kind;

    public FlagDrawables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createDrawable() {
        // Kinds are mapped by position, not by file name order: kind 0 gives flag_bq while kind 1
        // gives flag_af. Renumbering or inserting a case changes the image every existing caller
        // gets.
        switch (kind) {
            case 0:
                // The resource key and the file name always carry the same suffix, so a new case
                // must change both strings together. Every entry passes the same pair of -1L
                // values after the path.
                return new IconResource("drawable:flag_bq", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bq.png", -1L, -1L)));
            case 1:
                return new IconResource("drawable:flag_af", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_af.png", -1L, -1L)));
            case 2:
                return new IconResource("drawable:flag_br", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_br.png", -1L, -1L)));
            case 3:
                return new IconResource("drawable:flag_bs", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bs.png", -1L, -1L)));
            case 4:
                return new IconResource("drawable:flag_bt", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bt.png", -1L, -1L)));
            case 5:
                return new IconResource("drawable:flag_bv", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bv.png", -1L, -1L)));
            case 6:
                return new IconResource("drawable:flag_bw", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bw.png", -1L, -1L)));
            case 7:
                return new IconResource("drawable:flag_by", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_by.png", -1L, -1L)));
            case 8:
                return new IconResource("drawable:flag_bz", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bz.png", -1L, -1L)));
            case 9:
                // Kind 9 is one of two non-flag images. Its file lives under a resource directory
                // without the ui segment that the flag images use.
                return new IconResource("drawable:logo_mynita", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/drawable/logo_mynita.png", -1L, -1L)));
            case 10:
                return new IconResource("drawable:flag_ca", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ca.png", -1L, -1L)));
            case 11:
                return new IconResource("drawable:flag_au", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_au.png", -1L, -1L)));
            case 12:
                return new IconResource("drawable:flag_cc", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cc.png", -1L, -1L)));
            case 13:
                return new IconResource("drawable:flag_cd", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cd.png", -1L, -1L)));
            case 14:
                return new IconResource("drawable:flag_ag", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ag.png", -1L, -1L)));
            case 15:
                return new IconResource("drawable:flag_cf", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cf.png", -1L, -1L)));
            case 16:
                return new IconResource("drawable:flag_cg", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cg.png", -1L, -1L)));
            case 17:
                return new IconResource("drawable:flag_ch", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ch.png", -1L, -1L)));
            case 18:
                return new IconResource("drawable:flag_ci", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ci.png", -1L, -1L)));
            case 19:
                return new IconResource("drawable:flag_ck", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ck.png", -1L, -1L)));
            case 20:
                return new IconResource("drawable:flag_cl", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cl.png", -1L, -1L)));
            case 21:
                // Kind 21 is the second non-flag image and uses the same directory as kind 9, not
                // the flag directory.
                return new IconResource("drawable:logo_wave", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/drawable/logo_wave.png", -1L, -1L)));
            case 22:
                return new IconResource("drawable:flag_cm", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cm.png", -1L, -1L)));
            case 23:
                return new IconResource("drawable:flag_aw", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_aw.png", -1L, -1L)));
            case 24:
                return new IconResource("drawable:flag_cn", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cn.png", -1L, -1L)));
            case 25:
                return new IconResource("drawable:flag_co", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_co.png", -1L, -1L)));
            case 26:
                return new IconResource("drawable:flag_cr", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cr.png", -1L, -1L)));
            case 27:
                return new IconResource("drawable:flag_ai", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ai.png", -1L, -1L)));
            case 28:
                return new IconResource("drawable:flag_cu", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cu.png", -1L, -1L)));
            // Any kind not listed above, including negative values and values above 28, gets
            // flag_cv. For example, kinds 29 and -1 both return it, so an out-of-range kind never
            // throws.
            default:
                return new IconResource("drawable:flag_cv", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_cv.png", -1L, -1L)));
        }
    }
}
