@file:JvmName("TextBuilderHelper")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier

// TextBuilderHelper as the Java files call it: the names and argument forms under which they call the
// composables of TextBuilderHelper.kt (whose own facade is TextBuilderHelperKt). Each hands on to the
// function it stands for, taking the Java files' types (any painter, click, change or content lambda,
// the real Composer).

private fun tbRc(c: RealComposer): rc1 = Composer.wrap(c)
private fun tbMod(m: RealModifier?): td2? = if (m == null) null else Modifier2.wrap(m)
private fun tbIcon(p: Any?): co1? = p as? co1 ?: (p as androidx.compose.ui.graphics.painter.Painter?)?.let { co1(it) }
private fun tbClick(f: Any?): db1? = f as? db1 ?: f?.let { g -> object : db1 { override fun b(): Any? = Slots.invoke0(g) } }
private fun tbChange(f: Any): ob1 = f as? ob1 ?: object : ob1 { override fun invoke(arg: Any?): Any? = Slots.invoke1(f, arg) }
private fun tbScoped(f: Any): fe0 = f as? fe0 ?: object : fe0 { override fun invoke(a: Any?, b: Any?, c: Any?): Any? = Slots.invoke3(f, a, b, c) }
private fun tbBody(f: Any?): sb1? = f as? sb1 ?: f?.let { g -> object : sb1 { override fun invoke(a: Any?, b: Any?): Any? = Slots.invoke2(g, a, b) } }
private fun tbStyle(s: Any): ua4 = s as? ua4 ?: ua4((s as TextStyle).real)
private fun tbPadding(p: Any?): ns2? = p as? ns2 ?: (p as PaddingValues?)?.let { ns2(it) }

/** material3 Text (aa4.b). */
@JvmName("text")
fun textHandOn(text: String, modifier: RealModifier?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?, letterSpacing: Long, decoration: Any?,
               align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, c: RealComposer, changed: Int,
               changed1: Int, defaults: Int) =
    aa4.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, c,
        changed, changed1, defaults)

/** valueTextStyle. */
@JvmName("emphasized") fun emphasizedHandOn(style: Any): ua4 = valueTextStyle(tbStyle(style))
@JvmName("emphasize") fun emphasizeHandOn(style: Any): ua4 = valueTextStyle(tbStyle(style))
@JvmName("normalize") fun normalizeHandOn(style: Any): ua4 = valueTextStyle(tbStyle(style))
@JvmName("adjustStyle") fun adjustStyleHandOn(style: Any): ua4 = valueTextStyle(tbStyle(style))
@JvmName("StripStyleSpacing") fun stripStyleSpacingHandOn(style: Any): ua4 = valueTextStyle(tbStyle(style))

/** SettingsItem. */
@JvmName("AlertBody")
fun alertBodyHandOn(icon: Any, title: String, onClick: Any, subtitle: String?, iconColor: Long, titleColor: Long, trailingText: String?, showChevron: Boolean,
                    c: RealComposer, changed: Int, defaults: Int) =
    SettingsItem(tbIcon(icon)!!, title, tbClick(onClick)!!, subtitle, iconColor, titleColor, trailingText, showChevron, tbRc(c), changed, defaults)

/** InsetDivider. */
@JvmName("VerticalSpacer")
fun verticalSpacerHandOn(startPadding: Float, c: RealComposer, changed: Int, defaults: Int) = InsetDivider(startPadding, tbRc(c), changed, defaults)

/** NoticeBanner. */
@JvmName("statusMessage")
fun statusMessageHandOn(icon: Any, text: String, contentColor: Long, background: Long, modifier: RealModifier?, trailing: Any?, c: RealComposer, changed: Int,
                        defaults: Int) = NoticeBanner(tbIcon(icon)!!, text, contentColor, background, tbMod(modifier), tbBody(trailing), tbRc(c), changed, defaults)
@JvmName("InfoChip")
fun infoChipHandOn(icon: Any, text: String, contentColor: Long, background: Long, modifier: RealModifier?, trailing: Any?, c: RealComposer, changed: Int,
                   defaults: Int) = statusMessageHandOn(icon, text, contentColor, background, modifier, trailing, c, changed, defaults)
@JvmName("IconTextRow")
fun iconTextRowHandOn(icon: Any, text: String, contentColor: Long, background: Long, modifier: RealModifier?, trailing: Any?, c: RealComposer, changed: Int,
                      defaults: Int) = statusMessageHandOn(icon, text, contentColor, background, modifier, trailing, c, changed, defaults)

/** PrimaryButton. */
@JvmName("primaryButton")
fun primaryButtonHandOn(text: String, onClick: Any, modifier: RealModifier?, enabled: Boolean, loading: Boolean, icon: Any?, trailingIcon: Any?, c: RealComposer,
                        changed: Int, defaults: Int) =
    PrimaryButton(text, tbClick(onClick)!!, tbMod(modifier), enabled, loading, tbIcon(icon), tbIcon(trailingIcon), tbRc(c), changed, defaults)
@JvmName("actionButton")
fun actionButtonHandOn(text: String, onClick: Any, modifier: RealModifier?, enabled: Boolean, loading: Boolean, icon: Any?, trailingIcon: Any?, c: RealComposer,
                       changed: Int, defaults: Int) = primaryButtonHandOn(text, onClick, modifier, enabled, loading, icon, trailingIcon, c, changed, defaults)
@JvmName("SelectableCard")
fun selectableCardHandOn(text: String, onClick: Any, modifier: RealModifier?, enabled: Boolean, loading: Boolean, icon: Any?, trailingIcon: Any?, c: RealComposer,
                         changed: Int, defaults: Int) = primaryButtonHandOn(text, onClick, modifier, enabled, loading, icon, trailingIcon, c, changed, defaults)

/** OutlinedActionButton. */
@JvmName("secondaryButton")
fun secondaryButtonHandOn(text: String, onClick: Any, modifier: RealModifier?, enabled: Boolean, icon: Any?, color: Long, c: RealComposer, changed: Int,
                          defaults: Int) = OutlinedActionButton(text, tbClick(onClick)!!, tbMod(modifier), enabled, tbIcon(icon), color, tbRc(c), changed, defaults)

/** SectionLabel. */
@JvmName("UppercaseLabel")
fun uppercaseLabelHandOn(text: String, modifier: RealModifier?, c: RealComposer, changed: Int, defaults: Int) = SectionLabel(text, tbMod(modifier), tbRc(c), changed, defaults)
@JvmName("title")
fun titleHandOn(text: String, modifier: RealModifier?, c: RealComposer, changed: Int, defaults: Int) = SectionLabel(text, tbMod(modifier), tbRc(c), changed, defaults)
@JvmName("SectionHeader")
fun sectionLabelHandOn(text: String, modifier: RealModifier?, c: RealComposer, changed: Int, defaults: Int) = SectionLabel(text, tbMod(modifier), tbRc(c), changed, defaults)

/** EmptyState. */
@JvmName("SectionHeader")
fun emptyStateHandOn(icon: Any, title: String, message: String, modifier: RealModifier?, actionLabel: String?, onAction: Any?, c: RealComposer, changed: Int,
                     defaults: Int) = EmptyState(tbIcon(icon)!!, title, message, tbMod(modifier), actionLabel, tbClick(onAction), tbRc(c), changed, defaults)

/** DetailRow. */
@JvmName("Notice")
fun noticeHandOn(label: String, value: String, emphasized: Boolean, color: Long, c: RealComposer, changed: Int, defaults: Int) =
    DetailRow(label, value, emphasized, color, tbRc(c), changed, defaults)

/** PaddedCard. */
@JvmName("BorderedBox")
fun borderedBoxHandOn(modifier: RealModifier?, onClick: Any?, contentPadding: Any?, background: Long, content: Any, c: RealComposer, changed: Int, defaults: Int) =
    PaddedCard(tbMod(modifier), tbClick(onClick), tbPadding(contentPadding), background, tbScoped(content), tbRc(c), changed, defaults)
@JvmName("container")
fun containerHandOn(modifier: RealModifier?, onClick: Any?, contentPadding: Any?, background: Long, content: Any, c: RealComposer, changed: Int, defaults: Int) =
    borderedBoxHandOn(modifier, onClick, contentPadding, background, content, c, changed, defaults)
@JvmName("ContentCard")
fun paddedCardHandOn(modifier: RealModifier?, onClick: Any?, contentPadding: Any?, background: Long, content: Any, c: RealComposer, changed: Int, defaults: Int) =
    borderedBoxHandOn(modifier, onClick, contentPadding, background, content, c, changed, defaults)

/** ContentCard. */
@JvmName("BackgroundBox")
fun backgroundBoxHandOn(modifier: RealModifier?, content: Any, c: RealComposer, changed: Int) = ContentCard(tbMod(modifier), tbScoped(content), tbRc(c), changed)

/** TwoSlotRow. */
@JvmName("TwoSlotRow")
fun twoSlotRowHandOn(leading: Any, trailing: Any, c: RealComposer, changed: Int) = TwoSlotRow(tbScoped(leading), tbScoped(trailing), tbRc(c), changed)
@JvmName("twoColumnRow")
fun twoColumnRowHandOn(leading: Any, trailing: Any, c: RealComposer, changed: Int) = TwoSlotRow(tbScoped(leading), tbScoped(trailing), tbRc(c), changed)

/** SelectableOptionCard. */
@JvmName("radioOption")
fun radioOptionHandOn(title: String, selected: Boolean, onClick: Any, modifier: RealModifier?, subtitle: String?, subtitleColor: Long, trailing: Any?,
                      c: RealComposer, changed: Int, defaults: Int) =
    SelectableOptionCard(title, selected, tbClick(onClick)!!, tbMod(modifier), subtitle, subtitleColor, tbBody(trailing), tbRc(c), changed, defaults)

/** InfoCard. */
@JvmName("pickerField")
fun pickerFieldHandOn(title: String, subtitle: String, onClick: Any?, modifier: RealModifier?, content: Any, c: RealComposer, changed: Int) =
    InfoCard(title, subtitle, tbClick(onClick), tbMod(modifier), tbScoped(content), tbRc(c), changed)
@JvmName("pickerRow")
fun pickerRowHandOn(title: String, subtitle: String, onClick: Any?, modifier: RealModifier?, content: Any, c: RealComposer, changed: Int) =
    pickerFieldHandOn(title, subtitle, onClick, modifier, content, c, changed)
@JvmName("formRow")
fun formRowHandOn(title: String, subtitle: String, onClick: Any?, modifier: RealModifier?, content: Any, c: RealComposer, changed: Int) =
    pickerFieldHandOn(title, subtitle, onClick, modifier, content, c, changed)

/** PickerPrefixTextField. */
@JvmName("phoneInput")
fun phoneInputHandOn(selected: Any, onSelect: Any, options: List<*>, value: String, onValueChange: Any, label: String, modifier: RealModifier?, error: String?,
                     imeAction: Int, onImeAction: Any?, enabled: Boolean, contentType: fj0?, c: RealComposer, changed: Int, changed1: Int, defaults: Int) =
    PickerPrefixTextField(selected as kl0, tbChange(onSelect), options, value, tbChange(onValueChange), label, tbMod(modifier), error, imeAction,
        tbClick(onImeAction), enabled, contentType, tbRc(c), changed, changed1, defaults)
@JvmName("PickerField")
fun pickerPrefixFieldHandOn(selected: Any, onSelect: Any, options: List<*>, value: String, onValueChange: Any, label: String, modifier: RealModifier?,
                            error: String?, imeAction: Int, onImeAction: Any?, enabled: Boolean, contentType: fj0?, c: RealComposer, changed: Int, changed1: Int,
                            defaults: Int) =
    phoneInputHandOn(selected, onSelect, options, value, onValueChange, label, modifier, error, imeAction, onImeAction, enabled, contentType, c, changed, changed1,
        defaults)
@JvmName("ExpandableDetails")
fun expandableDetailsHandOn(selected: Any, onSelect: Any, options: List<*>, value: String, onValueChange: Any, label: String, modifier: RealModifier?,
                            error: String?, imeAction: Int, onImeAction: Any?, enabled: Boolean, contentType: fj0?, c: RealComposer, changed: Int, changed1: Int,
                            defaults: Int) =
    phoneInputHandOn(selected, onSelect, options, value, onValueChange, label, modifier, error, imeAction, onImeAction, enabled, contentType, c, changed, changed1,
        defaults)

/** ErrorMessage. */
@JvmName("errorText")
fun errorTextHandOn(message: String?, c: RealComposer, changed: Int) = ErrorMessage(message, tbRc(c), changed)

/** BottomActionBar. */
@JvmName("ScrollableContent")
fun scrollableContentHandOn(content: Any, c: RealComposer, changed: Int) = BottomActionBar(tbScoped(content), tbRc(c), changed)
@JvmName("card")
fun cardHandOn(content: Any, c: RealComposer, changed: Int) = BottomActionBar(tbScoped(content), tbRc(c), changed)
@JvmName("render")
fun renderHandOn(content: Any, c: RealComposer, changed: Int) = BottomActionBar(tbScoped(content), tbRc(c), changed)

/** LabeledTextField. */
@JvmName("DetailCard")
fun detailCardHandOn(value: String, onValueChange: Any, label: String, leadingIcon: Any, modifier: RealModifier?, placeholder: String?, error: String?,
                     keyboardType: Int, imeAction: Int, onImeAction: Any?, capitalization: Int, isPassword: Boolean, enabled: Boolean,
                     visualTransformation: np4?, textAlign: d84?, contentType: fj0?, c: RealComposer, changed: Int, changed1: Int, defaults: Int) =
    LabeledTextField(value, tbChange(onValueChange), label, tbIcon(leadingIcon)!!, tbMod(modifier), placeholder, error, keyboardType, imeAction,
        tbClick(onImeAction), capitalization, isPassword, enabled, visualTransformation, textAlign, contentType, tbRc(c), changed, changed1, defaults)

/** Avatar. */
@JvmName("show")
fun showHandOn(name: String, size: Float, background: y90?, textColor: y90?, c: RealComposer, changed: Int, defaults: Int) =
    Avatar(name, size, background, textColor, tbRc(c), changed, defaults)
@JvmName("initialsBadge")
fun initialsBadgeHandOn(name: String, size: Float, background: y90?, textColor: y90?, c: RealComposer, changed: Int, defaults: Int) =
    Avatar(name, size, background, textColor, tbRc(c), changed, defaults)

/** IconTile. */
@JvmName("IconBadge")
fun iconTileHandOn(icon: Any, tint: Long, background: Long, size: Float, iconSize: Float, c: RealComposer, changed: Int) =
    IconTile(tbIcon(icon)!!, tint, background, size, iconSize, tbRc(c), changed)

/** CompactTextField. */
@JvmName("ActionButton")
fun actionFieldHandOn(value: String, onValueChange: Any, description: String, modifier: RealModifier?, c: RealComposer, changed: Int, defaults: Int) =
    CompactTextField(value, tbChange(onValueChange), description, tbMod(modifier), tbRc(c), changed, defaults)

/** StepIndicator. */
@JvmName("r")
fun stepIndicatorHandOn(stepCount: Int, currentStep: Int, modifier: RealModifier, c: RealComposer, changed: Int) =
    StepIndicator(stepCount, currentStep, Modifier2.wrap(modifier), tbRc(c), changed)

/** clearFocusOnKeyboardDismiss. */
@JvmName("styled")
fun styledHandOn(modifier: RealModifier, interactionSource: Any, c: RealComposer, changed: Int): td2 =
    clearFocusOnKeyboardDismiss(Modifier2.wrap(modifier), interactionSource as ag2, tbRc(c), changed)
@JvmName("inputModifier")
fun inputModifierHandOn(modifier: RealModifier, interactionSource: Any, c: RealComposer, changed: Int): td2 =
    clearFocusOnKeyboardDismiss(Modifier2.wrap(modifier), interactionSource as ag2, tbRc(c), changed)

/** FadingIndicator. */
@JvmName("StatusIcon")
fun statusIconHandOn(changed: Int, c: RealComposer, visible: Boolean) = FadingIndicator(changed, tbRc(c), visible)

/** StatusBadge. */
@JvmName("statusBadge")
fun statusBadgeHandOn(status: tg4, modifier: RealModifier?, showIcon: Boolean, c: RealComposer, changed: Int, defaults: Int) =
    StatusBadge(status, tbMod(modifier), showIcon, tbRc(c), changed, defaults)
