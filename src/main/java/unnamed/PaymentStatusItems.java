package unnamed;

import java.util.Iterator;

/** The numbered steps of paying a top-up, and the provider entry a top-up's account code names. */
public final class PaymentStatusItems {
    private PaymentStatusItems() {
    }

    /** The pricing entry (AppRepository.getPricingList) of the provider code; an entry of the code alone while the list lacks it. */
    public static CardDetailsSpec sourceOf(String code) {
        Iterator iterator = AppRepository.getPricingList().iterator();
        while (iterator.hasNext()) {
            CardDetailsSpec entry = (CardDetailsSpec) iterator.next();
            if (Objects2.areEqual(entry.code, code)) {
                return entry;
            }
        }
        return new CardDetailsSpec(code, code, null, false, 0.0, 0.0, "XOF", 1.0, null, "");
    }

    /** A step: its number on a round badge, the icon, the title over the subtitle, and the step's content below. */
    public static void statusItem(int index, Object icon, String title, String subtitle, Object content, androidx.compose.runtime.Composer composer, int changed) {
        AppComponentsBridge.stepItem(index, icon instanceof PainterSource ? ((PainterSource) icon).real : (androidx.compose.ui.graphics.painter.Painter) icon,
            title, subtitle, content, composer, 0);
    }
}
