/*
 * Builds JSON configurations two ways. build seeds a pu1 from the ju1.d defaults, lets
 * builderAction edit it, and packs the result with the default module into a jv1. create collects
 * seven booleans on a VisibilityFlags and applies them to a kotlinx Json derived from
 * Json.Default.
 */
package unnamed;

import java.util.Objects;

public abstract class JsonConfigBuilder {
   public static jv1 build(ob1 builderAction) {
      ju1 defaultJson = ju1.d;
      pu1 builder = new pu1();
      ru1 config = defaultJson.a;
      builder.a = config.a;
      builder.b = config.e;
      builder.c = config.b;
      builder.d = config.c;
      // indent is read before builderAction runs and never reassigned, so the check below sees
      // only the default's value.
      String indent = config.f;
      builder.e = config.g;
      String textSetting = config.h;
      s70 modeSetting = config.k;
      boolean flagSetting = config.j;
      builder.f = config.i;
      builder.g = config.d;
      ze2 module = defaultJson.b;
      boolean extraFlag = config.l;
      // builderAction may overwrite any of builder.a to builder.g; fields it leaves alone keep the
      // defaults copied above.
      builderAction.invoke(builder);
      if (!gt1.b(indent, "    ")) {
         e0.i("Indent should not be specified when default printing mode is used");
         return null;
      } else {
         // Arguments follow the config fields they were copied from, a through l; indent,
         // textSetting, flagSetting, modeSetting and extraFlag pass through unchanged.
         ru1 result = new ru1(builder.a, builder.c, builder.d, builder.g, builder.b, indent, builder.e, textSetting, builder.f, flagSetting, modeSetting, extraFlag);
         return new jv1(result, Objects.requireNonNull(module));
      }
   }

   /**
    * A kotlinx Json whose settings builderAction sets on a VisibilityFlags, field by field in the
    * JsonBuilder's order: encodeDefaults, prettyPrint, ignoreUnknownKeys, isLenient,
    * coerceInputValues, allowSpecialFloatingPointValues, allowStructuredMapKeys.
    */
   public static ScopedLayoutNode create(Block builderAction) {
      VisibilityFlags flags = new VisibilityFlags();
      builderAction.invoke(flags);
      return new ScopedLayoutNode(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
         builder.setEncodeDefaults(flags.showIcon);
         builder.setPrettyPrint(flags.showTitle);
         builder.setIgnoreUnknownKeys(flags.showSubtitle);
         builder.setLenient(flags.isLoading);
         builder.setCoerceInputValues(flags.isError);
         builder.setAllowSpecialFloatingPointValues(flags.isEnabled);
         builder.setAllowStructuredMapKeys(flags.isSelected);
         return kotlin.Unit.INSTANCE;
      }));
   }
}
