/*
 * Draws one of two payment screens into the Composer it is given, choosing the branch by kind,
 * which each constructor fixes. The String-subject constructor sets 0 and lays out a scrollable
 * column of details for an ActionItem. The WithdrawalDto constructor sets 1 and lays out a
 * withdrawal card with recipient, details and confirm rows. Each branch casts the Object fields
 * back to the types its constructor stored. Callbacks for child composables are kept through Q and
 * l0 and rebuilt only when the inputs tested with g or i report a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PaymentDetailsContent implements ComposeFunction {
   /**
    * 0 or 1, set by the constructor that was used; invoke sends every value other than 0 to the
    * withdrawal branch.
    */
   public final int kind;
   /**
    * These fields are typed Object because their contents depend on kind; content, for example,
    * holds a LoadState for kind 0 and a details ResourceProvider for kind 1.
    */
   public final Object extra;
   public final Object callback;
   public final Object content;
   public final Object factory;
   public final Block handler;
   public final Object options;
   /**
    * In kind 0, state holds the selected provider code, read as a String, and searchText holds the
    * typed account query; in kind 1, both are handed to the confirm CoroutineTask.
    */
   public final MutableState searchText;
   public final Object selectedId;
   public final MutableState state;
   public final Object subject;

   /**
    * Sets up the withdrawal branch. Here callback is the Block used for the recipient actions, and
    * handler is the Block bound to the reference title.
    */
   public PaymentDetailsContent(WithdrawalDto subject, Block handler, Block callback, ResourceProvider content, IntWrapper factory, MutableState searchText, MutableState state, MutableState extra, MutableState options, MutableState selectedId) {
      this.kind = 1;
      this.subject = subject;
      this.handler = handler;
      this.callback = callback;
      this.content = content;
      this.factory = factory;
      this.searchText = searchText;
      this.state = state;
      this.extra = extra;
      this.options = options;
      this.selectedId = selectedId;
   }

   /**
    * Sets up the details branch. Here handler is the Block the ItemCallbacks receive, and options
    * holds the PaymentProviderDto list that the provider case searches.
    */
   public PaymentDetailsContent(String subject, ActionItem callback, LoadState content, ItemState factory, RowState extra, Block handler, ArrayList options, MutableState searchText, ActionRow selectedId, MutableState state) {
      this.kind = 0;
      this.subject = subject;
      this.callback = callback;
      this.content = content;
      this.factory = factory;
      this.extra = extra;
      this.handler = handler;
      this.options = options;
      this.searchText = searchText;
      this.selectedId = selectedId;
      this.state = state;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Sentinel that each Q result is compared with; on a match a new callback is always built
      // and passed to l0, even when no tracked input changed.
      Object empty = ComposerKeys.marker;
      Object selectedId = this.selectedId;
      Object options = this.options;
      Object extra = this.extra;
      Object factory = this.factory;
      Object content = this.content;
      Object callback = this.callback;
      Block handler = this.handler;
      Object subject = this.subject;
      ModifierCompanion modifierCompanion = ModifierCompanion.instance;
      switch (kind) {
         case 0: {
            String title = (String) subject;
            ActionItem item = (ActionItem) callback;
            LoadState loadState = (LoadState) content;
            ItemState itemState = (ItemState) factory;
            RowState rowState = (RowState) extra;
            ArrayList providers = (ArrayList) options;
            ActionRow actionRow = (ActionRow) selectedId;
            LayoutScope scope = (LayoutScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            scope.getClass();
            // Bits 1 and 2 are filled in only when the caller left both clear. For example, flags
            // 0 becomes 4 or 2 depending on g(scope), while flags 18 keeps its value because 18 &
            // 6 is 2.
            if ((flags & 6) == 0) {
               flags |= (composer.g(scope) ? 4 : 2);
            }
            // With flags 4, flags & 19 is 4, so the second argument is true. With flags 18, it is
            // 18, so the argument is false, and unless T returns true anyway the else branch calls
            // W.
            if (composer.T(flags & 1, (flags & 19) != 18)) {
               // The column takes the scope modifier aligned by bothSizer, scrolls vertically with
               // a remembered scroll state, and adds padding of 20 and 8.
               Modifier2 columnModifier = ModifierUtils.paddingXY(
                  StringResources2.verticalScroll(
                     ModifierUtils.scopeModifier(modifierCompanion, scope).align(SizeModifiers.bothSizer),
                     StringResources2.rememberScrollState(composer),
                     true
                  ),
                  20.0F,
                  8.0F
               );
               // Children of the column are spaced 12 apart and use the horizontal alignment.
               LoadResult measurePolicy = ResultLoader.load(new SpacingArrangement(12.0F, new Logger2(1)), AlignmentCompanion.horizontal, composer, 6);
               int hashCode = Long.hashCode(composer.T);
               CompositionLocals locals = composer.m();
               Modifier2 nodeModifier = ComposeSupport.composeWrapper(composer, columnModifier);
               ConstantsHolder.DEFAULT.getClass();
               ComposeNodeKey nodeKey = NodeSetters.nodeKey;

               // The node opened here (l when S is true, o0 otherwise) and its setters run in a
               // fixed order, and the q(true) at the end of this branch closes it. A return placed
               // between them would leave it open.
               composer.f0();
               if (composer.S) {
                  composer.l(nodeKey);
               } else {
                  composer.o0();
               }

               Updater.set(NodeSetters.measurePolicy, composer, measurePolicy);
               Updater.set(NodeSetters.locals, composer, locals);
               Integer compositeKey = hashCode;
               Updater.set(NodeSetters.id, composer, compositeKey);
               Updater.update(NodeSetters.apply, composer);
               Updater.set(NodeSetters.modifier, composer, nodeModifier);
               String heading = StringResources2.resolveString((StringResource)DetailStrings.detailsTitle.getValue(), composer);
               PaymentMethod method = item.paymentMethod;
               Counterparty counterparty = item.country;
               LoadState itemLoadState = item.loadState;
               TimelineStatus status = item.status;
               String label = item.label;
               // The header row shows the resolved title, the subject string, the method icon, and
               // the method's rank text joined to the formatted label by a middle dot.
               ComposableInvoker.invokeRow(
                  heading,
                  title,
                  PaymentScreensKt.methodIcon(method, composer),
                  ComposeHelpers.concat(StringResources2.resolveString(TimeTextKt.rankTextStyle(method), composer), " · ", StringFormatter.formatText(label)),
                  composer,
                  0
               );
               PaymentScreensKt.StatusMessage(item, composer, 8);
               // The availability notice appears only before any LoadState exists; the empty c0/q
               // pair in the else branch keeps both paths symmetric.
               if (item.isAvailable() && loadState == null) {
                  composer.c0(-2129382391);
                  ComposableComponentsKt.IconTextRow(
                     PainterResources.rememberIconPainter((IconResource)ImageResources.logo.getValue(), composer),
                     StringResources2.resolveString((StringResource)StatusStrings.availableMessage.getValue(), composer),
                     ColorScheme.primaryColor(composer),
                     ColorScheme.onSurfaceVariantColor(composer),
                     null,
                     null,
                     composer,
                     0,
                     48
                  );
                  composer.q(false);
               } else {
                  composer.c0(-2129256500);
                  composer.q(false);
               }

               // The hint row requires both no LoadState and an active status, and it is drawn
               // only when the item carries a non-null hint.
               if (loadState == null && status.isActive()) {
                  composer.c0(-484324956);
                  String hint = item.hint;
                  if (hint == null) {
                     composer.c0(-2129171747);
                     composer.q(false);
                  } else {
                     composer.c0(-2129171746);
                     ComposableComponentsKt.IconTextRow(
                        PainterResources.rememberIconPainter((IconResource)DimensResources.iconDefault.getValue(), composer),
                        StringResources2.resolveFormatted((StringResource)TransferStrings.hintMessage.getValue(), new Object[]{hint}, composer),
                        ColorScheme.tintStart(composer),
                        ColorScheme.tintEnd(composer),
                        null,
                        null,
                        composer,
                        0,
                        48
                     );
                     composer.q(false);
                  }

                  composer.q(false);
               } else {
                  composer.c0(-2129035284);
                  composer.q(false);
               }

               // All conditions must hold. For example, with no LoadState, an active status, a
               // Failed item load, an unlocked item and MobileMoney, the banner shows; setting
               // locked to true hides it. A null itemLoadState compares as null and never equals
               // Failed.
               if (loadState == null
                  && status.isActive()
                  && (itemLoadState != null ? itemLoadState.status : null) == AsyncResultState.Failed
                  && !item.locked
                  && (method == PaymentMethod.MobileMoney
                     || method == PaymentMethod.BankTransfer
                     || method == PaymentMethod.QrCode
                     || method.isChinaTransfer())) {
                  composer.c0(-2128957009);
                  // The item load key, or null, goes to a0 with the group number; q is then called
                  // twice, closing a0 and then c0.
                  composer.a0(-484317485, itemLoadState != null ? itemLoadState.key : null);
                  PaymentScreensKt.ErrorBanner(label, false, composer, 48);
                  composer.q(false);
                  composer.q(false);
               } else {
                  composer.c0(-2128867636);
                  composer.q(false);
               }

               // A China transfer with a LoadState gets the method row, an optional pending badge
               // and a note, instead of the generic TransactionDetails below.
               if (loadState != null && method.isChinaTransfer()) {
                  composer.c0(-2128783874);
                  // The copy callback is rebuilt when itemState or rowState changes; actionRow is
                  // captured but not part of the check. The trailing 1, 2 and 0 in the three
                  // CopyCallback builds distinguish these sites.
                  boolean changed = composer.i(itemState) | composer.i(rowState);
                  Object onCopy = composer.Q();
                  if (changed || onCopy == empty) {
                     onCopy = new CopyCallback(itemState, rowState, actionRow, 1);
                     composer.l0(onCopy);
                  }

                  PaymentRows.PaymentMethodRow(method, title, (BinaryAction)onCopy, composer, 0);
                  // The badge appears only for the Pending status; every other status takes the
                  // empty c0/q pair.
                  if (status == TimelineStatus.Pending) {
                     composer.c0(-2128657797);
                     PaymentWidgetsKt.IconBadge(
                        2,
                        PainterResources.rememberIconPainter((IconResource)DimensResources.iconPending.getValue(), composer),
                        StringResources2.resolveString((StringResource)TransferStrings.pendingLabel.getValue(), composer),
                        ColorScheme.badgeTint(composer),
                        AnimationUtils.rememberKeyedState(-1451576102, new PendingCallback(loadState, item), composer),
                        composer,
                        24582
                     );
                     composer.q(false);
                  } else {
                     composer.c0(-2128364692);
                     composer.q(false);
                  }

                  ComposableComponentsKt.IconTextRow(
                     PainterResources.rememberIconPainter((IconResource)DimensResources.iconDefault.getValue(), composer),
                     StringResources2.resolveString((StringResource)TransferStrings.transferNote.getValue(), composer),
                     ColorScheme.textTint(composer),
                     Alignment2.withAlpha(0.6F, ColorScheme.textBackground(composer)),
                     null,
                     null,
                     composer,
                     0,
                     48
                  );
                  composer.q(false);
               } else if (loadState != null) {
                  composer.c0(-2128186938);
                  boolean changed = composer.g(handler) | composer.i(item);
                  Object onOpen = composer.Q();
                  if (changed || onOpen == empty) {
                     onOpen = new ItemCallback(handler, item, 7);
                     composer.l0(onOpen);
                  }

                  ResourceProvider openAction = (ResourceProvider)onOpen;
                  boolean copyChanged = composer.i(itemState) | composer.i(rowState);
                  Object onCopy = composer.Q();
                  if (copyChanged || onCopy == empty) {
                     onCopy = new CopyCallback(itemState, rowState, actionRow, 2);
                     composer.l0(onCopy);
                  }

                  PaymentScreensKt.TransactionDetails(item, loadState, openAction, (BinaryAction)onCopy, composer, 8);
                  composer.q(false);
               } else if (!item.isAvailable()) {
                  composer.c0(-2127948300);
                  switch (method.ordinal()) {
                     case 0: {
                        composer.c0(-2126431966);
                        // The banner shows only for a non-null subtitle; both paths open a c0, and
                        // the shared q(false) after the if closes it.
                        String subtitle = item.subtitle;
                        if (subtitle == null) {
                           composer.c0(-2126396720);
                        } else {
                           composer.c0(-2126396719);
                           PaymentScreensKt.Banner(subtitle, null, null, composer, 0, 6);
                        }

                        composer.q(false);
                        // The prompt is formatted with the counterparty's display name, and its
                        // button runs an ItemCallback (mode 8) that is rebuilt when handler or
                        // item changes.
                        String actionText = StringResources2.resolveFormatted(
                           (StringResource)TransferStrings.counterpartyPrompt.getValue(), new Object[]{counterparty.displayName()}, composer
                        );
                        boolean changed = composer.g(handler) | composer.i(item);
                        Object onAction = composer.Q();
                        if (changed || onAction == empty) {
                           onAction = new ItemCallback(handler, item, 8);
                           composer.l0(onAction);
                        }

                        StringFormatter.textButton(0, (ResourceProvider)onAction, composer, actionText);
                        composer.q(false);
                        break;
                     }
                     case 1: {
                        composer.c0(-2127920865);
                        ComposableInvoker.invokeHeader(
                           PainterResources.rememberIconPainter((IconResource)DimensResources.iconHistory.getValue(), composer),
                           StringResources2.resolveString((StringResource)TransferStrings.providerHeader.getValue(), composer),
                           composer,
                           0
                        );
                        MutableState selectedCode = this.state;
                        // The provider list is shown with a remembered ScopeCallback over the
                        // selected-code state, so choosing a provider goes through that state.
                        ProviderLists.GroupedColumns(
                           providers,
                           AnimationUtils.rememberKeyedState(1301771694, new ScopeCallback(selectedCode, 1), composer),
                           composer,
                           48
                        );
                        // Linear search for the first provider whose code equals the selected
                        // code. With codes [A, B] and selection B, it stops on the second element;
                        // with an empty list or no match, found is null.
                        int size = providers.size();
                        int index = 0;
                        Object found;
                        do {
                           if (index >= size) {
                              found = null;
                              break;
                           }

                           found = providers.get(index);
                           index++;
                        } while (!IntrinsicUtils.areEqual(((PaymentProviderDto)found).code, (String)selectedCode.getValue()));

                        PaymentProviderDto provider = (PaymentProviderDto)found;
                        String providerName;
                        if (provider != null) {
                           providerName = PaymentScreensKt.formatWalletName(provider.code, provider.name);
                        } else {
                           providerName = null;
                        }

                        // An unmatched or unnamed provider leaves providerName as an empty string,
                        // so the formatted label and note still receive an argument.
                        if (providerName == null) {
                           providerName = "";
                        }

                        // The details widget gets a one-element list holding only this item's
                        // counterparty.
                        List counterparties = CollectionUtils.listOf(counterparty);
                        MutableState search = this.searchText;
                        String query = (String)search.getValue();
                        String accountLabel = StringResources2.resolveFormatted(
                           (StringResource)MessageStrings.accountLabel.getValue(), new Object[]{providerName}, composer
                        );
                        String accountError;
                        // An error is shown only for non-empty input that fails the counterparty's
                        // account format. For example, an empty query gives null, and a
                        // non-matching query gives the invalid-account message.
                        if (((String)search.getValue()).length() > 0) {
                           Pattern pattern = PhoneValidator.pattern;
                           if (!PhoneValidator.matches((String)search.getValue(), counterparty.accountFormat)) {
                              composer.c0(-484250982);
                              accountError = StringResources2.resolveString((StringResource)PaymentStrings.invalidAccountError.getValue(), composer);
                              composer.q(false);
                           } else {
                              composer.c0(-2126837881);
                              composer.q(false);
                              accountError = null;
                           }
                        } else {
                           composer.c0(-2126837881);
                           composer.q(false);
                           accountError = null;
                        }

                        // This callback has no tracked inputs, so it is built only when Q returns
                        // the sentinel.
                        Object onExpand = composer.Q();
                        if (onExpand == empty) {
                           onExpand = new EmptyCallback(1);
                           composer.l0(onExpand);
                        }

                        Block expandAction = (Block)onExpand;
                        // The query setter (StateSetterFunction mode 11) is rebuilt when the
                        // search state changes, and it writes typed text back into searchText.
                        boolean searchChanged = composer.g(search);
                        Object onQuery = composer.Q();
                        if (searchChanged || onQuery == empty) {
                           onQuery = new StateSetterFunction(search, 11);
                           composer.l0(onQuery);
                        }

                        ComposableComponentsKt.ExpandableDetails(
                           counterparty, expandAction, counterparties, query, (Block)onQuery, accountLabel, null, accountError, 7, null, false, null, composer, 100663344, 0, 7744
                        );
                        // The closing note repeats the resolved providerName, which can be the
                        // empty fallback.
                        ComposableInvoker.invokeIcon(
                           PainterResources.rememberIconPainter((IconResource)DimensResources.iconDefault.getValue(), composer),
                           StringResources2.resolveFormatted((StringResource)TransferStrings.providerNote.getValue(), new Object[]{providerName}, composer),
                           composer,
                           0
                        );
                        composer.q(false);
                        break;
                     }
                     // Ordinal 2 shows a warning row with the method message formatted with the
                     // label.
                     case 2:
                        composer.c0(-2126623143);
                        ComposableComponentsKt.IconTextRow(
                           PainterResources.rememberIconPainter((IconResource)DimensResources.iconWarning.getValue(), composer),
                           StringResources2.resolveFormatted(
                              (StringResource)DetailStrings.methodMessage.getValue(), new Object[]{StringFormatter.formatText(label)}, composer
                           ),
                           ColorScheme.mutedStart(composer),
                           ColorScheme.mutedEnd(composer),
                           null,
                           null,
                           composer,
                           0,
                           48
                        );
                        composer.q(false);
                        break;
                     // Ordinal 3 shows only the wallet note.
                     case 3:
                        composer.c0(-2126158949);
                        ComposableInvoker.invokeIcon(
                           PainterResources.rememberIconPainter((IconResource)DimensResources.iconWallet.getValue(), composer),
                           StringResources2.resolveString((StringResource)ListKeys.walletNote.getValue(), composer),
                           composer,
                           0
                        );
                        composer.q(false);
                        break;
                     case 4: {
                        composer.c0(-2125676093);
                        ComposableComponentsKt.BorderedBox(null, null, new ColorTokens(16.0F, 8.0F, 16.0F, 8.0F), 0L, BackgroundStyles.defaultBackground, composer, 24960, 11);
                        AppRepository.INSTANCE.getClass();
                        // The warning shows while the repository's pending count is below the
                        // item's threshold. For example, count 2 with threshold 3 warns, and count
                        // 3 does not. Both paths open a c0, so two q calls follow.
                        if (AppRepository.pendingCount() < item.threshold()) {
                           composer.c0(-484202512);
                           ComposableComponentsKt.IconTextRow(
                              PainterResources.rememberIconPainter((IconResource)DimensResources.iconWarning.getValue(), composer),
                              StringResources2.resolveString((StringResource)PaymentStrings.limitWarning.getValue(), composer),
                              ColorScheme.tintStart(composer),
                              ColorScheme.tintEnd(composer),
                              null,
                              null,
                              composer,
                              0,
                              48
                           );
                        } else {
                           composer.c0(-2125289492);
                        }

                        composer.q(false);
                        composer.q(false);
                        break;
                     }
                     // Ordinals 5 to 7 share one layout: a method row with a copy callback (mode
                     // 0) and a fixed note.
                     case 5:
                     case 6:
                     case 7: {
                        composer.c0(-2125931874);
                        boolean changed = composer.i(itemState) | composer.i(rowState);
                        Object onCopy = composer.Q();
                        if (changed || onCopy == empty) {
                           onCopy = new CopyCallback(itemState, rowState, actionRow, 0);
                           composer.l0(onCopy);
                        }

                        PaymentRows.PaymentMethodRow(method, title, (BinaryAction)onCopy, composer, 0);
                        ComposableInvoker.invokeIcon(
                           PainterResources.rememberIconPainter((IconResource)DimensResources.iconDefault.getValue(), composer),
                           StringResources2.resolveString((StringResource)ListKeys.methodNote.getValue(), composer),
                           composer,
                           0
                        );
                        composer.q(false);
                        break;
                     }
                     default:
                        // Any ordinal outside 0 to 7 ends composition of this branch with the
                        // error built here, so the q calls below never run.
                        throw ComposeHelpers.branchError(-484285490, composer, false);
                  }

                  composer.q(false);
               } else {
                  // With no LoadState and an available item, only the notices above are drawn.
                  composer.c0(-2125235924);
                  composer.q(false);
               }

               composer.q(true);
            } else {
               // W runs only when T returned false, and nothing is laid out then.
               composer.W();
            }

            return unit;
         }
         default: {
            WithdrawalDto withdrawal = (WithdrawalDto)subject;
            Block onSelect = (Block)callback;
            ResourceProvider onDetails = (ResourceProvider)content;
            IntWrapper counter = (IntWrapper)factory;
            MutableState extraState = (MutableState)extra;
            MutableState optionsState = (MutableState)options;
            MutableState selectedState = (MutableState)selectedId;
            ContentScope scope = (ContentScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            scope.getClass();
            // Unlike kind 0, this branch never fills in bits 1 and 2 and uses masks 17 and 16. For
            // example, flags 16 gives false and takes the W path, while flags 0 gives true.
            if (composer.T(flags & 1, (flags & 17) != 16)) {
               WithdrawalStatus card = withdrawal.card;
               PaymentMethodCode method = withdrawal.method;
               // The card status selects a painter and two colors, used as icon, tint and
               // background.
               ColorTriple cardStyle = PaymentWidgetsKt.resolveCardStyle(card, composer);
               PainterSource cardIcon = (PainterSource)cardStyle.painter;
               long iconTint = ((Color)cardStyle.color).value;
               long iconBackground = ((Color)cardStyle.secondaryColor).value;
               PaymentWidgetsKt.LabeledIcon(
                  cardIcon, StringResources2.resolveString((StringResource)CardStrings.cardLabel.getValue(), composer), iconTint, iconBackground, composer, 0
               );
               TextAlignment alignment = AlignmentCompanion.vertical;
               // This row node holds the currency balance, a spacer of 8 and the note text, and
               // the q(true) after the text closes it.
               FlowRow rowPolicy = RowBuilder.rowLayout(LayoutArrangements.arrangementThree, alignment, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               CompositionLocals locals = composer.m();
               Modifier2 nodeModifier = ComposeSupport.composeWrapper(composer, modifierCompanion);
               ConstantsHolder.DEFAULT.getClass();
               ComposeNodeKey nodeKey = NodeSetters.nodeKey;

               composer.f0();
               if (composer.S) {
                  composer.l(nodeKey);
               } else {
                  composer.o0();
               }

               Updater.set(NodeSetters.measurePolicy, composer, rowPolicy);
               Updater.set(NodeSetters.locals, composer, locals);
               Integer compositeKey = hashCode;
               Updater.set(NodeSetters.id, composer, compositeKey);
               Updater.update(NodeSetters.apply, composer);
               Updater.set(NodeSetters.modifier, composer, nodeModifier);
               PaymentWidgetsKt.CurrencyBalance(PaymentWidgetsKt.toMethodCode(method), 28.0F, composer, 48);
               AppSurface.spacer(composer, SizeModifiers.horizontal(modifierCompanion, 8.0F));
               String note = withdrawal.note;
               String noteText;
               if (note != null) {
                  noteText = StringFormatter.formatText(note);
               } else {
                  noteText = null;
               }

               // A missing or unformattable note falls back to the payment option name derived
               // from the method code.
               if (noteText == null) {
                  composer.c0(-144924339);
                  noteText = StringResources2.resolveString(
                     PaymentWidgetsKt.toPaymentOption(PaymentWidgetsKt.toMethodCode(method)).resource, composer
                  );
               } else {
                  composer.c0(-144925238);
               }

               composer.q(false);
               TextStyle bodyStyle = ((ThemeValues)composer.k(LocalTypography.local)).typography.body;
               TextComposable.text(noteText, null, ColorScheme.surfaceColor(composer), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               composer.q(true);
               String reference = withdrawal.reference;
               // The reference action (DispatchTask over handler and withdrawal) is rebuilt when
               // either changes.
               boolean referenceChanged = composer.g(handler) | composer.i(withdrawal);
               Object onReference = composer.Q();
               if (referenceChanged || onReference == empty) {
                  onReference = new DispatchTask(26, handler, withdrawal);
                  composer.l0(onReference);
               }

               WalletScreensKt.ShowTitle(0, (ResourceProvider)onReference, composer, reference);
               AppRepository.INSTANCE.getClass();
               // Linear scan of the repository's card list for an entry with the same id; no match
               // leaves match null.
               ListIterator iterator = AppRepository.cardList.listIterator();
               Object match;
               do {
                  ListIterator cursor = iterator;
                  if (!cursor.hasNext()) {
                     match = null;
                     break;
                  }

                  match = cursor.next();
               } while (!IntrinsicUtils.areEqual(((WithdrawalDto)match).id, withdrawal.id));

               // Prefer the stored copy of this withdrawal when one exists
               WithdrawalDto latest = (WithdrawalDto)match;
               if (latest != null) {
                  withdrawal = latest;
               }

               // From here, withdrawal may be the stored copy, so recipient and currentMethod come
               // from it, while method still holds the code read before the search.
               String recipient = withdrawal.recipient;
               AppRepository.INSTANCE.getClass();
               ErrorHolder expiry = AppRepository.getExpiryDate();
               PaymentMethodCode currentMethod = withdrawal.method;
               PaymentMethodCode cash = PaymentMethodCode.CASH;
               // A cash withdrawal with a recipient shows transaction details. Cash without one
               // but with an expiry shows the expiry date. Everything else shows a hint chosen by
               // the original method.
               if (currentMethod == cash && recipient != null) {
                  composer.c0(-1795429561);
                  boolean selectChanged = composer.g(onSelect);
                  Object selectAction = composer.Q();
                  if (selectChanged || selectAction == empty) {
                     selectAction = new BlockCallback(13, onSelect);
                     composer.l0(selectAction);
                  }

                  ResourceProvider onChange = (ResourceProvider)selectAction;
                  boolean withdrawalChanged = composer.i(withdrawal);
                  Object detailsAction = composer.Q();
                  if (withdrawalChanged || detailsAction == empty) {
                     // The details callback captures extraState but is rebuilt only when the
                     // withdrawal changes.
                     detailsAction = new TransactionCallback(withdrawal, extraState, 3);
                     composer.l0(detailsAction);
                  }

                  WalletScreensKt.ShowTransactionDetails(withdrawal, onChange, (ResourceProvider)detailsAction, composer, 0);
                  composer.q(false);
               } else if (currentMethod == cash && expiry != null) {
                  composer.c0(-1795202920);
                  ComposableComponentsKt.IconTextRow(
                     PainterResources.rememberIconPainter((IconResource)DimensResources.iconExpiry.getValue(), composer),
                     StringResources2.resolveFormatted((StringResource)ListKeys.expiryMessage.getValue(), new Object[]{LocaleFormatter.formatDateTime(expiry)}, composer),
                     ColorScheme.mutedStart(composer),
                     ColorScheme.mutedEnd(composer),
                     null,
                     null,
                     composer,
                     0,
                     48
                  );
                  composer.q(false);
               } else {
                  composer.c0(-1795044882);
                  ComposableComponentsKt.IconTextRow(
                     PainterResources.rememberIconPainter((IconResource)DimensResources.iconDefault.getValue(), composer),
                     StringResources2.resolveString(
                        method == cash ? (StringResource)CardStrings.cashHint.getValue() : (StringResource)CardStrings.otherHint.getValue(), composer
                     ),
                     ColorScheme.textTint(composer),
                     Alignment2.withAlpha(0.6F, ColorScheme.textBackground(composer)),
                     null,
                     null,
                     composer,
                     0,
                     48
                  );
                  composer.q(false);
               }

               AppSurface.spacer(composer, SizeModifiers.vertical(modifierCompanion, 8.0F));
               ComposableComponentsKt.TextField(
                  StringResources2.resolveString((StringResource)DetailStrings.detailsField.getValue(), composer),
                  onDetails,
                  null,
                  false,
                  false,
                  null,
                  PainterResources.rememberIconPainter((IconResource)DimensResources.iconInfo.getValue(), composer),
                  composer,
                  196608,
                  28
               );
               // The add-recipient row checks the original method against cash together with the
               // possibly refreshed recipient.
               if (method == cash && recipient == null) {
                  composer.c0(-1794428850);
                  String addLabel = StringResources2.resolveString((StringResource)ListKeys.addRecipient.getValue(), composer);
                  boolean selectChanged = composer.g(onSelect);
                  Object addAction = composer.Q();
                  if (selectChanged || addAction == empty) {
                     addAction = new BlockCallback(14, onSelect);
                     composer.l0(addAction);
                  }

                  ComposableComponentsKt.ToggleRow(
                     addLabel,
                     (ResourceProvider)addAction,
                     null,
                     false,
                     PainterResources.rememberIconPainter((IconResource)DimensResources.iconAdd.getValue(), composer),
                     0L,
                     composer,
                     0,
                     44
                  );
                  composer.q(false);
               } else {
                  composer.c0(-1794247221);
                  composer.q(false);
               }

               String confirmLabel = StringResources2.resolveString((StringResource)CardStrings.confirmLabel.getValue(), composer);
               boolean counterChanged = composer.g(counter);
               MutableState search = this.searchText;
               boolean searchChanged = counterChanged | composer.g(search);
               MutableState stateValue = this.state;
               // The confirm task is rebuilt when counter, searchText or state changes;
               // optionsState and selectedState are captured without being checked.
               boolean changed = searchChanged | composer.g(stateValue);
               Object confirmAction = composer.Q();
               if (changed || confirmAction == empty) {
                  confirmAction = new CoroutineTask(optionsState, counter, search, stateValue, selectedState);
                  composer.l0(confirmAction);
               }

               ComposableComponentsKt.ToggleRow(
                  confirmLabel,
                  (ResourceProvider)confirmAction,
                  null,
                  false,
                  PainterResources.rememberIconPainter((IconResource)DimensResources.iconChevron.getValue(), composer),
                  0L,
                  composer,
                  0,
                  44
               );
               // This return skips the W call, which runs only when T returned false.
               return unit;
            }

            composer.W();
            return unit;
         }
      }
   }
}
