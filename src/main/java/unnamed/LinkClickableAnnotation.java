/*
 * Value type that pairs a tag string with an optional LinkStyles and defines equality, hashing and
 * toString over those two fields. equals and hashCode dereference tag, so tag is expected to be
 * non-null, while style may be null.
 */
package unnamed;

public final class LinkClickableAnnotation extends LinkAnnotation {
   public final String tag;
   public final LinkStyles style;

   public LinkClickableAnnotation(String tag, LinkStyles style) {
      this.tag = tag;
      this.style = style;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // Identity gives true at once. Otherwise result is set to false at the end, unless both
      // fields match and the early return yields true.
      if (this != other) {
         if (other instanceof LinkClickableAnnotation) {
            LinkClickableAnnotation that = (LinkClickableAnnotation)other;
            String otherTag = that.tag;
            boolean tagsEqual;
            if (this.tag.equals(otherTag)) {
               tagsEqual = result;
            } else {
               tagsEqual = false;
            }

            if (tagsEqual) {
               LinkStyles ownStyle = this.style;
               LinkStyles otherStyle = that.style;
               boolean stylesEqual;
               // Two null styles count as equal, and a null style never equals a non-null one.
               if (ownStyle == null) {
                  if (otherStyle == null) {
                     stylesEqual = true;
                  } else {
                     stylesEqual = false;
                  }
               } else {
                  stylesEqual = ownStyle.equals(otherStyle);
               }

               if (stylesEqual) {
                  return result;
               }
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines the fields as (tag.hashCode()*31 + styleHash)*31, where a null style contributes
      // 0. For example, a tag hash of 2 with a null style gives (62 + 0) * 31 = 1922.
      int hash = this.tag.hashCode() * 31;
      LinkStyles style = this.style;
      int styleHash;
      if (style != null) {
         styleHash = style.hashCode();
      } else {
         styleHash = 0;
      }

      return (hash + styleHash) * 31;
   }

   @Override
   public final String toString() {
      // Only the tag is printed; style is left out of the text.
      StringBuilder builder = new StringBuilder("LinkAnnotation.Clickable(tag=");
      builder.append(this.tag);
      builder.append(')');
      return builder.toString();
   }
}
