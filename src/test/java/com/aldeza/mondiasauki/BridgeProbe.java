package com.aldeza.mondiasauki;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import java.util.List;
import unnamed.ColorProviders;
import unnamed.ComposableFunction;
import unnamed.ComposeSupport;
import unnamed.Composer;
import unnamed.LocalTypography;
import unnamed.ComposerKeys;
import unnamed.ComposerSetter;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.OffsetContent;
import unnamed.RestartScope;
import unnamed.SizeModifiers;
import unnamed.TextComposable;
import unnamed.TextStyle;
import unnamed.TextStyleKeys;
import unnamed.ThemeValues;
import unnamed.Unit;

/**
 * A restartable composable written as the decompiled files write theirs: it reads a state, keeps a
 * remembered token, emits a Column node through the node setters with a themed text and the first-commit
 * OffsetContent inside, and hands its restart block to the scope's field.
 */
final class BridgeProbe implements ComposableFunction {
    final MutableState label;
    final List<Object> tokens;

    BridgeProbe(MutableState label, List<Object> tokens) {
        this.label = label;
        this.tokens = tokens;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        composer.d0(0x5a17c0de);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object token = composer.Q();
            if (token == ComposerKeys.EMPTY) {
                token = new Object();
                composer.l0(token);
            }
            tokens.add(token);
            Object policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicy locals = composer.currentLocals();
            Modifier2 modifier = ComposeSupport.composeWrapper(composer, SizeModifiers.horizontalSizer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TextStyleKeys.constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(TextStyleKeys.setMeasurePolicy, composer, policy);
            ComposerSetter.set(TextStyleKeys.setLocals, composer, locals);
            ComposerSetter.set(TextStyleKeys.setKeyHash, composer, hash);
            ComposerSetter.apply(TextStyleKeys.applyKeyHash, composer);
            ComposerSetter.set(TextStyleKeys.setModifier, composer, modifier);
            TextStyle style = ((ThemeValues) composer.consume(LocalTypography.LOCAL)).typography.bodyText;
            TextComposable.text((String) label.getValue(), null, ColorProviders.textColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            new OffsetContent(8.0f, 8.0f).invoke(composer, 0);
            composer.end(true);
        } else {
            composer.W();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = this;
        }
        return Unit.INSTANCE;
    }
}
