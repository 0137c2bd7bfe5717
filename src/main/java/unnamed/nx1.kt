package unnamed

import androidx.compose.foundation.text.KeyboardActions

/** KeyboardActions under its obfuscated name: one ob1 (KeyboardActionScope -> Unit) for Done, Go, Next, Previous, Search, Send. */
class nx1(onDone: ob1?, onGo: ob1?, onNext: ob1?, onPrevious: ob1?, onSearch: ob1?, onSend: ob1?) {
    @JvmField
    val real: KeyboardActions = KeyboardActions(
        onDone = onDone?.let { a -> { a.invoke(this) } },
        onGo = onGo?.let { a -> { a.invoke(this) } },
        onNext = onNext?.let { a -> { a.invoke(this) } },
        onPrevious = onPrevious?.let { a -> { a.invoke(this) } },
        onSearch = onSearch?.let { a -> { a.invoke(this) } },
        onSend = onSend?.let { a -> { a.invoke(this) } },
    )
}
