/*
 * Packs many unrelated single-argument functions into one class, with mode choosing which runs on
 * each invoke. Each case casts the argument to the type it expects, so a wrong type throws
 * ClassCastException, which the catch rethrows unchanged. Modes outside 0 to 28 fall to the
 * default.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

final public class SwitchingLambda implements ResourceProvider {
	// selects which of the bundled functions invoke() runs
	private final int mode;

	// this overload always selects mode 4
	public SwitchingLambda(int mode, p22 nested) {
		this.mode = 4;
	}

	public SwitchingLambda(int mode) {
		this.mode = mode;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object invoke(Object obj) {
		try {
			switch (mode) {
				case 0:
					Map.Entry<String, PageDtoBeneficiary> entry = (Map.Entry<String, PageDtoBeneficiary>) obj;
					String key = entry.getKey();
					PageDtoBeneficiary value = entry.getValue();
					StringBuilder sb = new StringBuilder();
					y14.a(sb, key);
					// Produces key:value, with the key first passed through y14.a into the
					// builder.
					return sb.append(':').append(value).toString();

				case 1:
					VisibilityFlags flags1 = (VisibilityFlags) obj;
					flags1.showTitle = true;
					flags1.isLoading = true;
					flags1.isEnabled = true;
					flags1.isSelected = true;
					return ok4.a;

				case 2:
					return null;

				case 3:
					List<?> list = (List<?>) obj;
					// Needs a list whose first two elements are Numbers; fewer elements throw
					// IndexOutOfBoundsException.
					int a = ((Number) list.get(0)).intValue();
					int b = ((Number) list.get(1)).intValue();
					return new u22(a, b);

				case 4:
					x23 defaults = (x23) obj;
					return ok4.a;

				case 5:
					LayoutPolicy policy = (LayoutPolicy) obj;
					return ok4.a;

				case 6:
					List<?> result = (List<?>) obj;
					return ok4.a;

				case 7:
					go1 animSpec = (go1) obj;
					return ok4.a;

				case 8:
					z62 dps = (z62) obj;
					// Modes 8 and 9 differ only in the character passed to uy5.b: 't' here, 'T'
					// below.
					uy5.b(dps, 't');
					return ok4.a;

				case 9:
					z62 dpu = (z62) obj;
					uy5.b(dpu, 'T');
					return ok4.a;

				case 10:
					yn0 emptyFormat = (yn0) obj;
					return ok4.a;

				case 11:
					yn0 secondsFormat = (yn0) obj;
					uy5.b(secondsFormat, ':');
					((d1) secondsFormat).d(new au(new gp3(ks2.ZERO)));
					// Passes a new mode 12 instance to uy5.c with an empty string; mode 12 is the
					// one that adds the '.' separator and the s91 part.
					uy5.c(secondsFormat, "", new SwitchingLambda(12));
					return ok4.a;

				case 12:
					yn0 fractionFormat = (yn0) obj;
					uy5.b(fractionFormat, '.');
					((d1) fractionFormat).d(new au(new s91()));
					return ok4.a;

				case 13:
					Long ms = (Long) obj;
					return ok4.a;

				case 14:
					VisibilityFlags flags2 = (VisibilityFlags) obj;
					flags2.showSubtitle = true;
					return ok4.a;

				case 15:
					ValueEmitter emitter15 = (ValueEmitter) obj;
					fr3.l(emitter15);
					return ok4.a;

				case 16:
					Visibility gl = (Visibility) obj;
					return Boolean.TRUE;

				case 17:
					ValueEmitter emitter17 = (ValueEmitter) obj;
					ww1[] dummies = fr3.a;
					AccessibilityKey desc = dr3.y;
					emitter17.emit(desc, ok4.a);
					return ok4.a;

				case 18:
					ct2 pair = (ct2) obj;
					return ComposeHelpers.m(new StringBuilder("[").append(pair.b).append(", "), pair.c, ')');

				case 19:
					Map.Entry<?, ?> mapEntry = (Map.Entry<?, ?>) obj;
					Object typedValue = mapEntry.getValue();
					String valStr;
					// Byte arrays print element by element, so {1, -2} becomes "[1, -2]"; other
					// values use String.valueOf.
					if (typedValue instanceof byte[]) {
						byte[] bytes = (byte[]) typedValue;
						StringBuilder bsb = new StringBuilder();
						bsb.append((CharSequence) "[");
						int count = 0;
						for (byte bb : bytes) {
							count++;
							if (count > 1) bsb.append((CharSequence) ", ");
							bsb.append((CharSequence) String.valueOf(bb));
						}
						bsb.append((CharSequence) "]");
						valStr = bsb.toString();
					} else {
						valStr = String.valueOf(mapEntry.getValue());
					}
					String ske = ((StringKey) mapEntry.getKey()).value;
					// Each line is indented two spaces, e.g. "  name = [1, -2]", and the key must
					// be a StringKey.
					return "  " + ske + " = " + valStr;

				case 20:
					yl0 holderSource = (yl0) obj;
					return new yh2(el5.a(holderSource));

				case 21:
					yl0 wrapperSource = (yl0) obj;
					return new at(el5.a(wrapperSource));

				case 22:
					Context ctx = (Context) obj;
					// Unwraps one level only: a ContextWrapper yields its base context, any other
					// Context yields null.
					if (ctx instanceof ContextWrapper) {
						return ((ContextWrapper) ctx).getBaseContext();
					}
					return null;

				case 23:
					ni2 nav23 = (ni2) obj;
					qi2 base23 = nav23.i;
					// Modes 23 and 24 run the same test: the node's i is returned only when its
					// l.g equals the node's h.a, else null.
					if (base23 != null && base23.l.g == nav23.h.a) {
						return base23;
					}
					return null;

				case 24:
					ni2 nav24 = (ni2) obj;
					qi2 base24 = nav24.i;
					if (base24 != null && base24.l.g == nav24.h.a) {
						return base24;
					}
					return null;

				case 25:
					ni2 navD = (ni2) obj;
					return navD.h.a;

				case 26:
					yl0 listenerSource = (yl0) obj;
					Listener l = new Listener();
					return l;

				case 27:
					ni2 nav1 = (ni2) obj;
					qi2 graph = nav1.i;
					return graph;

				case 28:
					ni2 nav28 = (ni2) obj;
					if (nav28 instanceof qi2) {
						qi2 asGraph = (qi2) nav28;
						return asGraph.l.c(asGraph.l.g);
					}
					return null;

				default:
					// any other mode
					return ((BackStackEntry) obj).l;
			}
		} catch (Throwable t) {
			throw loophole(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException loophole(Throwable t) throws E {
		// The unchecked cast to E is erased, so the original Throwable, checked or not, is thrown
		// unwrapped; the RuntimeException return type only lets callers write throw.
		throw (E) t;
	}
}
