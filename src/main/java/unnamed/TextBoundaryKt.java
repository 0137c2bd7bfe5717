/*
 * Finds character boundaries in text so that emoji sequences are not split. When emoji support is
 * configured and loaded, each lookup asks the emoji processor first. If that finds no emoji
 * boundary, or emoji support is not loaded, it falls back to the platform character BreakIterator.
 * The class also holds five boundary loaders, one for each break kind, built once when the class
 * loads.
 */
package unnamed;

import android.text.Spanned;
import androidx.emoji2.text.EmojiSpan;

import java.text.BreakIterator;

public abstract class TextBoundaryKt {

    public static final BoundaryLoader GRAPHEME_LOADER;

    public static final BoundaryLoader WORD_LOADER;

    public static final BoundaryLoader SENTENCE_LOADER;

    public static final BoundaryLoader LINE_LOADER;

    public static final BoundaryLoader PARAGRAPH_LOADER;

    static {
        // The loaders differ only in the break factory index, 0 to 4, and the segmenter paired
        // with it. The paragraph loader uses SegmentFactory instead of WordSegmenter.
        GRAPHEME_LOADER = new BoundaryLoader(14, new BreakFactory(0), new WordSegmenter(26));
        WORD_LOADER = new BoundaryLoader(14, new BreakFactory(1), new WordSegmenter(27));
        SENTENCE_LOADER = new BoundaryLoader(14, new BreakFactory(2), new WordSegmenter(28));
        LINE_LOADER = new BoundaryLoader(14, new BreakFactory(3), new WordSegmenter(29));
        PARAGRAPH_LOADER = new BoundaryLoader(14, new BreakFactory(4), new SegmentFactory(0));
    }

    public static final int nextCharacterBoundary(String text, int position) {
        final EmojiSupport emojiCompat = getEmojiCompat();
        Integer boundary = null;
        if (emojiCompat != null) {
            // getEmojiCompat only returns support whose load state is 1, so this branch runs only
            // if that state changes between the two reads.
            if (emojiCompat.getLoadState() != 1) {
                Logger2.error("Not initialized yet");
                return 0;
            }
            Args.requireNotNull(text, "charSequence cannot be null");
            final EmojiProcessor processor = emojiCompat.metadata.processor;
            processor.getClass();
            int spanEnd;
            // A position outside the text gives -1, which sends the lookup to the BreakIterator
            // fallback.
            if (position >= 0 && position < text.length()) {
                if ((Object) text instanceof Spanned) {
                    final Spanned spanned = (Spanned) (Object) text;
                    // If an EmojiSpan already covers the character at position, the boundary is
                    // that span's end, and no search is needed.
                    final EmojiSpan[] spans = spanned.getSpans(position, position + 1, EmojiSpan.class);
                    if (spans.length > 0) {
                        spanEnd = spanned.getSpanEnd(spans[0]);
                    } else {
                        // The search window is clamped to the text. For example, position 5 in a
                        // 100-character text searches 0 to 21, and position 98 searches 82 to 100.
                        spanEnd = ((BoundarySearch) processor.process(text, Math.max(0, position - 16), Math.min(text.length(), position + 16), Integer.MAX_VALUE, true, new BoundarySearch(position))).position;
                    }
                } else {
                    // look for an emoji sequence within 16 chars on either side of the position
                    spanEnd = ((BoundarySearch) processor.process(text, Math.max(0, position - 16), Math.min(text.length(), position + 16), Integer.MAX_VALUE, true, new BoundarySearch(position))).position;
                }
            } else {
                spanEnd = -1;
            }
            final Integer found = spanEnd;
            if (spanEnd != -1) {
                boundary = found;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // The fallback returns BreakIterator.DONE when position is already the last boundary.
        final BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(position);
    }

    public static final int previousCharacterBoundary(String text, int position) {
        final EmojiSupport emojiCompat = getEmojiCompat();
        Integer boundary = null;
        if (emojiCompat != null) {
            // The lookup starts one character before position, never below 0, so a boundary
            // exactly at position is not returned.
            final Integer previous = emojiCompat.findPrevious(Math.max(0, position - 1), text);
            if (previous.intValue() != -1) {
                boundary = previous;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        final BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // preceding returns BreakIterator.DONE when no boundary lies before position.
        return characterInstance.preceding(position);
    }

    /**
     * Returns null unless emoji support is both configured and fully loaded (load state 1), so
     * callers take the plain BreakIterator path while loading or after a failed load.
     */
    public static final EmojiSupport getEmojiCompat() {
        if (EmojiSupport.isConfigured()) {
            final EmojiSupport emojiSupport = EmojiSupport.get();
            if (emojiSupport.getLoadState() == 1) {
                return emojiSupport;
            }
        }
        return null;
    }
}
