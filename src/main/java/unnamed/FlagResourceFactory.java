/*
 * Maps a fixed integer index to a drawable resource descriptor built from a string key and one
 * packaged file path. The index is set once in the constructor, and every call to createResource
 * switches on it and builds a new IconResource around a single ResourceFileEntry for the default
 * locale. Indices 0–15, 17 and 23 give PNG flag images, the other numbered cases give XML icon
 * files, and every other index falls through to one more flag image. No instance caches or shares
 * state, so two calls return two separate but equal descriptors.
 */
package unnamed;

/**
 * One instance stands for one resource slot, so many instances of this one class can cover many
 * icons, each picking its entry by index.
 */
public final class FlagResourceFactory implements ResourceProvider {

	/**
	 * Selects the switch branch in createResource; it is fixed at construction and never changes,
	 * so an instance always yields the same resource.
	 */
	public final int index;

	/**
	 * No range check is done here; an out-of-range value is only noticed, silently, when
	 * createResource reaches the default branch.
	 */
	public FlagResourceFactory(int $argument) {
		index = $argument;
	}

	@Override
	public final Object createResource() {
		// Each branch pairs a key of the form "drawable:<name>" with a path ending in
		// "drawable/<name>" plus an extension; a new entry must keep both names the same.
		switch (index) {
			case 0: {
				// Each ResourceFileEntry is built with the default locale, so there is exactly one
				// variant per key and no per-language lookup; the two -1L arguments are passed the
				// same way in every branch.
				return new IconResource(
					"drawable:flag_vc",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_vc.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 1: {
				return new IconResource(
					"drawable:flag_sy",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sy.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 2: {
				return new IconResource(
					"drawable:flag_ve",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ve.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 3: {
				return new IconResource(
					"drawable:flag_vg",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_vg.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 4: {
				return new IconResource(
					"drawable:flag_vi",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_vi.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 5: {
				return new IconResource(
					"drawable:flag_sm",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sm.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 6: {
				return new IconResource(
					"drawable:flag_vn",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_vn.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 7: {
				return new IconResource(
					"drawable:flag_vu",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_vu.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 8: {
				return new IconResource(
					"drawable:flag_wf",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_wf.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 9: {
				return new IconResource(
					"drawable:flag_ws",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ws.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 10: {
				return new IconResource(
					"drawable:flag_ye",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ye.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 11: {
				return new IconResource(
					"drawable:flag_yt",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_yt.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 12: {
				return new IconResource(
					"drawable:flag_sz",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sz.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 13: {
				return new IconResource(
					"drawable:flag_za",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_za.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 14: {
				return new IconResource(
					"drawable:flag_zm",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_zm.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 15: {
				return new IconResource(
					"drawable:flag_zw",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_zw.png",
							-1L,
							-1L
						)
					)
				);
			}
			// From here the index interleaves vector icons (.xml) with more flags (.png), so the
			// file type cannot be told from the index range alone.
			case 16: {
				return new IconResource(
					"drawable:ic_fluent_add_24_filled",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_add_24_filled.xml",
							-1L,
							-1L
						)
					)
				);
			}
			case 17: {
				return new IconResource(
					"drawable:flag_sn",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_sn.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 18: {
				return new IconResource(
					"drawable:ic_fluent_add_24_regular",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_add_24_regular.xml",
							-1L,
							-1L
						)
					)
				);
			}
			case 19: {
				return new IconResource(
					"drawable:ic_fluent_add_circle_24_regular",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_add_circle_24_regular.xml",
							-1L,
							-1L
						)
					)
				);
			}
			case 20: {
				return new IconResource(
					"drawable:ic_fluent_alert_24_filled",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_alert_24_filled.xml",
							-1L,
							-1L
						)
					)
				);
			}
			case 21: {
				return new IconResource(
					"drawable:ic_fluent_alert_24_regular",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_alert_24_regular.xml",
							-1L,
							-1L
						)
					)
				);
			}
			case 22: {
				return new IconResource(
					"drawable:ic_fluent_alert_off_24_regular",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_alert_off_24_regular.xml",
							-1L,
							-1L
						)
					)
				);
			}
			case 23: {
				return new IconResource(
					"drawable:flag_tc",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_tc.png",
							-1L,
							-1L
						)
					)
				);
			}
			case 24: {
				return new IconResource(
					"drawable:ic_fluent_alert_on_24_regular",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_alert_on_24_regular.xml",
							-1L,
							-1L
						)
					)
				);
			}
			case 25: {
				return new IconResource(
					"drawable:ic_fluent_arrow_clockwise_24_regular",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_arrow_clockwise_24_regular.xml",
							-1L,
							-1L
						)
					)
				);
			}
			case 26: {
				return new IconResource(
					"drawable:ic_fluent_arrow_down_24_filled",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_arrow_down_24_filled.xml",
							-1L,
							-1L
						)
					)
				);
			}
			case 27: {
				return new IconResource(
					"drawable:ic_fluent_arrow_download_24_filled",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_arrow_download_24_filled.xml",
							-1L,
							-1L
						)
					)
				);
			}
			case 28: {
				return new IconResource(
					"drawable:ic_fluent_arrow_download_24_regular",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/ic_fluent_arrow_download_24_regular.xml",
							-1L,
							-1L
						)
					)
				);
			}
			// Any index other than 0–28 lands here, including negatives and values above 28; for
			// example index 29 or -1 both yield the flag_so descriptor rather than an error.
			default: {
				return new IconResource(
					"drawable:flag_so",
					ResourceItemFactory.of(
						new ResourceFileEntry(
							DefaultLocale.INSTANCE,
							"composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_so.png",
							-1L,
							-1L
						)
					)
				);
			}
		}
	}

}
