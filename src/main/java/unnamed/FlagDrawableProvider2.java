/*
 * Builds one flag icon resource on demand, chosen by the integer index given at construction. Each
 * create() call constructs a fresh IconResource whose id is "drawable:" plus a flag file stem and
 * whose item comes from ResourceItemFactory.d over a ResourceFileEntry for the matching PNG under
 * the composeResources drawable folder. Every entry uses the same DefaultLocale.g qualifier and
 * the same two -1L arguments, so only the id and path differ between cases. Nothing is cached, so
 * repeated calls return distinct objects.
 */
package unnamed;

/**
 * A caller holding an instance gets the resource built only when create() runs.
 */
public final class FlagDrawableProvider2 implements ResourceProvider {
    /**
     * Selects the case in create(); 0 to 28 pick a specific flag and every other value, negative
     * included, falls to the default flag_va entry. It is final, so one instance always yields the
     * same flag.
     */
    public final int index;

    /**
     * No range check happens here; an index outside 0 to 28 is accepted and only shows its effect
     * in create() by yielding the default.
     */
    public FlagDrawableProvider2(int index) {
        this.index = index;
    }

    @Override
    public Object create() {
        // The mapping from index to flag is not alphabetical: for example 7 gives flag_it and 8
        // gives flag_km between the s and t codes, and 20 gives flag_sx after flag_tw. Inserting a
        // case in the middle changes what every later index returns.
        return switch (index) {
            // The id after "drawable:" and the file name before ".png" are the same stem in every
            // case; keep the two in step when adding a flag, and keep the composeResources path
            // prefix identical to the other cases.
            case 0 -> new IconResource("drawable:flag_sb", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sb.png", -1L, -1L)));
            case 1 -> new IconResource("drawable:flag_sc", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sc.png", -1L, -1L)));
            case 2 -> new IconResource("drawable:flag_sd", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sd.png", -1L, -1L)));
            case 3 -> new IconResource("drawable:flag_se", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_se.png", -1L, -1L)));
            case 4 -> new IconResource("drawable:flag_sg", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sg.png", -1L, -1L)));
            case 5 -> new IconResource("drawable:flag_sh", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sh.png", -1L, -1L)));
            case 6 -> new IconResource("drawable:flag_si", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_si.png", -1L, -1L)));
            // Index 7 breaks the run of s codes with flag_it, so a lookup by index cannot be
            // replaced by sorting the codes.
            case 7 -> new IconResource("drawable:flag_it", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_it.png", -1L, -1L)));
            case 8 -> new IconResource("drawable:flag_km", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_km.png", -1L, -1L)));
            case 9 -> new IconResource("drawable:flag_sj", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sj.png", -1L, -1L)));
            case 10 -> new IconResource("drawable:flag_tk", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_tk.png", -1L, -1L)));
            case 11 -> new IconResource("drawable:flag_sk", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sk.png", -1L, -1L)));
            case 12 -> new IconResource("drawable:flag_tl", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_tl.png", -1L, -1L)));
            case 13 -> new IconResource("drawable:flag_tm", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_tm.png", -1L, -1L)));
            case 14 -> new IconResource("drawable:flag_tn", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_tn.png", -1L, -1L)));
            case 15 -> new IconResource("drawable:flag_to", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_to.png", -1L, -1L)));
            case 16 -> new IconResource("drawable:flag_tr", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_tr.png", -1L, -1L)));
            case 17 -> new IconResource("drawable:flag_tt", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_tt.png", -1L, -1L)));
            case 18 -> new IconResource("drawable:flag_tv", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_tv.png", -1L, -1L)));
            case 19 -> new IconResource("drawable:flag_tw", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_tw.png", -1L, -1L)));
            case 20 -> new IconResource("drawable:flag_sx", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sx.png", -1L, -1L)));
            case 21 -> new IconResource("drawable:flag_tz", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_tz.png", -1L, -1L)));
            case 22 -> new IconResource("drawable:flag_ua", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ua.png", -1L, -1L)));
            // Index 23 gives flag_sl, placed between flag_ua and flag_ug, another spot where the
            // order departs from the alphabet.
            case 23 -> new IconResource("drawable:flag_sl", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sl.png", -1L, -1L)));
            case 24 -> new IconResource("drawable:flag_ug", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ug.png", -1L, -1L)));
            case 25 -> new IconResource("drawable:flag_um", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_um.png", -1L, -1L)));
            case 26 -> new IconResource("drawable:flag_us", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_us.png", -1L, -1L)));
            case 27 -> new IconResource("drawable:flag_uy", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_uy.png", -1L, -1L)));
            case 28 -> new IconResource("drawable:flag_uz", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_uz.png", -1L, -1L)));
            // Catch-all: any index other than 0 to 28, such as 29, 100 or -1, yields flag_va, so
            // an out-of-range index never throws and shows this flag instead.
            default -> new IconResource("drawable:flag_va", ResourceItemFactory.d(new ResourceFileEntry(DefaultLocale.g,"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_va.png", -1L, -1L)));
        };
    }
}
