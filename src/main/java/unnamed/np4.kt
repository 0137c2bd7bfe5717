package unnamed

/** A text field's visual transformation (VisualTransformation) under its obfuscated name. */
typealias np4 = androidx.compose.ui.text.input.VisualTransformation
