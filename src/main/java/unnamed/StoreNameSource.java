package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import okio.Buffer;
import okio.ByteString;

/**
 * Turns the stored string into a value chosen by kind; unknown kinds wrap it as state.
 */
public final class StoreNameSource implements ResourceProvider {
    public final int kind;
    public final String value;

    public StoreNameSource(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                String str = this.value;
                // An empty value is replaced by Defaults.EMPTY_STRING before it is wrapped.
                if (str.length() == 0) {
                    str = Defaults.EMPTY_STRING;
                }
                return StateFactory.stateOf(str);
            case 1:
                return StateFactory.stateOf(this.value);
            case 2:
                return new PathValue(this.value);
            case 3:
                return StateFactory.stateOf(this.value);
            case 4: {
                // Builds the path of the preferences file, normalising its separators
                Buffer buffer = new Buffer();
                // The preferences file name is appended with "/" no matter which separator the
                // value uses.
                buffer.writeUtf8(this.value + "/sawki.preferences_pb");
                ByteString byteString = PathBytes.PARENT;
                ByteString byteString2 = PathBytes.SLASHES;
                Buffer buffer2 = new Buffer();
                ByteString color2 = null;
                int i = 0;
                // Leading separators are consumed one at a time; i counts them and color2
                // remembers the first one.
                while (true) {
                    ByteString color = PathBytes.SLASH;
                    if (!buffer.rangeEquals(0L, color)) {
                        ByteString byteString3 = PathBytes.BACKSLASH;
                        if (!buffer.rangeEquals(0L, byteString3)) {
                            // Two or more leading backslashes are kept as a double backslash;
                            // otherwise a single leading separator is kept, so the path stays
                            // rooted.
                            if (i >= 2 && IntrinsicUtils.areEqual(color2, byteString3)) {
                                color2.getClass();
                                buffer2.write(color2);
                                buffer2.write(color2);
                            } else if (i > 0) {
                                color2.getClass();
                                buffer2.write(color2);
                            } else {
                                // With no leading separator, the first separator found inside the
                                // path is used; if there is none, the platform separator is used,
                                // and it must be "/" or "\".
                                long indexOfElement = buffer.indexOfElement(byteString2);
                                if (color2 == null) {
                                    if (indexOfElement == -1L) {
                                        String separator = FilePath.SEPARATOR;
                                        if (!IntrinsicUtils.areEqual(separator, "/")) {
                                            if (!IntrinsicUtils.areEqual(separator, "\\")) {
                                                Logger2.error(ComposeHelpers.prefixed("not a directory separator: ", separator));
                                                return null;
                                            }
                                            color = byteString3;
                                        }
                                    } else {
                                        color = PathBytes.fromByte(buffer.getByte(indexOfElement));
                                    }
                                } else {
                                    color = color2;
                                }
                                // Keeps a leading drive letter followed by ':'
                                if (IntrinsicUtils.areEqual(color, byteString3) && buffer.size() >= 2L && buffer.getByte(1L) == 58) {
                                    char i2 = (char) buffer.getByte(0L);
                                    if ('a' <= i2 && i2 < '{' || 'A' <= i2 && i2 < '[') {
                                        // "C:\x" copies three bytes, the drive and its separator,
                                        // while "C:x" copies only the two-byte drive.
                                        if (indexOfElement == 2L) {
                                            buffer2.write(buffer, 3L);
                                        } else {
                                            buffer2.write(buffer, 2L);
                                        }
                                    }
                                }
                                color2 = color;
                            }
                            // Records whether a root or drive prefix was written; only then are
                            // leading CURRENT segments dropped.
                            boolean z = buffer2.size() > 0L;
                            ArrayList arrayList = new ArrayList();
                            while (!buffer.exhausted()) {
                                ByteString byteString4;
                                // Splits on either separator; each separator is consumed after its
                                // segment is read.
                                long indexOfElement2 = buffer.indexOfElement(byteString2);
                                if (indexOfElement2 == -1L) {
                                    byteString4 = buffer.readByteString();
                                } else {
                                    byteString4 = PathBytes.read(buffer, indexOfElement2);
                                    PathBytes.readByte(buffer);
                                }
                                if (IntrinsicUtils.areEqual(byteString4, PathBytes.CURRENT)) {
                                    // Skipped at the start of a rooted path
                                    if (z && arrayList.isEmpty()) {
                                        continue;
                                    }
                                    arrayList.add(byteString4);
                                    continue;
                                }
                                // Empty segments and segments equal to PathBytes.PARENT are not
                                // kept.
                                if (!IntrinsicUtils.areEqual(byteString4, byteString) && !IntrinsicUtils.areEqual(byteString4, ByteString.EMPTY)) {
                                    arrayList.add(byteString4);
                                }
                            }
                            int size = arrayList.size();
                            for (int i3 = 0; i3 < size; i3++) {
                                if (i3 > 0) {
                                    buffer2.write(color2);
                                }
                                buffer2.write((ByteString) arrayList.get(i3));
                            }
                            // A path that would otherwise be empty becomes PathBytes.PARENT.
                            if (buffer2.size() == 0L) {
                                buffer2.write(byteString);
                            }
                            return new FilePath(buffer2.readByteString());
                        }
                    }
                    // Consumes one leading separator before the next pass of the loop.
                    byte readByte = PathBytes.readByte(buffer);
                    if (color2 == null) {
                        color2 = PathBytes.fromByte(readByte);
                    }
                    i++;
                }
            }
            case 5:
                SessionStore sessionStore = SessionHolder.current;
                // Kind 5 requires an active session; without one it throws instead of returning.
                if (sessionStore == null) {
                    IntrinsicUtils.throwUninitialized("current");
                    throw null;
                }
                String str2 = this.value;
                Navigator navigator = (Navigator) sessionStore.navigator;
                // The value is parsed as a URI and handed to the navigator as a VIEW intent.
                navigator.handleDeepLink(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                return Unit.INSTANCE;
            default:
                // Kinds 3 and above 5 wrap the value unchanged, as kind 1 does.
                return StateFactory.stateOf(this.value);
        }
    }
}
