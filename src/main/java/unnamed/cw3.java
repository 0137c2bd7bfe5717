package unnamed;

/** material3's SnackbarData under its obfuscated name: what a SnackbarHost hands its snackbar content (SlotContent 28). */
public interface cw3 extends androidx.compose.material3.SnackbarData {
}
