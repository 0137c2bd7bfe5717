/*
 * Compose building blocks for the payment screens: toggle and radio rows, a balance row, method
 * tiles, card-style badges and pills. Method codes go through toPaymentOption, which turns a
 * case-insensitive code into a CardDetailsState (colour, optional letter, name resource) that
 * PaymentMethodIcon and methodStyle render, and the toMethodCode overloads produce those codes
 * from enums. Several functions have an overload taking packed Long colours or a painter for Java
 * callers. The file also holds withOptionalTimeout, which runs a block under a timeout and turns
 * its own expiry into a null result.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.vectorResource
import unnamed.PaymentMethodCode as PaymentMethod

@Composable
fun ToggleRow(
    title: String,
    onToggle: (Boolean) -> Unit,
    subtitle: String,
    checked: Boolean,
    content: @Composable ColumnScope.() -> Unit
) {
    // Remembered so the same interaction source survives recomposition and the switch keeps its
    // interaction state.
    val interactionSource = remember { MutableInteractionSource() }
    SectionCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 lets the text column take all the width the switch leaves, so the switch
            // stays at the row's end.
            Column(Modifier.weight(1f)) {
                Text(title)
                Text(subtitle)
                content()
            }
            Switch(checked = checked, onCheckedChange = onToggle, interactionSource = interactionSource)
        }
    }
}

@Composable
fun CurrencyBalance(title: String) {
    Row(
        modifier = Modifier.padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            vectorResource(IconResources.walletIcon.value),
            null,
            Modifier.size(18.dp),
            ColorPalette.iconTint()
        )
        Spacer(Modifier.width(8.dp))
        // The weighted title fills the middle of the row, which pushes the amount to the right
        // edge.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = ColorPalette.primaryText(),
            style = LocalTypography.current.styles.body
        )
        // The amount is the value from AppRepository.getBadgeCount(), rounded down to a whole
        // number and formatted as an XOF amount.
        Text(
            text = LocaleFormatter.formatAmount(
                Math.floor(AppRepository.getBadgeCount().toDouble()),
                CurrencyCodes.of("XOF")
            ),
            color = ColorPalette.secondaryText(),
            style = emphasized(LocalTypography.current.styles.title)
        )
    }
}
/** The method's logo tile of size dp under the name the withdrawal details call (PaymentMethodIcon). */
@Composable
fun CurrencyBalance(code: String, size: Float) {
    PaymentMethodIcon(code, size)
}

@Composable
fun PaymentMethodIcon(title: String, size: Float) {
    // A title that parsePaymentMethod recognises is drawn by PaymentOptionItem and the function
    // returns early. Only unrecognised titles fall through to the generic tile built from
    // toPaymentOption.
    val key = parsePaymentMethod(title)
    if (key != null) {
        PaymentOptionItem(key, size)
        return
    }
    val option = toPaymentOption(title)
    // Tile geometry scales with size: for size 40 the corners are rounded by 10dp, the letter is
    // 20sp and an icon is 22dp. option.color is a packed colour, rebuilt into a Color from its
    // unsigned bits.
    Box(
        modifier = Modifier
            .size(size.dp)
            .background(Color(option.color.toULong()), RoundedCornerShape((size / 4.0f).dp)),
        contentAlignment = Alignment.Center
    ) {
        if (option.letter != null) {
            Text(
                text = option.letter,
                color = Color.White,
                fontSize = (size / 2.0f).sp,
                fontWeight = FontWeight.Bold
            )
        } else {
            // Options without a letter get an icon: only the CASH code shows the cash icon, and
            // any other letterless code (the fallback option) shows the card icon.
            val icon = if (option.code == "CASH") IconResources.cashIcon.value else IconResources.cardIcon.value
            Icon(vectorResource(icon), null, Modifier.size((0.55f * size).dp), Color.White)
        }
    }
}

/**
 * Matching ignores case, so "wave" and "Wave" both give the WAVE option with letter W. An unknown
 * code keeps the caller's spelling, has no letter and uses the other-method colour and name; since
 * it never equals "CASH", PaymentMethodIcon draws the card icon for it.
 */
fun toPaymentOption(code: String): CardDetailsState =
    when (code.uppercase()) {
        "CASH" -> CardDetailsState(
            code = "CASH",
            color = ColorPalette.cashColor,
            letter = null,
            nameRes = ComposeNodeKey.cashName.value
        )
        "WAVE" -> CardDetailsState(
            code = "WAVE",
            color = ColorPalette.waveColor,
            letter = "W",
            nameRes = ComposeNodeKey.waveName.value
        )
        "NITA" -> CardDetailsState(
            code = "NITA",
            color = ColorPalette.nitaColor,
            letter = "N",
            nameRes = ComposeNodeKey.nitaName.value
        )
        "AMANATA" -> CardDetailsState(
            code = "AMANATA",
            color = ColorPalette.amanataColor,
            letter = "A",
            nameRes = ComposeNodeKey.amanataName.value
        )
        else -> CardDetailsState(
            code = code,
            color = ColorPalette.otherMethodColor,
            letter = null,
            nameRes = ComposeNodeKey.otherMethodName.value
        )
    }
@Composable
fun SelectableList(title: List<String>, subtitle: String, checked: Boolean = false, onSelect: (String) -> Unit) {
    // Draws one radio row per entry of title, and the entry equal to subtitle is selected. checked
    // = true disables every radio, and tapping an entry reports its text, not its index.
    InfoRow(title) { item ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = item == subtitle, onClick = { onSelect(item) }, enabled = !checked)
            Text(item)
        }
    }
}
@Composable
fun SegmentedRow(vararg icons: ImageVector, tint: Color) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With three icons, index 0 and 1 are followed by a separator and index 2 is not, giving
        // two separators.
        icons.forEachIndexed { index, icon ->
            Box(
                modifier = Modifier.size(56.dp).background(tint.copy(alpha = 0.12f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(icon, null, Modifier.size(28.dp), tint)
            }
            // Separator between neighbouring icons
            if (index < icons.size - 1) {
                Icon(
                    vectorResource(MoreIconResources.separatorIcon.value),
                    null,
                    Modifier.padding(horizontal = 8.dp).size(20.dp),
                    tint.copy(alpha = 0.5f)
                )
            }
        }
    }
}
/**
 * JvmName fixes the name Java callers see. The card shows a header row (icon, label stretched over
 * the free width, count in the accent colour), with the caller's content below it.
 */
@Composable
@JvmName("IconBadge")
fun IconBadge(count: Int, icon: PainterSource, label: String, accentColor: Color, content: @Composable ColumnScope.() -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        color = ColorPalette.cardBackground(),
        border = BorderStroke(1.dp, ColorPalette.cardBorder())
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon, null, tint = accentColor)
                Spacer(Modifier.width(8.dp))
                Text(label, Modifier.weight(1f))
                Text(count.toString(), color = accentColor)
            }
            content()
        }
    }
}
@Composable
fun LabeledIcon(icon: ImageVector, text: String, contentColor: Color, backgroundColor: Color) {
    // Background comes before padding, so the circle shape covers the padded area and the pill
    // grows around the text.
    Row(
        modifier = Modifier
            .background(backgroundColor, CircleShape)
            .padding(horizontal = 10.dp, vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, null, Modifier.size(14.dp), contentColor)
        Spacer(Modifier.width(5.dp))
        Text(
            text = text,
            color = contentColor,
            fontWeight = FontWeight.Medium,
            style = LocalTypography.current.styles.label
        )
    }
}

/**
 * The when has no else branch, so each PaymentMethodCode constant needs its own case here. The
 * strings are the keys toPaymentOption recognises.
 */
fun toMethodCode(paymentMethod: PaymentMethod): String = when (paymentMethod) {
    PaymentMethod.CASH -> "CASH"
    PaymentMethod.WAVE -> "WAVE"
    PaymentMethod.NITA -> "NITA"
    PaymentMethod.AMANATA -> "AMANATA"
}
/**
 * A wallet withdrawal's method (the API's PaymentMethod) by the code toPaymentOption takes: cash
 * is "CASH"; any other method has no operator of its own there and takes the other-method option.
 */
fun toMethodCode(paymentMethod: unnamed.PaymentMethod): String =
    if (paymentMethod == unnamed.PaymentMethod.Cash) "CASH" else paymentMethod.name.uppercase()

/**
 * Returns the name resource of each card style; the when is exhaustive over CardStyle, so a new
 * style needs a branch here and in resolveCardStyle.
 */
fun toBrandColor(cardStyle: CardStyle): StringResource = when (cardStyle) {
    CardStyle.PREMIUM -> StringKeys.premiumName.value
    CardStyle.ELITE -> StringKeys.eliteName.value
    CardStyle.CLASSIC -> StringKeys.classicName.value
    CardStyle.ECO -> StringKeys.ecoName.value
}
@Composable
fun resolveCardStyle(cardStyle: CardStyle): Triple<ImageVector, Color, Color> = when (cardStyle) {
    CardStyle.PREMIUM -> Triple(vectorResource(MoreIconResources.premiumIcon.value), ColorPalette.premiumStart(), ColorPalette.premiumEnd())
    CardStyle.ELITE -> Triple(vectorResource(MoreIconResources.eliteIcon.value), ColorPalette.eliteStart(), ColorPalette.eliteEnd())
    CardStyle.CLASSIC -> Triple(vectorResource(IconResources.classicIcon.value), ColorPalette.classicStart(), ColorPalette.classicEnd())
    CardStyle.ECO -> Triple(vectorResource(IconResources.ecoIcon.value), ColorPalette.ecoStart(), ColorPalette.ecoEnd())
}

/**
 * Schedules the slot's timeout on the Delay found in the waiting continuation's context and ties
 * the returned handle to the slot's completion through DisposeHandleAction. It then starts block
 * in the slot without dispatching, and whatever that start returns, COROUTINE_SUSPENDED or a
 * finished value, goes straight back to withOptionalTimeout.
 */
fun awaitPending(pending: PendingSlot, block: suspend CoroutineScope.() -> Any?): Any? {
    val handle = DelaySupport.delayOf(pending.continuation.context)
        .scheduleTimeout(pending.timeMillis, pending, pending.context)

    JobSupport.invokeOnCompletion(pending, true, DisposeHandleAction(0, handle))
    return UndispatchedStart.startIgnoringTimeout(pending, false, pending, block)
}

suspend fun withOptionalTimeout(timeout: Long, block: suspend CoroutineScope.() -> Any?): Any? {
    // A zero or negative timeout returns null at once without running block.
    if (timeout <= 0L) return null
    var slot: PendingSlot? = null
    return try {
        // slot is kept outside the lambda so the catch can compare it by identity with the
        // exception's owner, which lets a timeout from an outer or nested call pass through.
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val pending = PendingSlot(timeout, continuation)
            slot = pending
            awaitPending(pending, block)
        }
    } catch (e: TimeoutException) {
        // Only a timeout raised by this call yields null
        if (e.owner !== slot) throw e
        null
    }
}

/** LabeledIcon as the Java screens call it: a painter and packed colours. */
@Composable
@JvmName("LabeledIcon")
fun LabeledIcon(icon: PainterSource, text: String, contentColor: Long, backgroundColor: Long) {
    // contentColor and backgroundColor carry a Color's packed value; toULong reinterprets the bits
    // so Color(...) rebuilds the same colour the ImageVector overload would take.
    val content = Color(contentColor.toULong())
    Row(
        modifier = Modifier
            .background(Color(backgroundColor.toULong()), CircleShape)
            .padding(horizontal = 10.dp, vertical = 5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, null, Modifier.size(14.dp), content)
        Spacer(Modifier.width(5.dp))
        Text(text = text, color = content, fontWeight = FontWeight.Medium, style = LocalTypography.current.styles.label)
    }
}

/** A withdrawal method's key (the wallet screens' name for toMethodCode). */
fun methodKey(paymentMethod: PaymentMethod): String = toMethodCode(paymentMethod)

/** What a method key shows (the wallet screens' name for toPaymentOption). */
fun cardDetailsFor(code: String): CardDetailsState = toPaymentOption(code)

/** A withdrawal method's icon (cash or card) with its colour and a faint background of it, as the withdrawal rows draw them. */
@Composable
fun methodStyle(paymentMethod: PaymentMethod): di4 {
    // The enum is turned into its code and then into display details, so a method uses the same
    // colour as the tile PaymentMethodIcon draws for that code.
    val option = toPaymentOption(toMethodCode(paymentMethod))
    val icon = if (option.code == "CASH") IconResources.cashIcon.value else IconResources.cardIcon.value
    val painter = androidx.compose.ui.graphics.vector.rememberVectorPainter(vectorResource(icon))
    // Keyed on code and painter, so the result is rebuilt only when one of them changes. The
    // background is the option colour at 12% alpha, packed back into a Long through the colour's
    // value.
    return remember(option.code, painter) { di4(co1(painter), y90(option.color), y90(Color(option.color.toULong()).copy(alpha = 0.12f).value.toLong())) }
}

/** methodStyle for a Java caller that hands its composer in (the withdrawal rows). */
fun rememberMethodStyle(paymentMethod: PaymentMethod, composer: androidx.compose.runtime.Composer): di4 = TextComposable2.methodStyle(paymentMethod, composer)

/** A withdrawal's status badge in the wallet history (ConnectionUiKt): painter, content and background colours. */
fun resolveCardStyle(status: WithdrawalStatus, composer: androidx.compose.runtime.Composer): ColorTriple = WithdrawalStatusStyles.style(status, composer)

/** The label of a withdrawal's status badge. */
fun toBrandColor(status: WithdrawalStatus): unnamed.StringResource = WithdrawalStatusStyles.label(status)
