package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** androidx.emoji2 EmojiCompat as TextBoundaryKt holds it: the real instance, its load state and its emoji bounds. */
public final class EmojiSupport {
    public final EmojiCompat real;
    /** The processor that finds an emoji sequence's end, as EmojiCompat keeps it behind its helper. */
    public final Metadata metadata;

    public EmojiSupport(EmojiCompat real) {
        this.real = real;
        this.metadata = new Metadata(new EmojiProcessor(real));
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiSupport get() {
        return new EmojiSupport(EmojiCompat.get());
    }

    public int getLoadState() {
        return real.getLoadState();
    }

    /** The start of the emoji sequence covering offset, or -1. */
    public Integer findPrevious(int offset, CharSequence text) {
        return real.getEmojiStart(text, offset);
    }

    public static final class Metadata {
        public final EmojiProcessor processor;

        public Metadata(EmojiProcessor processor) {
            this.processor = processor;
        }
    }
}
