/*
 * Maps a stored index to a drawable icon. Each call builds a new IconResource whose id is
 * "drawable:" plus the icon file's base name, and whose one item is an XML file in the module's
 * composeResources drawable folder. Every entry uses the default locale tag and -1 for both long
 * arguments. The index alone decides which icon a caller gets, so inserting or reordering cases
 * changes every later index.
 */
package unnamed;

public final class DrawableResourceProvider implements ResourceProvider {
    /**
     * Fixed at construction and never range-checked, so any value outside 0 to 28 yields the
     * default icon.
     */
    public final int iconIndex;

    public DrawableResourceProvider(int i) {
        this.iconIndex = i;
    }

    @Override
    public final Object createResource() {
        // Cases are not in name order: dark theme is at 3, data trending at 15 and delete at 27.
        // Find an icon by its case, not by its place in an alphabet. In every case, the id's part
        // after "drawable:" matches the file's base name.
        switch (this.iconIndex) {
            // Indices 0 and 11 are the filled and regular forms of the same dismiss-circle icon,
            // so swapping them changes only the fill style.
            case 0:
                return new IconResource("drawable:ic_fluent_dismiss_circle_24_filled", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_dismiss_circle_24_filled.xml", -1L, -1L)));
            // Index 1 is the filled home icon and index 2 is its regular form, the first of
            // several filled and regular pairs kept at neighbouring indices.
            case 1:
                return new IconResource("drawable:ic_fluent_home_24_filled", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_home_24_filled.xml", -1L, -1L)));
            case 2:
                return new IconResource("drawable:ic_fluent_home_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_home_24_regular.xml", -1L, -1L)));
            case 3:
                return new IconResource("drawable:ic_fluent_dark_theme_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_dark_theme_24_regular.xml", -1L, -1L)));
            case 4:
                return new IconResource("drawable:ic_fluent_hourglass_half_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_hourglass_half_24_regular.xml", -1L, -1L)));
            // Index 5 is the filled single image and index 6 is the regular multiple-image icon,
            // so they are different pictures, not two fill styles of one.
            case 5:
                return new IconResource("drawable:ic_fluent_image_24_filled", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_image_24_filled.xml", -1L, -1L)));
            case 6:
                return new IconResource("drawable:ic_fluent_image_multiple_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_image_multiple_24_regular.xml", -1L, -1L)));
            // Indices 7 and 8 are the filled and regular info icons.
            case 7:
                return new IconResource("drawable:ic_fluent_info_24_filled", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_info_24_filled.xml", -1L, -1L)));
            case 8:
                return new IconResource("drawable:ic_fluent_info_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_info_24_regular.xml", -1L, -1L)));
            case 9:
                return new IconResource("drawable:ic_fluent_key_reset_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_key_reset_24_regular.xml", -1L, -1L)));
            case 10:
                return new IconResource("drawable:ic_fluent_line_horizontal_3_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_line_horizontal_3_24_regular.xml", -1L, -1L)));
            // Index 11 breaks the pairing pattern: it is the regular dismiss circle, while its
            // filled form sits at index 0.
            case 11:
                return new IconResource("drawable:ic_fluent_dismiss_circle_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_dismiss_circle_24_regular.xml", -1L, -1L)));
            // Indices 12 and 13 give the filled and regular location icons, and 14 gives the
            // location-off variant.
            case 12:
                return new IconResource("drawable:ic_fluent_location_24_filled", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_location_24_filled.xml", -1L, -1L)));
            case 13:
                return new IconResource("drawable:ic_fluent_location_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_location_24_regular.xml", -1L, -1L)));
            case 14:
                return new IconResource("drawable:ic_fluent_location_off_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_location_off_24_regular.xml", -1L, -1L)));
            case 15:
                return new IconResource("drawable:ic_fluent_data_trending_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_data_trending_24_regular.xml", -1L, -1L)));
            case 16:
                return new IconResource("drawable:ic_fluent_lock_closed_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_lock_closed_24_regular.xml", -1L, -1L)));
            case 17:
                return new IconResource("drawable:ic_fluent_mail_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_mail_24_regular.xml", -1L, -1L)));
            case 18:
                return new IconResource("drawable:ic_fluent_megaphone_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_megaphone_24_regular.xml", -1L, -1L)));
            // Indices 19 and 20 are the filled and regular money icons.
            case 19:
                return new IconResource("drawable:ic_fluent_money_24_filled", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_money_24_filled.xml", -1L, -1L)));
            case 20:
                return new IconResource("drawable:ic_fluent_money_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_money_24_regular.xml", -1L, -1L)));
            case 21:
                return new IconResource("drawable:ic_fluent_more_horizontal_24_filled", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_more_horizontal_24_filled.xml", -1L, -1L)));
            case 22:
                return new IconResource("drawable:ic_fluent_document_text_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_document_text_24_regular.xml", -1L, -1L)));
            case 23:
                return new IconResource("drawable:ic_fluent_navigation_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_navigation_24_regular.xml", -1L, -1L)));
            case 24:
                return new IconResource("drawable:ic_fluent_number_symbol_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_number_symbol_24_regular.xml", -1L, -1L)));
            case 25:
                return new IconResource("drawable:ic_fluent_password_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_password_24_regular.xml", -1L, -1L)));
            // The people icons are split: 26 is filled and 28 is regular, with the delete icon at
            // 27 between them.
            case 26:
                return new IconResource("drawable:ic_fluent_people_24_filled", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_people_24_filled.xml", -1L, -1L)));
            case 27:
                return new IconResource("drawable:ic_fluent_delete_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_delete_24_regular.xml", -1L, -1L)));
            case 28:
                return new IconResource("drawable:ic_fluent_people_24_regular", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_people_24_regular.xml", -1L, -1L)));
            // Any index not matched above, including negatives and values of 29 or more, returns
            // the filled people-community icon, so a wrong index still yields an icon instead of
            // failing.
            default:
                return new IconResource("drawable:ic_fluent_people_community_24_filled", ResourceItemFactory.createItem(new ResourceFileEntry(DefaultLocale.tag, "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_people_community_24_filled.xml", -1L, -1L)));
        }
    }
}
