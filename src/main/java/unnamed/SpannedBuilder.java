/*
 * Collects text in a StringBuilder and copies the span ranges of each appended DrawOwner, shifted
 * by the text length just before that append, so every range keeps covering the same characters in
 * the combined text. Plain CharSequences and single chars add text only. build() turns the mutable
 * ranges into SpanRanges over the final string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link DrawOwner} from appended text while keeping its span ranges.
 */
public final class SpannedBuilder implements Appendable {

    public final StringBuilder text = new StringBuilder();
    public final ArrayList<MutableSpanRange> spans;
    
    public SpannedBuilder(DrawOwner drawowner) {
        new ArrayList();
        ArrayList<MutableSpanRange> arrayList = new ArrayList<>();
        this.spans = arrayList;
        new ArrayList();
        appendSpanned(drawowner);
    }

    public void appendSpanned(DrawOwner drawowner) {
        StringBuilder sb = text;
        // The length before the append is the offset for every copied range. With 5 characters
        // already present, a range 0..3 of the new owner is stored as 5..8.
        int length = sb.length();
        sb.append(drawowner.text);
        List list = drawowner.ranges;
        // A null range list means the owner has no spans; its text is still appended.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                SpanRange annotation = (SpanRange) list.get(i);
                spans.add(new MutableSpanRange(annotation.start + length, annotation.end + length, annotation.item, annotation.tag));
            }
        }
    }

    @Override // Appendable
    public Appendable append(CharSequence charSequence, int i, int i2) {
        // Only DrawOwner input carries spans. Here the ranges that SpanRanges.between returns for
        // i..i2 are copied, each shifted by the length before the append.
        if (charSequence instanceof DrawOwner) {
            DrawOwner source = (DrawOwner) charSequence;
            int length = text.length();
            text.append(source.text, i, i2);
            List ranges = SpanRanges.between(source, i, i2, null);
            if (ranges != null) {
                int size = ranges.size();
                for (int i3 = 0; i3 < size; i3++) {
                    SpanRange annotation = (SpanRange) ranges.get(i3);
                    spans.add(new MutableSpanRange(annotation.start + length, annotation.end + length, annotation.item, annotation.tag));
                }
            }
            return this;
        }
        text.append(charSequence, i, i2);
        return this;
    }

    public DrawOwner build() {
        StringBuilder sb = text;
        String sb2 = sb.toString();
        ArrayList<MutableSpanRange> arrayList = spans;
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = spans.size();
        for (int i = 0; i < size; i++) {
            MutableSpanRange span = spans.get(i);
            // An end of Integer.MIN_VALUE marks a range that was never closed; it is closed at the
            // final text length. For example, an open range starting at 2 in a 10-character text
            // becomes 2..10.
            int length = sb.length();
            int i2 = span.end;
            if (i2 != Integer.MIN_VALUE) {
                length = i2;
            }
            if (length == Integer.MIN_VALUE) {
                InlineErrors.throwIllegalState("Item.end should be set first");
            }
            arrayList2.add(new SpanRange(span.start, length, span.item, span.tag));
        }
        return new DrawOwner(sb2, arrayList2);
    }

    @Override
    public Appendable append(CharSequence charSequence) {
        if (charSequence instanceof DrawOwner) {
            appendSpanned((DrawOwner) charSequence);
            return this;
        }
        text.append(charSequence);
        return this;
    }

    @Override
    public Appendable append(char c) {
        text.append(c);
        return this;
    }
}
