/*
 * Produces one value per index: the index fixed at construction picks a branch of produce(), which
 * returns a random number, a random UUID string, a shared default, a new state holder, a
 * serializer, or data parsed from text lines. Currency rows become a map keyed by their first
 * field. Counterparty rows look up their currencies in SeedData.currencies, and another branch
 * indexes SeedData.counterparties by code. The two static fields wrap string-resource providers in
 * LazyValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class DefaultValues implements ResourceProvider {
	/**
	 * Selects the branch of produce(); any value outside 0 to 28 makes produce() report a failure
	 * and throw ParcelException.
	 */
	public final int index;

	public DefaultValues(int index) {
		this.index = index;
	}

	@Override
	public final Object produce() {
		// Minimum capacity for the two map-building branches, used whenever MapHelpers.mapCapacity
		// returns less than 16.
		int i = 16;
		Unit unit = Unit.INSTANCE;
		switch (this.index) {
			case 0:
				// A draw of 0 yields 65536, so the offset keeps the result of any non-negative
				// draw at or above 65536.
				return IntSources.SHARED.nextInt(2147418112) + 65536;
			case 1:
				return UUID.randomUUID().toString();
			case 2:
				// The token read here is discarded; the branch always returns ColorHolder.DEFAULT.
				ColorTokens colorTokens =
						InternalStreamProvider.INSTANCE;
				return ColorHolder.DEFAULT;
			case 3:
				TextFieldBuilder textFieldBuilder =
						ThemeHolder2.DEFAULT;
				return ThemeDefaults.DEFAULT;
			case 4:
				TextFieldBuilder textFieldBuilder1 =
						ThemeHolder2.DEFAULT;
				return Dependency.DEFAULT;
			case 5:
				return new Cart(CartDefaults.ITEMS, 0);
			case 6:
				// ResultCons.next is read only to be discarded; the branch yields Unit, as the
				// branches for 13, 26 and 27 do.
				Set set = ResultCons.next;
				return unit;
			case 7:
				return Markers.NONE;
			case 8:
				return StateFactory.of("");
			case 9:
				return new SolidColor(
						ColorInterpolator.interpolate(1308617531));
			case 10:
				TypographyKey typographyKey =
						TypographyDefaults
								.KEY;
				// The key read above is discarded and null is returned, as in the branch for index
				// 28.
				return null;
			case 11:
				return Channel.Companion.serializer();
			case 12:
				return PaymentMethod2.Companion.serializer();
			case 13:
				List list = PaymentComposables.paymentMethods;
				return unit;
			case 14:
				return Channel.Companion.serializer();
			case 15:
				return PaymentMethod2.Companion.serializer();
			case 16:
				return StateFactory.of(Boolean.FALSE);
			case 17:
				return StateFactory.of("");
			case 18:
				return StateFactory.of(Boolean.FALSE);
			case 19:
				Iterable iterable =
						StringUtils.readLines(
								"");
				// Blank lines are dropped before parsing, so an empty line never reaches the field
				// split below.
				Collection collection = new ArrayList();
				Iterator it = iterable.iterator();
				while (it.hasNext()) {
					Object next = it.next();
					if (!StringUtils.isBlank(
							(String) next)) {
						collection.add(next);
					}
				}
				// Sized from the count of kept lines and floored at 16 by the check below;
				// LinkedHashMap keeps currencies in line order.
				int m = MapHelpers.mapCapacity(
						CollectionUtils.sizeOrDefault(
								(List) collection,
								10));
				if (m < 16) {
					m = i;
				}
				Map linkedHashMap = new LinkedHashMap(m);
				for (Object r : (List) collection) {
					List split =
							StringUtils.split(
									(String) r,
									new char[] {},
									6);
					// Field 0 is both the key and the name; a repeated key replaces the earlier
					// Currency but keeps that key's first position in the map.
					Object r2 = split.get(0);
					String name = (String) split.get(0);
					// Fields 1 and 2 must be numeric; a malformed value throws
					// NumberFormatException, and no map is returned.
					int digits = Integer.parseInt(
							(String)
									split.get(
											1));
					double rate = Double
							.parseDouble(
									(String)
											split.get(
													2));
					Iterable columns = SeedData.HEADER_COLUMNS;
					ArrayList values = new ArrayList(
							CollectionUtils.sizeOrDefault(
									columns,
									10));
					int col = 0;
					for (Object column : columns) {
						int following = col + 1;
						// Guards against the column counter wrapping past Integer.MAX_VALUE.
						if (col < 0) {
							CollectionUtils.throwIndexOverflow();
							throw null;
						}
						// column values start after the three leading fields
						values.add(
								new KeyValue(
										(String) column,
										split.get(col + 3)));
						col = following;
					}
					// Each Currency pairs the three leading fields with a map from column name to
					// value; with three header columns, a line needs at least six fields or
					// split.get throws.
					Currency currency =
							new Currency(
									name,
									digits,
									rate,
									MapHelpers
											.toMap(
													values));
					linkedHashMap.put(
							r2,
							currency);
				}
				return linkedHashMap;
			case 20:
				Iterable data =
						ListOps.concat(
								StringUtils.readLines(
										""),
								StringUtils.readLines(
										""));
				// Lines from both sources are joined in order and blank ones are filtered out
				// before any row is parsed.
				Collection entries = new ArrayList();
				Iterator it2 = data.iterator();
				while (it2.hasNext()) {
					Object next2 = it2.next();
					if (!StringUtils.isBlank(
							(String) next2)) {
						entries.add(next2);
					}
				}
				Collection result = new ArrayList(
						CollectionUtils.sizeOrDefault(
								(List) entries,
								10));
				Iterator it3 = entries.iterator();
				while (it3.hasNext()) {
					List split2 =
							StringUtils.split(
									(String) it3.next(),
									new char[] {},
									6);
					String str = (String) split2.get(0);
					String str2 = (String) split2.get(1);
					Object obj =
							((Map)
											SeedData.currencies
													.getValue())
													.get(
															split2.get(
																	2));
					// An unknown primary currency code falls back to SeedData.fallbackCurrency,
					// while the secondary currency from field 3 has no fallback and may be null.
					if (obj == null) {
						obj = SeedData.fallbackCurrency;
					}
					Currency secondary =
							(Currency)
									((Map)
											SeedData.currencies
													.getValue())
													.get(
															split2.get(
																	3));
					Iterable columns2 = SeedData.HEADER_COLUMNS;
					ArrayList values2 = new ArrayList(
							CollectionUtils.sizeOrDefault(
									columns2,
									10));
					int col2 = 0;
					for (Object column : columns2) {
						int following2 = col2 + 1;
						if (col2 < 0) {
							CollectionUtils.throwIndexOverflow();
							throw null;
						}
						// column values start after the seven leading fields
						values2.add(
								new KeyValue(
										(String) column,
										split2.get(col2 + 7)));
						col2 = following2;
					}
					Map columnMap = MapHelpers.toMap(values2);
					// Fields 4 and 5 become the counterparty's two boolean flags through
					// IntrinsicUtils.isFlagSet.
					boolean flag1 = IntrinsicUtils
							.isFlagSet(
									split2.get(
											4),
									"");
					boolean flag2 = IntrinsicUtils
							.isFlagSet(
									split2.get(
											5),
									"");
					// Field 6 holds comma-separated payment codes; codes that
					// PaymentMethodCodes.fromCode cannot resolve are skipped, so for a field A,B
					// where only A resolves, one method results.
					Iterable codes =
							StringUtils
									.split(
											(CharSequence)
													split2
															.get(
																	6),
											new char[] {
												','
											},
											6);
					ArrayList methods = new ArrayList();
					for (String code : (Iterable<String>) codes) {
						PaymentMethod2 method =
								PaymentMethodCodes.fromCode(code);
						if (method != null) {
							methods.add(method);
						}
					}
					result.add(
							new Counterparty(
									str,
									str2,
									(Currency)
											obj,
									secondary,
									columnMap,
									flag1,
									flag2,
									methods));
				}
				return (List) result;
			case 21:
				// Indexes SeedData.counterparties by code with the same capacity rule as the
				// currency map; a duplicate code keeps the last counterparty, at the first one's
				// position.
				Iterable list2 =
						(List)
								SeedData.counterparties
										.getValue();
				int n = MapHelpers.mapCapacity(
						CollectionUtils.sizeOrDefault(
								list2,
								10));
				if (n < 16) {
					n = i;
				}
				Map linkedHashMap2 = new LinkedHashMap(n);
				for (Object cp : list2) {
					linkedHashMap2.put(
							((Counterparty)
											cp)
									.code,
							cp);
				}
				return linkedHashMap2;
			case 22:
				return new DefaultStore();
			case 23:
				return DefaultColors.INSTANCE;
			case 24:
				// The style read here is discarded; the branch yields true.
				TypographyKey typographyKey2 =
						TextStyleFactory.DEFAULT;
				return Boolean.TRUE;
			case 25:
				// The spacing read here is discarded; the branch yields false.
				ButtonShape buttonShape =
						ComposableComponentsKt
								.TextIconSpacing;
				return Boolean.FALSE;
			case 26:
				ButtonShape buttonShape2 =
						ComposableComponentsKt
								.TextIconSpacing;
				return unit;
			case 27:
				return unit;
			case 28:
				TypographyKey typographyKey3 =
						AppEntryPoints
								.defaultConfig;
				return null;
			default:
				// Any index without a branch is reported and then fails with ParcelException, so
				// nothing is returned.
				Failures.report("");
				throw new ParcelException();
		}
	}

	// The sign-in screens' strings (ComposableCaller2) under the names they read them by.
	public static final LazyValue<StringResource> biometricButton = new LazyValue(new StringResourceProvider4(7)); // biometric_login
	public static final LazyValue<StringResource> dialogConfirm = new LazyValue(new StringResourceSource2(24)); // logout
}
