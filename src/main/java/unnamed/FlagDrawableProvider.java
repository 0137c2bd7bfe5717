/*
 * Builds flag icon resources on demand. Each instance is fixed to one index at construction, and
 * each create call maps that index to one flag drawable, returning a new IconResource whose set
 * holds a single PNG entry under the default locale. Indices 0 to 28 each pick a distinct file,
 * and every other value, negative ones included, falls through to the default. Nothing is cached
 * here, so repeated calls build repeated objects.
 */
package unnamed;

public final class FlagDrawableProvider implements ResourceProvider {
    /**
     * Set by whoever constructs the provider; it must follow the same numbering as the switch
     * below.
     */
    public final int index;

    public FlagDrawableProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // The cases are not in alphabetical order of file name (nu, iq, nz, om, ...), so the
        // mapping cannot be derived from names; callers must use these exact indices.
        switch(this.index) {
            // Every case has the same shape: the resource id is "drawable:" plus the file's base
            // name, and the path is the drawable folder under composeResources plus that name and
            // .png.
            case 0:
                return new IconResource("drawable:flag_nu", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_nu.png", -1L, -1L)));
            case 1:
                return new IconResource("drawable:flag_iq", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_iq.png", -1L, -1L)));
            case 2:
                return new IconResource("drawable:flag_nz", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_nz.png", -1L, -1L)));
            case 3:
                return new IconResource("drawable:flag_om", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_om.png", -1L, -1L)));
            // To add a flag, add a case before the default with an unused index; changing an
            // existing index changes what every caller using that number shows.
            case 4:
                return new IconResource("drawable:flag_pa", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_pa.png", -1L, -1L)));
            case 5:
                return new IconResource("drawable:flag_kg", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_kg.png", -1L, -1L)));
            // Every branch builds its entry with DefaultLocale.INSTANCE, so none of these icons
            // has a locale-specific variant.
            case 6:
                return new IconResource("drawable:flag_pe", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_pe.png", -1L, -1L)));
            case 7:
                return new IconResource("drawable:flag_pf", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_pf.png", -1L, -1L)));
            case 8:
                return new IconResource("drawable:flag_pg", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_pg.png", -1L, -1L)));
            case 9:
                return new IconResource("drawable:flag_ph", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ph.png", -1L, -1L)));
            // Indices 10 and 11 map to flag_pk and flag_pl. A caller off by one gets a
            // neighbouring flag with no error, because every integer yields some icon.
            case 10:
                return new IconResource("drawable:flag_pk", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_pk.png", -1L, -1L)));
            case 11:
                return new IconResource("drawable:flag_pl", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_pl.png", -1L, -1L)));
            case 12:
                return new IconResource("drawable:flag_pm", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_pm.png", -1L, -1L)));
            case 13:
                return new IconResource("drawable:flag_ir", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ir.png", -1L, -1L)));
            case 14:
                return new IconResource("drawable:flag_pn", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_pn.png", -1L, -1L)));
            case 15:
                return new IconResource("drawable:flag_pr", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_pr.png", -1L, -1L)));
            case 16:
                return new IconResource("drawable:flag_kh", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_kh.png", -1L, -1L)));
            case 17:
                return new IconResource("drawable:flag_ps", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ps.png", -1L, -1L)));
            case 18:
                return new IconResource("drawable:flag_pt", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_pt.png", -1L, -1L)));
            case 19:
                return new IconResource("drawable:flag_pw", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_pw.png", -1L, -1L)));
            case 20:
                return new IconResource("drawable:flag_py", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_py.png", -1L, -1L)));
            case 21:
                return new IconResource("drawable:flag_qa", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_qa.png", -1L, -1L)));
            case 22:
                return new IconResource("drawable:flag_re", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_re.png", -1L, -1L)));
            case 23:
                return new IconResource("drawable:flag_ro", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ro.png", -1L, -1L)));
            case 24:
                return new IconResource("drawable:flag_rs", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_rs.png", -1L, -1L)));
            case 25:
                return new IconResource("drawable:flag_is", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_is.png", -1L, -1L)));
            case 26:
                return new IconResource("drawable:flag_ru", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ru.png", -1L, -1L)));
            case 27:
                return new IconResource("drawable:flag_ki", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ki.png", -1L, -1L)));
            case 28:
                return new IconResource("drawable:flag_rw", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_rw.png", -1L, -1L)));
            // The default covers index 29 and any out-of-range value, so an invalid index quietly
            // returns flag_sa instead of failing.
            default:
                return new IconResource("drawable:flag_sa", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sa.png", -1L, -1L)));
        }
    }
}
