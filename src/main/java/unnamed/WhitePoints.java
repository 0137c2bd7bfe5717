/*
 * Holds CIE xy chromaticities for illuminants C, D50, D60 and D65, and the D50 white point in XYZ
 * with Y normalized to 1. Beside them is a composable that draws the themed app icon at a given
 * size, optionally on a padded, rounded background.
 */
package unnamed;

public abstract class WhitePoints {
	public static final ChromaticityPoint whitePointC;
	public static final ChromaticityPoint whitePointD50;
	public static final ChromaticityPoint whitePointD60;
	public static final ChromaticityPoint whitePointD65;
	public static final float[] d50Xyz;

	static {
		whitePointC = new ChromaticityPoint(0.31006f, 0.31616f);
		whitePointD50 = new ChromaticityPoint(0.34567f, 0.3585f);
		whitePointD60 = new ChromaticityPoint(0.32168f, 0.33767f);
		whitePointD65 = new ChromaticityPoint(0.31271f, 0.32902f);
		d50Xyz = new float[]{0.964212f, 1.0f, 0.825188f};
	}

	public static final void ThemedIcon(Modifier2 modifier2, float f, boolean z, UiComposer composer, int i, int i2) {
		composer.startRestartGroup(-71913242);
		int defaultModifier = i2 & 1;
		int dirty;
		if (defaultModifier != 0) {
			dirty = i | 6;
		} else {
			// Modifier change bits are 6 when defaulted, 4 when changed and 2 when unchanged; z
			// uses 384, 256 and 128 in the same way.
			dirty = (composer.changed(modifier2) ? 4 : 2) | i;
		}
		int defaultFlag = i2 & 4;
		if (defaultFlag != 0) {
			dirty |= 384;
		} else if ((i & 384) == 0) {
			dirty |= composer.changedBoolean(z) ? 256 : 128;
		}
		// The body is skipped only when (dirty & 147) is 146, which needs bit 16 from the caller's
		// i, since f has no check here. For example, i = 0 with an unchanged modifier and z gives
		// 130, so the body runs.
		if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			Modifier2 empty = ModifierCompanion.INSTANCE;
			if (defaultModifier != 0) {
				modifier2 = empty;
			}
			if (defaultFlag != 0) {
				z = false;
			}
			// Draws a rounded, padded background behind the icon when the appearance setting asks for it.
			boolean withBackground = ((AppearanceSettings) composer.consume(SettingsLocals.APPEARANCE)).iconBackground && !z;
			ImageViews.image(PainterResources.painterFor((ImageAsset) ImageAssets.iconAsset.getValue(), composer),
					StringResources2.stringFor((TextResource) TextResources.iconDescription.getValue(), composer),
					SizeModifiers.size(modifier2.then(withBackground ? ModifierUtils.padding(BackgroundModifiers.background(empty, Palette.container, CornerShapes.rounded(12.0f)), 8.0f, 6.0f) : empty), f),
					null, null, 0.0f, composer, 8, 120);
		} else {
			composer.skipToGroupEnd();
		}
		Modifier2 finalModifier = modifier2;
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// When this scope recomposes, the restart block re-invokes with the resolved modifier
			// and the same flags.
			scope.updateBlock = new ThemedIconRestart(finalModifier, f, z, i, i2);
		}
	}

	/** ThemedIcon under the name the receipt calls it by. */
	public static final void draw(Modifier2 modifier2, float size, boolean tinted, UiComposer composer, int changed, int defaults) {
		ThemedIcon(modifier2, size, tinted, composer, changed, defaults);
	}
}
