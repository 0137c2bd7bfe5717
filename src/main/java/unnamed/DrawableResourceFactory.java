/*
 * Maps an integer index, fixed at construction, to one drawable resource descriptor. Each
 * descriptor pairs a "drawable:" key with a single file entry for the default locale under the
 * shared composeResources drawable directory. createDrawable builds a new IconResource on every
 * call rather than caching it. Indices 0 through 28 each select their own image, and every other
 * value selects the history icon.
 */
package unnamed;

public final class DrawableResourceFactory implements ResourceProvider {
    /**
     * Read only by createDrawable to choose a switch branch. Renumbering the cases changes which
     * image a given index produces.
     */
    public final int index;

    /**
     * No range check is made here; values outside 0..28 are resolved by the default branch.
     */
    public DrawableResourceFactory(int i) {
        this.index = i;
    }

    // Builds the drawable resource selected by index.
    @Override
    public final Object createDrawable() {
        // In every branch the key is "drawable:" plus the file's base name, and the path repeats
        // that name with its extension, so the two must stay in step when an entry is added. Each
        // setOf holds exactly one entry, so no locale-specific variant exists.
        switch (this.index) {
            // Filled and regular styles of the same icon take separate indices, as 0 and 1 do for
            // the checkmark and 2 and 3 for the checkmark circle.
            case 0:
                return new IconResource("drawable:ic_fluent_checkmark_24_filled", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_checkmark_24_filled.xml", -1L, -1L)));
            case 1:
                return new IconResource("drawable:ic_fluent_checkmark_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_checkmark_24_regular.xml", -1L, -1L)));
            case 2:
                return new IconResource("drawable:ic_fluent_checkmark_circle_24_filled", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_checkmark_circle_24_filled.xml", -1L, -1L)));
            case 3:
                return new IconResource("drawable:ic_fluent_checkmark_circle_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_checkmark_circle_24_regular.xml", -1L, -1L)));
            case 4:
                return new IconResource("drawable:ic_fluent_chevron_down_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_chevron_down_24_regular.xml", -1L, -1L)));
            // Flag entries point to .png files while the fluent icon entries point to .xml files;
            // the path must carry the right extension for the lookup to match.
            case 5:
                return new IconResource("drawable:flag_st", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_st.png", -1L, -1L)));
            // The numbering is neither alphabetical nor grouped by kind. Flags sit at 5, 7, 17 and
            // 18, between chevron and contact-card icons, so an index cannot be inferred from a
            // file name.
            case 6:
                return new IconResource("drawable:ic_fluent_chevron_left_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_chevron_left_24_regular.xml", -1L, -1L)));
            case 7:
                return new IconResource("drawable:flag_th", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_th.png", -1L, -1L)));
            case 8:
                return new IconResource("drawable:ic_fluent_chevron_right_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_chevron_right_24_regular.xml", -1L, -1L)));
            case 9:
                return new IconResource("drawable:ic_fluent_chevron_up_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_chevron_up_24_regular.xml", -1L, -1L)));
            case 10:
                return new IconResource("drawable:ic_fluent_circle_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_circle_24_regular.xml", -1L, -1L)));
            case 11:
                return new IconResource("drawable:ic_fluent_city_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_city_24_regular.xml", -1L, -1L)));
            case 12:
                return new IconResource("drawable:ic_fluent_clock_24_filled", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_clock_24_filled.xml", -1L, -1L)));
            case 13:
                return new IconResource("drawable:ic_fluent_clock_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_clock_24_regular.xml", -1L, -1L)));
            case 14:
                return new IconResource("drawable:ic_fluent_cloud_off_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_cloud_off_24_regular.xml", -1L, -1L)));
            case 15:
                return new IconResource("drawable:ic_fluent_contact_card_24_filled", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_contact_card_24_filled.xml", -1L, -1L)));
            case 16:
                return new IconResource("drawable:ic_fluent_contact_card_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_contact_card_24_regular.xml", -1L, -1L)));
            case 17:
                return new IconResource("drawable:flag_sv", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sv.png", -1L, -1L)));
            case 18:
                return new IconResource("drawable:flag_tj", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_tj.png", -1L, -1L)));
            case 19:
                return new IconResource("drawable:ic_fluent_copy_24_filled", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_copy_24_filled.xml", -1L, -1L)));
            // The gift icon at 20 separates the filled copy icon at 19 from the regular copy icon
            // at 21.
            case 20:
                return new IconResource("drawable:ic_fluent_gift_24_filled", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_gift_24_filled.xml", -1L, -1L)));
            case 21:
                return new IconResource("drawable:ic_fluent_copy_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_copy_24_regular.xml", -1L, -1L)));
            case 22:
                return new IconResource("drawable:ic_fluent_globe_24_filled", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_globe_24_filled.xml", -1L, -1L)));
            case 23:
                return new IconResource("drawable:ic_fluent_globe_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_globe_24_regular.xml", -1L, -1L)));
            case 24:
                return new IconResource("drawable:ic_fluent_globe_search_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_globe_search_24_regular.xml", -1L, -1L)));
            case 25:
                return new IconResource("drawable:ic_fluent_hat_graduation_24_filled", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_hat_graduation_24_filled.xml", -1L, -1L)));
            case 26:
                return new IconResource("drawable:ic_fluent_headset_24_filled", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_headset_24_filled.xml", -1L, -1L)));
            case 27:
                return new IconResource("drawable:ic_fluent_headset_24_regular", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_headset_24_regular.xml", -1L, -1L)));
            // 28 is the highest explicit case. A new image added after it needs its own case,
            // because the default branch already claims every higher value.
            case 28:
                return new IconResource("drawable:ic_fluent_heart_pulse_24_filled", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_heart_pulse_24_filled.xml", -1L, -1L)));
            // Negative indices and any index above 28 arrive here, so an out-of-range index
            // silently yields the history icon instead of failing.
            default:
                return new IconResource("drawable:ic_fluent_history_24_filled", ResourceItemFactory.setOf(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_history_24_filled.xml", -1L, -1L)));
        }
    }
}
