/*
 * Turns enum values from payment, transfer, limit and notification data into string resources or
 * display text. Most functions switch on an enum ordinal and return the StringResource held by one
 * value per constant, so the mapping follows the enum's declaration order; any other ordinal goes
 * to Preconditions.fail. getRelativeTimeText resolves its text inside composer groups.
 * makeStatusLabel builds a message plus its format arguments from a limit's status and its two
 * text fields. The short functions near the end forward to these or choose between two resource
 * providers.
 */
package unnamed;

public abstract class TimeTextKt {
    /**
     * Each category opens and closes its own composer group with a distinct key, so the group
     * structure stays balanced whichever branch runs. The first two categories resolve a string
     * resource inside the group; the other two format the holder's date in a long-day or long
     * style.
     */
    public static final String getRelativeTimeText(ErrorHolder holder, Composer composer) {
        switch (LocaleFormatter.getRelativeDayCategory(holder).ordinal()) {
            case 0:
                composer.startGroup(-21180781);
                String text = StringResources2.resolveString((StringResource) ButtonLabels.firstDayCategoryLabel.getValue(), composer);
                composer.endGroup(false);
                return text;
            case 1:
                composer.startGroup(-21178857);
                text = StringResources2.resolveString((StringResource) TimeLabels.secondDayCategoryLabel.getValue(), composer);
                composer.endGroup(false);
                return text;
            case 2:
                composer.startGroup(-21176862);
                // The group is still opened and closed with nothing in it, so this branch leaves
                // the same group structure as the others.
                composer.endGroup(false);
                return LocaleFormatter.formatDate(holder, DateStyle.LongDay);
            case 3:
                composer.startGroup(-21175613);
                composer.endGroup(false);
                return LocaleFormatter.formatDate(holder, DateStyle.Long);
            default:
                // Any other category ordinal ends in the error that WrapperObject.invalidBranch
                // builds with this function's group key.
                throw WrapperObject.invalidBranch(-21181997, composer, false);
        }
    }

    /**
     * Maps the six fee ordinals 0 to 5 to labels by position. Any other ordinal goes to
     * Preconditions.fail, and null is returned only if that call returns.
     */
    public static final StringResource getStageTextStyle(TransferFee fee) {
        switch (fee.ordinal()) {
            case 0:
                return (StringResource) Invocation.firstFeeLabel.getValue();
            case 1:
                return (StringResource) Invocation.secondFeeLabel.getValue();
            case 2:
                return (StringResource) Invocation.thirdFeeLabel.getValue();
            case 3:
                return (StringResource) Invocation.fourthFeeLabel.getValue();
            case 4:
                return (StringResource) Invocation.fifthFeeLabel.getValue();
            case 5:
                return (StringResource) Invocation.sixthFeeLabel.getValue();
            default:
                Preconditions.fail();
                return null;
        }
    }

    /** getRankTextStyle under the name the payment details call. */
    public static final StringResource rankTextStyle(PaymentMethod method) {
        return getRankTextStyle(method);
    }

    /**
     * Eight payment method ordinals map to labels drawn from three holders, with the same ordinal
     * rule and fallback as getStageTextStyle.
     */
    public static final StringResource getRankTextStyle(PaymentMethod method) {
        switch (method.ordinal()) {
            case 0:
                return (StringResource) PaymentLabels.firstPaymentMethodLabel.getValue();
            case 1:
                return (StringResource) Constants.secondPaymentMethodLabel.getValue();
            case 2:
                return (StringResource) PaymentLabels.thirdPaymentMethodLabel.getValue();
            case 3:
                return (StringResource) Constants.fourthPaymentMethodLabel.getValue();
            case 4:
                return (StringResource) Constants.fifthPaymentMethodLabel.getValue();
            case 5:
                return (StringResource) ContextConfig.sixthPaymentMethodLabel.getValue();
            case 6:
                return (StringResource) ContextConfig.seventhPaymentMethodLabel.getValue();
            case 7:
                return (StringResource) ContextConfig.eighthPaymentMethodLabel.getValue();
            default:
                Preconditions.fail();
                return null;
        }
    }

    /**
     * Five ordinals; the last label comes from ContextConfig rather than Constants.
     */
    public static final StringResource getTypeTextStyle(PaymentMethod2 method) {
        switch (method.ordinal()) {
            case 0:
                return (StringResource) Constants.firstAltMethodLabel.getValue();
            case 1:
                return (StringResource) Constants.secondAltMethodLabel.getValue();
            case 2:
                return (StringResource) Constants.thirdAltMethodLabel.getValue();
            case 3:
                return (StringResource) Constants.fourthAltMethodLabel.getValue();
            case 4:
                return (StringResource) ContextConfig.fifthAltMethodLabel.getValue();
            default:
                Preconditions.fail();
                return null;
        }
    }

    /**
     * Five channel ordinals, all taken from Constants.
     */
    public static final StringResource getModeTextStyle(Channel channel) {
        switch (channel.ordinal()) {
            case 0:
                return (StringResource) Constants.firstChannelLabel.getValue();
            case 1:
                return (StringResource) Constants.secondChannelLabel.getValue();
            case 2:
                return (StringResource) Constants.thirdChannelLabel.getValue();
            case 3:
                return (StringResource) Constants.fourthChannelLabel.getValue();
            case 4:
                return (StringResource) Constants.fifthChannelLabel.getValue();
            default:
                Preconditions.fail();
                return null;
        }
    }

    /**
     * Seven purpose ordinals, all taken from Constants.
     */
    public static final StringResource getSizeTextStyle(TransferPurpose purpose) {
        switch (purpose.ordinal()) {
            case 0:
                return (StringResource) Constants.firstPurposeLabel.getValue();
            case 1:
                return (StringResource) Constants.secondPurposeLabel.getValue();
            case 2:
                return (StringResource) Constants.thirdPurposeLabel.getValue();
            case 3:
                return (StringResource) Constants.fourthPurposeLabel.getValue();
            case 4:
                return (StringResource) Constants.fifthPurposeLabel.getValue();
            case 5:
                return (StringResource) Constants.sixthPurposeLabel.getValue();
            case 6:
                return (StringResource) Constants.seventhPurposeLabel.getValue();
            default:
                Preconditions.fail();
                return null;
        }
    }

    /**
     * Seven timeline status ordinals, all taken from ContextConfig.
     */
    public static final StringResource getTierTextStyle(TimelineStatus status) {
        switch (status.ordinal()) {
            case 0:
                return (StringResource) ContextConfig.firstTimelineStatusLabel.getValue();
            case 1:
                return (StringResource) ContextConfig.secondTimelineStatusLabel.getValue();
            case 2:
                return (StringResource) ContextConfig.thirdTimelineStatusLabel.getValue();
            case 3:
                return (StringResource) ContextConfig.fourthTimelineStatusLabel.getValue();
            case 4:
                return (StringResource) ContextConfig.fifthTimelineStatusLabel.getValue();
            case 5:
                return (StringResource) ContextConfig.sixthTimelineStatusLabel.getValue();
            case 6:
                return (StringResource) ContextConfig.seventhTimelineStatusLabel.getValue();
            default:
                Preconditions.fail();
                return null;
        }
    }

    /**
     * Nineteen limit rule ordinals; ordinal 5 alone takes its title from Invocation, the rest from
     * CommonStrings.
     */
    public static final StringResource getLabelTextStyle(LimitRule rule) {
        switch (rule.ordinal()) {
            case 0:
                return (StringResource) CommonStrings.firstLimitRuleTitle.getValue();
            case 1:
                return (StringResource) CommonStrings.secondLimitRuleTitle.getValue();
            case 2:
                return (StringResource) CommonStrings.thirdLimitRuleTitle.getValue();
            case 3:
                return (StringResource) CommonStrings.fourthLimitRuleTitle.getValue();
            case 4:
                return (StringResource) CommonStrings.fifthLimitRuleTitle.getValue();
            case 5:
                return (StringResource) Invocation.sixthLimitRuleTitle.getValue();
            case 6:
                return (StringResource) CommonStrings.seventhLimitRuleTitle.getValue();
            case 7:
                return (StringResource) CommonStrings.eighthLimitRuleTitle.getValue();
            case 8:
                return (StringResource) CommonStrings.ninthLimitRuleTitle.getValue();
            case 9:
                return (StringResource) CommonStrings.tenthLimitRuleTitle.getValue();
            case 10:
                return (StringResource) CommonStrings.eleventhLimitRuleTitle.getValue();
            case 11:
                return (StringResource) CommonStrings.twelfthLimitRuleTitle.getValue();
            case 12:
                return (StringResource) CommonStrings.thirteenthLimitRuleTitle.getValue();
            case 13:
                return (StringResource) CommonStrings.fourteenthLimitRuleTitle.getValue();
            case 14:
                return (StringResource) CommonStrings.fifteenthLimitRuleTitle.getValue();
            case 15:
                return (StringResource) CommonStrings.sixteenthLimitRuleTitle.getValue();
            case 16:
                return (StringResource) CommonStrings.seventeenthLimitRuleTitle.getValue();
            case 17:
                return (StringResource) CommonStrings.eighteenthLimitRuleTitle.getValue();
            case 18:
                return (StringResource) CommonStrings.nineteenthLimitRuleTitle.getValue();
            default:
                Preconditions.fail();
                return null;
        }
    }

    /**
     * Picks a message resource and its format arguments from a limit's status ordinal, treating a
     * null primary or secondary as the empty string. Several cases switch to a shorter message
     * when secondary is blank, and ordinals 8, 9, 10 and 12 pass no arguments.
     */
    public static final DeviceInfo makeStatusLabel(Limit limit) {
        String primary = limit.primary;
        String secondary = "";
        // primaryText is formatted once and reused by every case that shows primary.
        String primaryText = StringFormatter.formatText(primary == null ? "" : primary);
        String rawSecondary = limit.secondary;
        if (rawSecondary != null) {
            secondary = rawSecondary;
        }

        // amountText is computed for every status but used only by ordinals 11, 13, 14, 15 and 18.
        // Secondary "2500" parses to 2500.0 and is formatted as money in XOF, while "n/a" fails to
        // parse and goes through formatOrEmpty.
        Double amount = NumberParser.parseDoubleOrNull(secondary);
        String amountText;
        if (amount != null) {
            amountText = LocaleFormatter.formatMoney(amount, Currencies.get("XOF"));
        } else {
            amountText = StringFormatter.formatOrEmpty(secondary);
        }

        // index is used only by the digit scan in ordinal 4.
        int index = 0;
        switch (limit.status.ordinal()) {
            case 0:
                // Ordinal 0 always passes both arguments, even when secondary is blank.
                return new DeviceInfo((StringResource) CommonStrings.firstStatusMessage.getValue(), new String[]{primaryText, StringFormatter.formatOrEmpty(secondary)});
            case 1:
                return new DeviceInfo((StringResource) CommonStrings.secondStatusMessage.getValue(), new String[]{primaryText});
            case 2:
                // Ordinals 2, 3 and 4 test secondary with StringUtils.isBlank and then drop it
                // from the arguments when it is blank.
                if (StringUtils.isBlank(secondary)) {
                    return new DeviceInfo((StringResource) CommonStrings.thirdStatusMessageNoSecondary.getValue(), new String[]{primaryText});
                }

                return new DeviceInfo((StringResource) CommonStrings.thirdStatusMessage.getValue(), new String[]{primaryText, StringFormatter.formatOrEmpty(secondary)});
            case 3:
                if (StringUtils.isBlank(secondary)) {
                    return new DeviceInfo((StringResource) CommonStrings.fourthStatusMessageNoSecondary.getValue(), new String[]{primaryText});
                }

                return new DeviceInfo((StringResource) CommonStrings.fourthStatusMessage.getValue(), new String[]{primaryText, StringFormatter.formatOrEmpty(secondary)});
            case 4:
                if (StringUtils.isBlank(secondary)) {
                    return new DeviceInfo((StringResource) CommonStrings.fifthStatusMessageNoSecondary.getValue(), new String[]{primaryText});
                }

                // Any digit anywhere selects the digit variant, formatted with formatText.
                // Secondary "REF12" stops at '1', while "pending" scans to the end and takes the
                // plain message.
                for (; index < secondary.length(); index++) {
                    if (Character.isDigit(secondary.charAt(index))) {
                        return new DeviceInfo((StringResource) Invocation.fifthStatusMessageWithDigits.getValue(), new String[]{primaryText, StringFormatter.formatText(secondary)});
                    }
                }

                return new DeviceInfo((StringResource) Invocation.fifthStatusMessage.getValue(), new String[]{primaryText, StringFormatter.formatOrEmpty(secondary)});
            case 5:
                // Only an exact, case-sensitive "EXPIRED" picks the expired message; any other
                // value, blank included, gets the plain one, and neither message uses secondary as
                // an argument.
                if (secondary.equals("EXPIRED")) {
                    return new DeviceInfo((StringResource) Invocation.sixthStatusExpiredMessage.getValue(), new String[]{primaryText});
                }

                return new DeviceInfo((StringResource) Invocation.sixthStatusMessage.getValue(), new String[]{primaryText});
            case 6:
                // Ordinal 6 shows only secondary, and formats it with formatText rather than
                // formatOrEmpty.
                return new DeviceInfo((StringResource) CommonStrings.seventhStatusMessage.getValue(), new String[]{StringFormatter.formatText(secondary)});
            case 7:
                return new DeviceInfo((StringResource) CommonStrings.eighthStatusMessage.getValue(), new String[]{StringFormatter.formatOrEmpty(secondary)});
            case 8:
                return new DeviceInfo((StringResource) CommonStrings.ninthStatusMessage.getValue(), new String[0]);
            case 9:
                return new DeviceInfo((StringResource) CommonStrings.tenthStatusMessage.getValue(), new String[0]);
            case 10:
                return new DeviceInfo((StringResource) CommonStrings.eleventhStatusMessage.getValue(), new String[0]);
            case 11:
                return new DeviceInfo((StringResource) CommonStrings.twelfthStatusMessage.getValue(), new String[]{amountText});
            case 12:
                return new DeviceInfo((StringResource) CommonStrings.thirteenthStatusMessage.getValue(), new String[0]);
            case 13:
                return new DeviceInfo((StringResource) CommonStrings.fourteenthStatusMessage.getValue(), new String[]{amountText});
            case 14:
                return new DeviceInfo((StringResource) CommonStrings.fifteenthStatusMessage.getValue(), new String[]{amountText});
            case 15:
                return new DeviceInfo((StringResource) CommonStrings.sixteenthStatusMessage.getValue(), new String[]{amountText});
            case 16:
                // Four combinations: both blank, no secondary, no primary, or both present. The
                // blank test looks at the formatted primaryText, and the full message puts
                // secondary before primary.
                if (StringUtils.isBlank(secondary) && StringUtils.isBlank(primaryText)) {
                    return new DeviceInfo((StringResource) CommonStrings.seventeenthStatusMessageNoDetails.getValue(), new String[0]);
                }

                if (StringUtils.isBlank(secondary)) {
                    return new DeviceInfo((StringResource) CommonStrings.seventeenthStatusMessageNoSecondary.getValue(), new String[]{primaryText});
                }

                if (StringUtils.isBlank(primaryText)) {
                    return new DeviceInfo((StringResource) CommonStrings.seventeenthStatusMessageNoPrimary.getValue(), new String[]{StringFormatter.formatOrEmpty(secondary)});
                }

                return new DeviceInfo((StringResource) CommonStrings.seventeenthStatusMessage.getValue(), new String[]{StringFormatter.formatOrEmpty(secondary), primaryText});
            case 17:
                // A blank secondary, or exactly "DECLINED", gives the short message with primary
                // only.
                if (!StringUtils.isBlank(secondary) && !secondary.equals("DECLINED")) {
                    return new DeviceInfo((StringResource) CommonStrings.eighteenthStatusMessage.getValue(), new String[]{primaryText, StringFormatter.formatOrEmpty(secondary)});
                }

                return new DeviceInfo((StringResource) CommonStrings.eighteenthStatusShortMessage.getValue(), new String[]{primaryText});
            case 18:
                // The amount comes first, then primary.
                return new DeviceInfo((StringResource) CommonStrings.nineteenthStatusMessage.getValue(), new String[]{amountText, primaryText});
            default:
                Preconditions.fail();
                return null;
        }
    }

    public static final String getDescriptionOrNull(DescriptionHolder holder) {
        String description = holder.description;
        if (description != null) {
            // Splits the description with StringUtils.substringBy at the " · " separator, passing
            // the whole description as the last argument, and trims the piece.
            String text = StringUtils.trim(StringUtils.substringBy(description, " \u00b7 ", description)).toString();
            // A null description, or a piece that trims to nothing, gives null.
            if (text != null && text.length() > 0) {
                return text;
            }
        }

        return null;
    }

    /** getDescriptionOrNull under the name the wallet rows call. */
    public static final String descriptionOrNull(DescriptionHolder holder) {
        return getDescriptionOrNull(holder);
    }

    /** getRelativeTimeText under the name the notification list's day labels call it by. */
    public static final String a(ErrorHolder holder, Composer composer) {
        return getRelativeTimeText(holder, composer);
    }

    /** Which way a transfer goes: to China or to Africa. */
    public static final StringResource transferTypeText(Region direction) {
        // Any direction other than ToChina, null included, takes provider 22, and a new LazyValue
        // is built on every call.
        return (StringResource) new LazyValue(direction == Region.ToChina ? new StringResourceProvider10(23) : new StringResourceProvider10(22)).getValue();
    }

    /** Where the money of a transfer comes from (getStageTextStyle); a transfer that gave none reads as Other. */
    public static final StringResource fundingSourceText(TransferFee source) {
        // Without this default, a null source would fail at fee.ordinal().
        return getStageTextStyle(source != null ? source : TransferFee.Other);
    }
}
