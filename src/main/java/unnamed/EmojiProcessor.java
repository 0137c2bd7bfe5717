package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** EmojiCompat's processor pass over a text range, as TextBoundaryKt runs it with a BoundarySearch callback. */
public final class EmojiProcessor {
    public final EmojiCompat compat;

    public EmojiProcessor(EmojiCompat compat) {
        this.compat = compat;
    }

    /** Sets the callback's position to the end of the emoji sequence covering its offset (-1 when none) and returns it. */
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean stopAtMax, BoundarySearch callback) {
        int found = compat.getEmojiEnd(text, callback.offset);
        callback.position = found >= start && found <= end ? found : -1;
        return callback;
    }
}
