package unnamed

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** A password field's visual transformation (PasswordVisualTransformation, dots for the characters). */
class gu2 : VisualTransformation by PasswordVisualTransformation()
