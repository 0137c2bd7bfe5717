package unnamed

/** TextBuilderHelper's facade under its obfuscated name: the composables ScreenContentLambda4 calls by their minified names. */
object zc0 {
    /** TwoSlotRow. */
    @JvmStatic fun h(leading: fe0, trailing: fe0, rc: rc1, changed: Int) = TwoSlotRow(leading, trailing, rc, changed)

    /** PickerPrefixTextField. */
    @JvmStatic fun u(selected: kl0, onSelect: ob1, options: List<*>, value: String, onValueChange: ob1, label: String, modifier: td2?, error: String?,
                     imeAction: Int, onImeAction: db1?, enabled: Boolean, contentType: fj0?, rc: rc1, changed: Int, changed1: Int, defaults: Int) =
        PickerPrefixTextField(selected, onSelect, options, value, onValueChange, label, modifier, error, imeAction, onImeAction, enabled, contentType, rc,
            changed, changed1, defaults)

    /** LabeledTextField. */
    @JvmStatic fun b(value: String, onValueChange: ob1, label: String, leadingIcon: co1, modifier: td2?, placeholder: String?, error: String?,
                     keyboardType: Int, imeAction: Int, onImeAction: db1?, capitalization: Int, isPassword: Boolean, enabled: Boolean,
                     visualTransformation: np4?, textAlign: d84?, contentType: fj0?, rc: rc1, changed: Int, changed1: Int, defaults: Int) =
        LabeledTextField(value, onValueChange, label, leadingIcon, modifier, placeholder, error, keyboardType, imeAction, onImeAction, capitalization,
            isPassword, enabled, visualTransformation, textAlign, contentType, rc, changed, changed1, defaults)

    /** InfoCard. */
    @JvmStatic fun F(title: String, subtitle: String, onClick: db1?, modifier: td2?, content: fe0, rc: rc1, changed: Int) =
        InfoCard(title, subtitle, onClick, modifier, content, rc, changed)
}
