/*
 * Asks an Android TextClassifier to suggest a selection within a text snapshot, returns the
 * suggested range, and stores a classification for that range in the selector state. On API 31 and
 * later the classification is requested together with the selection; on earlier versions, or when
 * none comes back, classifyText fetches it separately.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock
import java.util.Objects

class SuggestSelectionCoroutine(private val startOffset: ValueWrapper, private val selectorState: SectionWeight, private val textSnapshot: CharSequence) {
    suspend operator fun invoke(classifier: TextClassifier): ValueWrapper {
        val builder = TextSelection.Request.Builder(textSnapshot, startOffset.start, startOffset.end)
            .setDefaultLocales(selectorState.defaultLocales())
        val sdk = Build.VERSION.SDK_INT
        // setIncludeTextClassification is only available from API 31.
        if (sdk >= 31) {
            builder.setIncludeTextClassification(true)
        }
        val selection: TextSelection = classifier.suggestSelection(builder.build())
        val start = selection.selectionStartIndex
        val end = selection.selectionEndIndex
        val range = RangeValue(start, end)
        if (sdk < 31 || selection.textClassification == null) {
            // No classification came with the selection, so request it separately.
            selectorState.classifyText(textSnapshot, range, classifier)
        } else {
            // The result is written while the selector's mutex is held.
            selectorState.mutex.withLock {
                selectorState.classifierState.value = ClassificationResult(textSnapshot, range, Objects.requireNonNull(selection.textClassification))
            }
        }
        return range
    }

}
