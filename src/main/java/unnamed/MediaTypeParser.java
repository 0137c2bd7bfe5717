/*
 * Parses a header-style media type string into a ktor ContentType. Blank input or a lone "*" gives
 * the any type. Otherwise the first parsed header value must split at a slash into a non-empty
 * type and a subtype without spaces, and its parameters carry over. Any other shape raises
 * BadContentTypeFormatException.
 */
package unnamed;

import io.ktor.http.BadContentTypeFormatException;
import io.ktor.http.ContentType;
import io.ktor.http.HeaderValue;
import io.ktor.http.HttpHeaderValueParserKt;
import java.util.List;

public abstract class MediaTypeParser {
   public static final ContentType parseMediaType(String value) {
      try {
         if(StringUtils.isBlank(value)) {
            return ContentType.Companion.getAny();
         } else {
            // Only the first comma-separated header value is used; any later ones are ignored.
            HeaderValue parsed = (HeaderValue)Lists.firstOf(HttpHeaderValueParserKt.parseHeaderValue(value));
            String type = parsed.getValue();
            List parameters = parsed.getParams();
            int slash = StringUtils.indexOf(type, '/', 0, 6);
            if(slash == -1) {
               if(Intrinsics.areEqual(StringUtils.trim(type).toString(), "*")) {
                  return ContentType.Companion.getAny();
               }

               throw new BadContentTypeFormatException(value);
            } else {
               // Example: "text/html; charset=utf-8" gives main type "text", subtype "html", and
               // charset kept as a parameter.
               String mainType = StringUtils.trim(StringUtils.truncate(type, slash)).toString();
               if(mainType.length() == 0) {
                  throw new BadContentTypeFormatException(value);
               } else {
                  String subType = StringUtils.trim(type.substring(slash + 1)).toString();
                  // Spaces left inside either half after trimming are rejected; for example, "te
                  // xt/html" fails.
                  if(!StringUtils.contains(mainType, ' ') && !StringUtils.contains(subType, ' ')) {
                     // "text/" fails because the subtype is empty, and "a/b/c" fails because of
                     // the second slash.
                     if(subType.length() == 0 || StringUtils.contains(subType, '/')) {
                        throw new BadContentTypeFormatException(value);
                     } else {
                        return new ContentType(mainType, subType, parameters);
                     }
                  } else {
                     throw new BadContentTypeFormatException(value);
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         // Every failure, including BadContentTypeFormatException, propagates unchanged and unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
