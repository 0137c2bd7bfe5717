/*
 * Composes one of four views of a MenuItemSpec, picked by variant: 0 is a labeled detail list of
 * icon rows, 1 is only the transaction timeline, 2 is a header row with icon, title and estimate
 * followed by the balance section, a 16 spacer and the timeline, and any other value is a compact
 * list of ActionSection rows. Each branch casts composerArg and changedArg itself and runs its
 * body only when composer.T returns true; otherwise only composer.W is called. For each optional
 * row, both branches of the if call composer.c0 with their own constant and then reach
 * composer.q(false).
 */
package unnamed;

public final class PageContent implements ScopeContent {
  /**
   * 0, 1 and 2 select their own case; every other value, negative included, falls to the default
   * layout.
   */
  public final int variant;
  public final MenuItemSpec item;

  public PageContent(MenuItemSpec item, int variant) {
    this.variant = variant;
    this.item = item;
  }

  @Override  // unnamed.ScopeContent
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    ok4 unit = ok4.a;
    MenuItemSpec item = this.item;
    switch(this.variant) {
      case 0: {
        rc1 composer = (rc1)composerArg;
        int changed = (Integer)changedArg;
        // For changed 16, (16 & 0x11) is 16, so false is passed; for changed 17 it is 17, so true
        // is passed.
        if(composer.T(changed & 1, (changed & 0x11) != 16)) {
          PainterHolder painter = PainterFactory.rememberIconPainter(((by0)IconResources.bankIcon.getValue()), composer);
          String label = StringFormatter.format(((z14)Tokens.titleStyle.getValue()), composer);
          String title = item.title;
          Currency currency = item.currency;
          ComposableInvoker.invoke(painter, label, StringResolver.resolve(title), false, composer, 0, 8);
          // Amount is formatted in the item's currency; the same currency is reused for the
          // account row and as the source side of the exchange-rate row, with targetCurrency and
          // rate as the other side.
          ComposableInvoker.invoke(PainterFactory.rememberIconPainter(((by0)ImageResources.sendIcon.getValue()), composer), StringFormatter.format(((z14)DetailStrings.amountLabel.getValue()), composer), LocaleFormatter.formatMoney(item.amount, currency), false, composer, 0, 8);
          ComposableInvoker.invoke(PainterFactory.rememberIconPainter(((by0)IconResources.userIcon.getValue()), composer), StringFormatter.format(TitleStrings.primaryTitle(), composer), StringResolver.resolveAccount(item.account, currency, composer), false, composer, 0, 8);
          ComposableInvoker.invoke(PainterFactory.rememberIconPainter(((by0)ImageResources.rateIcon.getValue()), composer), StringFormatter.format(((z14)TitleStrings.rowTitle.getValue()), composer), LocaleFormatter.formatExchangeRate(currency, item.targetCurrency, item.rate), false, composer, 0, 8);
          ComposableInvoker.invoke(PainterFactory.rememberIconPainter(((by0)ImageResources.feeIcon.getValue()), composer), StringFormatter.format(((z14)StatusStrings.statusLabel.getValue()), composer), LocaleFormatter.formatDateTime(item.date), false, composer, 0, 8);
          // The updatedAt row is shown only when item.flag.isActive() is false; each branch calls
          // c0 once with its own constant, and both reach the q(false) below.
          if(!item.flag.isActive()) {
            composer.c0(1663256238);
            ComposableInvoker.invoke(PainterFactory.rememberIconPainter(((by0)IconResources.clockIcon.getValue()), composer), StringFormatter.format(((z14)TitleStrings.balanceLabel.getValue()), composer), LocaleFormatter.formatDateTime(item.updatedAt), false, composer, 0, 8);
          }
          else {
            composer.c0(21447304);
          }

          composer.q(false);
          // Rank, subtitle and size rows follow in fixed order regardless of the item's state.
          ComposableInvoker.invoke(PainterFactory.rememberIconPainter(((by0)IconResources.walletIcon.getValue()), composer), StringFormatter.format(CompositionLocals2.getNavGraph(), composer), StringFormatter.format(f56.relativeTimeText(item.rank), composer), false, composer, 0, 8);
          ComposableInvoker.invoke(PainterFactory.rememberIconPainter(((by0)IconResources.receiptIcon.getValue()), composer), StringFormatter.format(((z14)Tokens.descriptionStyle.getValue()), composer), TileBuilder.transactionSubtitle(item, composer), false, composer, 0, 8);
          ComposableInvoker.invoke(PainterFactory.rememberIconPainter(((by0)IconResources.phoneIcon.getValue()), composer), StringFormatter.format(((z14)Tokens.valueStyle.getValue()), composer), StringFormatter.format(f56.sizeTextStyle(item.size), composer), false, composer, 0, 8);
          TransferFee fee = item.fee;
          // A null fee emits no row: only c0(21848505) and the q(false) below run; a fee adds one
          // row built from f56.stageTextStyle(fee).
          if(fee == null) {
            composer.c0(21848505);
          }
          else {
            composer.c0(21848506);
            ComposableInvoker.invoke(PainterFactory.rememberIconPainter(((by0)IconResources.mailIcon.getValue()), composer), StringFormatter.format(((z14)AgencyStrings.feeLabel.getValue()), composer), StringFormatter.format(f56.stageTextStyle(fee), composer), false, composer, 0, 8);
          }

          composer.q(false);
          AgencyOption agency = item.agency;
          if(agency == null) {
            composer.c0(21984161);
          }
          else {
            composer.c0(21984162);
            // The label is agencyFormat filled with agency.code, and the value is
            // agency.description as given.
            ComposableInvoker.invoke(PainterFactory.rememberIconPainter(((by0)ImageResources.receiverIcon.getValue()), composer), StringFormatter.formatWith(((z14)AgencyStrings.agencyFormat.getValue()), new Object[]{agency.code}, composer), agency.description, false, composer, 0, 8);
          }

          composer.q(false);
        }
        else {
          composer.W();
        }

        return unit;
      }
      case 1: {
        rc1 composer = (rc1)composerArg;
        int changed = (Integer)changedArg;
        if(composer.T(changed & 1, (changed & 0x11) != 16)) {
          // Timeline alone; the same TransactionTimeline call also ends variant 2.
          TileBuilder.TransactionTimeline(item, composer, 8);
        }
        else {
          composer.W();
        }

        return unit;
      }
      case 2: {
        rc1 composer = (rc1)composerArg;
        int changed = (Integer)changedArg;
        if(composer.T(changed & 1, (changed & 0x11) != 16)) {
          dx alignment = pd2.start;
          // Row with arrangementThree and start alignment; its setters below run in the same order
          // as ContentScreen's column, and the setter keys are kept in locals for reuse by the
          // nested column.
          ComposableRow row = RowBuilder.row(ThemeDefaults.arrangementThree, alignment, composer, 48);
          // Hashes are taken separately for the row and the nested column, each from composer.T at
          // the moment that node is built.
          int rowHash = Long.hashCode(composer.T);
          iw2 rowLocals = composer.m();
          SpacingDefaults modifier = SpacingDefaults.INSTANCE;
          ModifierChain rowModifier = LayoutModifierApplier.composeWrapper(composer, modifier);
          NodeFactory factory = TextStyleKeys.nodeKey;
          composer.f0();
          if(composer.S) {
            composer.l(factory);
          }
          else {
            composer.o0();
          }

          NodeSetter layoutRefSetter = TextStyleKeys.setLayoutRef;
          ComposerSetter.set(layoutRefSetter, composer, row);
          NodeSetter policySetter = TextStyleKeys.setPolicy;
          ComposerSetter.set(policySetter, composer, rowLocals);
          Integer hash = rowHash;
          NodeSetter hashSetter = TextStyleKeys.setHash;
          ComposerSetter.set(hashSetter, composer, hash);
          NodeUpdater flagUpdater = TextStyleKeys.setFlag;
          ComposerSetter.reset(flagUpdater, composer);
          NodeSetter modifierSetter = TextStyleKeys.setModifier;
          ComposerSetter.set(modifierSetter, composer, rowModifier);
          // Row children in order: the icon, then a column built on ErrorUtil.weightModifier's
          // result that holds the title and the estimate.
          IconButtonBuilder.icon(item.iconSource.painter, 40.0F, null, null, 0L, composer, 48, 28);
          WeightedSpec weighted = ErrorUtil.weightModifier(modifier, 12.0F, composer, 1.0F, true);
          ColumnRef column = ColumnBuilder.column(ThemeDefaults.identityAdapter, pd2.centerVertically, composer, 0);
          int columnHash = Long.hashCode(composer.T);
          iw2 columnLocals = composer.m();
          ModifierChain columnModifier = LayoutModifierApplier.composeWrapper(composer, weighted);
          composer.f0();
          if(composer.S) {
            composer.l(factory);
          }
          else {
            composer.o0();
          }

          ComposerSetter.set(layoutRefSetter, composer, column);
          ComposerSetter.set(policySetter, composer, columnLocals);
          ErrorUtil.applyHash(columnHash, composer, hashSetter, composer, flagUpdater);
          ComposerSetter.set(modifierSetter, composer, columnModifier);
          String title = StringResolver.resolve(item.title);
          LocalKey typography = ThemeKeys.typography;
          // Typography is read from the ThemeKeys.typography local and cast to ThemeState; a
          // different type there throws ClassCastException.
          TypographyStyle bodyStyle = ((ThemeState)composer.k(typography)).values.bodyStyle;
          TextBuilder.text(title, null, ColorProviders.primaryColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
          // The estimate line is estimateLabel formatted with the resolved reference value, shown
          // in the secondary color and label style, under the title in primary color and body
          // style.
          String estimate = StringFormatter.formatWith(((z14)ButtonLabels.estimateLabel.getValue()), new Object[]{StringResolver.resolveReference(item.reference.getValue())}, composer);
          TypographyStyle labelStyle = ((ThemeState)composer.k(typography)).values.labelStyle;
          TextBuilder.text(estimate, null, ColorProviders.secondaryColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
          // Called once after the column's two texts; the balance section, the 16 spacer and the
          // timeline come after it.
          composer.q(true);
          WalletComposables.BalanceSection(item, false, composer, 8, 2);
          rm2.space(composer, true, modifier, 16.0F, composer);
          TileBuilder.TransactionTimeline(item, composer, 8);
        }
        else {
          composer.W();
        }

        return unit;
      }
      default: {
        rc1 composer = (rc1)composerArg;
        int changed = (Integer)changedArg;
        if(composer.T(changed & 1, (changed & 0x11) != 16)) {
          TitlePillKt.ActionSection(StringFormatter.format(((z14)Tokens.titleStyle.getValue()), composer), StringResolver.resolve(item.title), false, 0L, composer, 0, 28);
          // This row uses amountValue() rather than the amount field read by variant 0, formatted
          // in the item's currency.
          TitlePillKt.ActionSection(StringFormatter.format(((z14)DetailStrings.feeLabel.getValue()), composer), LocaleFormatter.formatMoney(item.amountValue(), item.currency), false, 0L, composer, 0, 28);
          String label = StringFormatter.format(((z14)Tokens.subtitleStyle.getValue()), composer);
          String value;
          // Pending items show the transaction subtitle; others show their type through
          // f56.typeTextStyle, with the same c0 and q(false) pairing as above.
          if(item.isPending()) {
            composer.c0(-488724095);
            value = TileBuilder.transactionSubtitle(item, composer);
          }
          else {
            composer.c0(-488723240);
            value = StringFormatter.format(f56.typeTextStyle(item.type), composer);
          }

          composer.q(false);
          TitlePillKt.ActionSection(label, value, false, 0L, composer, 0, 28);
          TitlePillKt.ActionSection(StringFormatter.format(((z14)TitleStrings.balanceLabel.getValue()), composer), LocaleFormatter.formatDateTime(item.updatedAt), false, 0L, composer, 0, 28);
          AgencyOption agency = item.agency;
          // Same optional agency row as variant 0, rendered as an ActionSection.
          if(agency == null) {
            composer.c0(2029619276);
          }
          else {
            composer.c0(2029619277);
            TitlePillKt.ActionSection(StringFormatter.formatWith(((z14)AgencyStrings.agencyFormat.getValue()), new Object[]{agency.code}, composer), agency.description, false, 0L, composer, 0, 28);
          }

          composer.q(false);
        }
        else {
          composer.W();
        }

        return unit;
      }
    }
  }
}
