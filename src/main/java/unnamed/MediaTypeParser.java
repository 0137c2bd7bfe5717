package unnamed;

import java.util.List;

public abstract class MediaTypeParser {
   /**
    * A blank input or a bare "*" returns ANY. Only the first tokenized entry is used, and its
    * parameters are kept as parsed.
    */
   public static final MediaType parseMediaType(String value) {
      try {
         if(StringUtils.isBlank(value)) {
            return MediaType.ANY;
         } else {
            ParseResult parsed = (ParseResult)Lists.firstOf(Tokenizer.tokenize(value));
            String type = parsed.type;
            List parameters = parsed.parameters;
            int slash = StringUtils.indexOf(type, '/', 0, 6);
            if(slash == -1) {
               if(Intrinsics.areEqual(StringUtils.trim(type).toString(), "*")) {
                  return MediaType.ANY;
               }

               throw new MediaTypeException(value);
            } else {
               // For "text/html", mainType is "text" and subType is "html".
               String mainType = StringUtils.trim(StringUtils.truncate(type, slash)).toString();
               if(mainType.length() == 0) {
                  throw new MediaTypeException(value);
               } else {
                  String subType = StringUtils.trim(type.substring(slash + 1)).toString();
                  // An internal space, an empty subtype or a second slash throws. For example,
                  // "text/" and "a/b/c" are rejected.
                  if(!StringUtils.contains(mainType, ' ') && !StringUtils.contains(subType, ' ')) {
                     if(subType.length() == 0 || StringUtils.contains(subType, '/')) {
                        throw new MediaTypeException(value);
                     } else {
                        return new MediaType(mainType, subType, parameters);
                     }
                  } else {
                     throw new MediaTypeException(value);
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         // Every failure, including MediaTypeException, propagates unchanged and unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
