@file:JvmName("NavBridge")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.automirrored.filled.List
import kotlin.Unit

// The parts of the real Compose API that LanguagePickerKt and the navigation files call under
// their own names, where the parameters are inline value classes (Dp, Color, Role) or the
// function is inline, which Java can't call.

/** Background and padding modifiers under LanguagePickerKt's name. */
object PaddingCalculator {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): td2 =
        Modifier2.wrap(Modifier2.unwrap(modifier).background(Color(color.toULong()), shape))

    /** The same background under ScreenComposables' name. */
    @JvmStatic
    fun bindPadding(modifier: Modifier, color: Long, shape: Shape): td2 = background(modifier, color, shape)

    /** The same background under ComposeLambda5's name. */
    @JvmStatic
    fun bind(modifier: Modifier, color: Long, shape: Shape): td2 = background(modifier, color, shape)

    /** background(brush), as the home sheet paints its gradient. */
    @JvmStatic
    fun backgroundBrush(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush): td2 =
        Modifier2.wrap(Modifier2.unwrap(modifier).background(brush))

    /** backgroundBrush under the name the receipt card's header (ScreenContent) uses. */
    @JvmStatic
    fun calculate(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush): td2 = backgroundBrush(modifier, brush)

    /** The same background under the name the receipt card's QR box uses. */
    @JvmStatic
    fun bordered(modifier: Modifier, color: Long, shape: Shape): td2 = background(modifier, color, shape)
}

/** RectangleShape under LanguagePickerKt's name. */
object RectShape {
    @JvmField val INSTANCE: ButtonShape = ButtonShape(RectangleShape)
}

/** The window-inset paddings a full-screen sheet keeps clear of: status bar, navigation bar, keyboard. */
object ModifierWrapper {
    @JvmStatic fun asModifier(modifier: Modifier): td2 = Modifier2.wrap(Modifier2.unwrap(modifier).statusBarsPadding())
    @JvmStatic fun asPadding(modifier: Modifier): td2 = Modifier2.wrap(Modifier2.unwrap(modifier).navigationBarsPadding())
    @JvmStatic fun asBorder(modifier: Modifier): td2 = Modifier2.wrap(Modifier2.unwrap(modifier).imePadding())
}

/** Column(modifier) { content } with a Java (scope, composer, changed) body. */
object StateFactoryHolder {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, arrangement: Any?, content: Any) {
        Column(if (modifier == null) Modifier else Modifier2.unwrap(modifier)) {
            @Suppress("UNCHECKED_CAST")
            (Slots.fn3(content)).invoke(qa0.wrap(this), Composer.wrap(currentComposer), 0)
        }
    }
}

/** Canvas(modifier) { block(this) } with a Java draw block. */
object CanvasLayout {
    @JvmStatic
    @Composable
    fun draw(modifier: Modifier, block: Any) {
        @Suppress("UNCHECKED_CAST")
        Canvas(Modifier2.unwrap(modifier)) { invoke1(block, this) }
    }
}

/** Draws the soft circle behind a screen's top (ColorLambda 1): the tint at low alpha. */
fun drawHeaderGlow(scope: DrawScope, tint: Long) {
    val c = Color(tint.toULong()).copy(alpha = 0.12f)
    scope.drawCircle(c, radius = scope.size.height * 0.9f, center = Offset(scope.size.width / 2f, 0f))
}

/** Modifier.selectable with the role by its value. */
object SelectableUnits {
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, role: SemanticRole, onClick: Any): td2 {
        val r = when (role.value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            else -> Role.Image
        }
        return Modifier2.wrap(Modifier2.unwrap(modifier).selectable(selected = selected, role = r) {
            @Suppress("UNCHECKED_CAST")
            (onClick as Function0<Any?>).invoke()
        })
    }
}

/** material3 Switch; the row around it takes the taps when onCheckedChange is null. */
object SwitchFactory {
    @JvmStatic
    @Composable
    fun Switch(checked: Boolean, onCheckedChange: Any?, thumbIcon: Boolean, colors: SwitchColors) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material3.Switch(checked = checked, onCheckedChange = onCheckedChange?.let { f -> { v: Boolean -> invoke1(f, v); Unit } }, colors = colors)
    }
}

/** SwitchDefaults.colors with the checked thumb and track colours. */
@Composable
fun switchColors(thumb: Long, track: Long): SwitchColors =
    SwitchDefaults.colors(checkedThumbColor = Color(thumb.toULong()), checkedTrackColor = Color(track.toULong()))

fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    Modifier2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** material3 Button with an optional content padding; the Java content is a (RowScope, composer, changed) body. */
@Composable
fun button(onClick: Any, modifier: Modifier?, enabled: Boolean, contentPadding: androidx.compose.foundation.layout.PaddingValues?, content: Any) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material3.Button(
        onClick = { (onClick as Function0<Any?>).invoke() },
        modifier = if (modifier == null) Modifier else Modifier2.unwrap(modifier),
        enabled = enabled,
        contentPadding = contentPadding ?: androidx.compose.material3.ButtonDefaults.ContentPadding
    ) {
        (Slots.fn3(content)).invoke(qa0.wrap(this), Composer.wrap(currentComposer), 0)
    }
}

/** A small indeterminate CircularProgressIndicator. */
@Composable
fun smallProgress(modifier: Modifier?) {
    CircularProgressIndicator(modifier = (if (modifier == null) Modifier else Modifier2.unwrap(modifier)).size(20.dp), strokeWidth = 2.dp)
}


@Composable fun surfaceTint(): Long = MaterialTheme.colorScheme.surfaceTint.value.toLong()
@Composable fun onPrimary(): Long = MaterialTheme.colorScheme.onPrimary.value.toLong()

fun paddingValues(horizontal: Float, vertical: Float): androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal = horizontal.dp, vertical = vertical.dp)
fun plusMillis(instant: kotlinx.datetime.Instant, millis: Long): kotlinx.datetime.Instant = instant.plus(with(kotlin.time.Duration.Companion) { millis.milliseconds })
fun parseInstant(iso: String): ErrorHolder? = runCatching { ErrorHolder(kotlinx.datetime.Instant.parse(iso)) }.getOrNull()

/** A Spacer of the given height. */
@Composable
fun spacer(height: Float) {
    androidx.compose.foundation.layout.Spacer(Modifier.size(height.dp))
}

/** windowInsetsPadding(insets.only(sides)); sides in SideFilteredInsets' bits (15 both horizontal edges, 16 top, 32 bottom). */
fun onlySidesPadding(modifier: Modifier, insets: androidx.compose.foundation.layout.WindowInsets, sides: Int): Modifier {
    var s = if (sides and 15 != 0) androidx.compose.foundation.layout.WindowInsetsSides.Horizontal else if (sides and 16 == 0 && sides and 32 != 0) androidx.compose.foundation.layout.WindowInsetsSides.Bottom else androidx.compose.foundation.layout.WindowInsetsSides.Top
    if (sides and 16 != 0) s = s + androidx.compose.foundation.layout.WindowInsetsSides.Top
    if (sides and 32 != 0) s = s + androidx.compose.foundation.layout.WindowInsetsSides.Bottom
    return modifier.windowInsetsPadding(insets.only(s))
}

/** rememberLauncherForActivityResult(RequestPermission) for POST_NOTIFICATIONS, as a Callback that launches it. */
@Composable
fun notificationPermissionLauncher(onResult: Any): Callback {
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.RequestPermission()) { granted ->
        @Suppress("UNCHECKED_CAST")
        invoke1(onResult, granted)
    }
    return androidx.compose.runtime.remember(launcher) { Callback { launcher.launch("android.permission.POST_NOTIFICATIONS") } }
}

/** The bell icon of the notification-permission dialog. */
@Composable
fun notificationIcon() {
    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Notifications, contentDescription = null)
}

/** A TextButton with a label; onClick is the Java block. */
@Composable
fun textButton(label: String, onClick: Any) {
    androidx.compose.material3.TextButton(onClick = { (onClick as Function0<*>).invoke() }) { androidx.compose.material3.Text(label) }
}

/** material3 AlertDialog with the Java slots (each a (composer, changed) body or null). */
@Composable
fun alertDialog(onDismiss: Any, confirm: Any, dismiss: Any?, icon: Any?, title: Any?, text: Any?, containerColor: Long) {
    @Suppress("UNCHECKED_CAST")
    fun slot(s: Any?): (@Composable () -> Unit)? = (Slots.fn2(s))?.let { f -> { f.invoke(Composer.wrap(currentComposer), 0); Unit } }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { (onDismiss as Function0<*>).invoke() },
        confirmButton = slot(confirm)!!,
        dismissButton = slot(dismiss),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
        containerColor = Color(containerColor.toULong())
    )
}

/** The tabs' icons in Destination order: home, transfers, history, profile. */
private val tabIcons = listOf(
    androidx.compose.material.icons.Icons.Filled.Home,
    androidx.compose.material.icons.Icons.AutoMirrored.Filled.Send,
    androidx.compose.material.icons.Icons.AutoMirrored.Filled.List,
    androidx.compose.material.icons.Icons.Filled.Person,
)

/** A NavigationBar with one labelled item per entry; a tap hands the item's index to onSelect. */
@Composable
fun tabBar(labels: List<*>, selected: Int, onSelect: Any) {
    androidx.compose.material3.NavigationBar {
        labels.forEachIndexed { index, label ->
            NavigationBarItem(
                selected = index == selected,
                onClick = {
                    @Suppress("UNCHECKED_CAST")
                    invoke1(onSelect, index)
                },
                icon = { androidx.compose.material3.Icon(tabIcons.getOrElse(index) { tabIcons[0] }, contentDescription = null) },
                label = { androidx.compose.material3.Text(label.toString()) }
            )
        }
    }
}
