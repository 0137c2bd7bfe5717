/*
 * Exposes string and drawable resources as lazily built Compose resource handles. Each string runs
 * a table provider at an index, casts the result to StringRes and takes the StringResource inside
 * it. Each drawable is built from its name alone and points at one XML file with no qualifiers.
 * Nothing is built until a property is first read.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The generated Res accessors under the names PaymentComposables2.kt reads (the reverse transfer):
 * each string is the table entry of its key (through the generated tables' providers), each
 * drawable a placeholder vector.
 */
object Res {
    object string {
        /**
         * The provider has to return a StringRes; any other result throws ClassCastException the
         * first time the property is read.
         */
        private fun of(provider: ResourceProvider): StringResource = (provider.invoke() as StringRes).resource

        /**
         * Indexes count within their own table class, so StringResourceProvider8(21) and
         * StringResourceFactory4(21) give different strings.
         */
        val agency_title: StringResource by lazy { of(StringResourceProvider8(11)) } // rv_pick_agency
        val agency_empty: StringResource by lazy { of(StringResourceProvider8(21)) } // rv_no_agency
        val agency_note: StringResource by lazy { of(StringResourceFactory5(19)) } // rv_payout_code_hint
        val qr_description: StringResource by lazy { of(StringResourceFactory4(21)) } // rv_qr_cd
        val qr_hint: StringResource by lazy { of(StringResourceFactory4(22)) } // rv_qr_hint
        val methods_unavailable: StringResource by lazy { of(StringResourceFactory7(0)) } // err_method_unavailable
        val method_title: StringResource by lazy { of(StringResourceTable(27)) } // rv_pay_how
        val estimated_delivery: StringResource by lazy { of(StringResourceProvider9(15)) } // estimated_availability
        val amount_below_minimum: StringResource by lazy { of(StringResourceFactory7(1)) } // err_min_amount
        val amount_over_daily_limit: StringResource by lazy { of(StringResourceSource2(7)) } // limit_exceeded_tx
        val amount_above_maximum: StringResource by lazy { of(StringResourceSource2(6)) } // limit_exceeded_month
        val step_amount: StringResource by lazy { of(StringResourceTable(3)) } // rv_title_amount
        val step_recipient: StringResource by lazy { of(StringResourceTable(4)) } // rv_title_beneficiary
        val step_payout: StringResource by lazy { of(StringResourceFactory4(25)) } // rv_receive_how
        val step_review: StringResource by lazy { of(StringResourceTable(6)) } // rv_title_payment
        val select_country: StringResource by lazy { of(StringResourceFactory5(15)) } // rv_country_title
        val confirm_title: StringResource by lazy { of(StringResourceProvider6(20)) } // confirm_payment_title
        val confirm_message: StringResource by lazy { of(StringResourceProvider6(19)) } // confirm_payment_subtitle
        val confirm_action: StringResource by lazy { of(StringResourceProvider6(22)) } // confirm_transfer
        val mobile_money: StringResource by lazy { of(StringResourceFactory4(28)) } // rv_rm_mobile
        val cash_pickup: StringResource by lazy { of(StringResourceFactory(16)) } // pickup_any_agency
    }

    /**
     * The opt-in is needed because the DrawableResource and ResourceItem constructors are marked
     * InternalResourceApi.
     */
    @OptIn(InternalResourceApi::class)
    object drawable {
        /**
         * The id takes the prefix drawable:, and the single item has offset and size -1, which
         * ResourceFileEntry's comment reads as a whole file. The path places the name between the
         * drawable folder and .xml, so ic_clock resolves to drawable/ic_clock.xml.
         */
        private fun placeholder(name: String): DrawableResource = DrawableResource(
            "drawable:$name",
            setOf(ResourceItem(emptySet(), "composeResources/com.aldeza.mondiasauki.resources/drawable/$name.xml", -1, -1)),
        )

        /**
         * by lazy builds each handle once, on first read, and reuses it afterwards; Kotlin's
         * default lazy mode synchronizes that first build.
         */
        val ic_agency: DrawableResource by lazy { placeholder("ic_agency") }
        val ic_empty: DrawableResource by lazy { placeholder("ic_empty") }
        val ic_method: DrawableResource by lazy { placeholder("ic_method") }
        val ic_clock: DrawableResource by lazy { placeholder("ic_clock") }
    }
}
