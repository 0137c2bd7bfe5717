/*
 * One callback class whose execute runs one of eleven behaviours, chosen by the integer state
 * fixed at construction. The four Object fields hold that behaviour's arguments and are cast back
 * to the types each branch expects, so the constructor used and the state number must agree or a
 * ClassCastException follows. Most branches update MutableState values and then launch a coroutine
 * task in the given RowState through CoroutineBuilders.startUndispatched. Others route a tab
 * selection, update a slider range, open a mail composer, or save image bytes to the device's
 * picture collection.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

public final class CoroutineStep implements ResourceProvider {
    public final int state;
    public final Object scope;
    public final Object holder;
    public final Object firstArg;
    public final Object lastArg;

    /**
     * State 8 layout: the ImageItem goes in firstArg, and the MutableState whose value case 8
     * reads as image bytes goes in holder. The ActionRow that receives the save notice goes in
     * lastArg.
     */
    public CoroutineStep(ImageItem attachment, RowState scope, MutableState loading, ActionRow row) {
        this.state              = 8;
        this.firstArg       = attachment;
        this.scope  = scope;
        this.holder   = loading;
        this.lastArg = row;
    }

    /** The state-8 constructor for a top-up itself (ComposeContentLambda3's payment step): its ImageItem. */
    public CoroutineStep(TopupDto topup, RowState scope, MutableState loading, ActionRow row) {
        this(new ImageItem(topup), scope, loading, row);
    }

    /**
     * State 7 layout: the image goes in holder and the ItemState writer in firstArg, with the
     * scope and row in the remaining fields.
     */
    public CoroutineStep(ImageItem attachment, ItemState state, RowState scope, ActionRow row) {
        this.state               = 7;
        this.holder        = attachment;
        this.firstArg   = state;
        this.scope    = scope;
        this.lastArg  = row;
    }

    /**
     * State 5 layout: the sheet goes in holder, the animator in firstArg and the dismiss callback
     * in lastArg.
     */
    public CoroutineStep(VisibilityState sheet, RowState scope,
            AnimatedValue animator, ResourceProvider onDismiss) {
        this.state               = 5;
        this.holder        = sheet;
        this.scope     = scope;
        this.firstArg    = animator;
        this.lastArg = onDismiss;
    }

    /**
     * General constructor for any state; nothing checks that the field types suit the chosen
     * branch.
     */
    public CoroutineStep(Object scope, Object holder, Object firstArg, Object lastArg, int state) {
        this.state          = state;
        this.scope    = scope;
        this.holder   = holder;
        this.firstArg        = firstArg;
        this.lastArg = lastArg;
    }

    /**
     * Every branch returns Unit.INSTANCE, except the unreachable default inside case 1, which
     * returns null.
     */
    @Override
	public final Object execute() {
		int state = this.state;
		Unit unit = Unit.INSTANCE;
		Object lastValue = this.lastArg;
		Object firstValue = this.firstArg;
		Object heldValue = this.holder;
		Object scopeValue = this.scope;
		switch (state) {
			case 0: {
				RowState rowState = (RowState) scopeValue;
				MutableState loading = (MutableState) heldValue;
				ActionItem action = (ActionItem) firstValue;
				ActionRow row = (ActionRow) lastValue;
				loading.setValue(Boolean.FALSE);
				CoroutineBuilders.startUndispatched(rowState, null, new ActionTask(action, row, null, 8), 3);
				return unit;
			}
			case 1: {
				TabSpec selection = (TabSpec) scopeValue;
				Block selector = (Block) heldValue;
				ResourceProvider beneficiaries = (ResourceProvider) firstValue;
				ResourceProvider sendToUser = (ResourceProvider) lastValue;
				// Ordinals 0 and 3 pass an item type to the selector block, while 1 and 2 run the
				// matching provider directly.
				switch (selection.status.ordinal()) {
					case 0:
						selector.invoke(ItemType.SendToUser);
						break;
					case 1:
						 beneficiaries.execute();
						break;
					case 2:
						sendToUser.execute();
						break;
					case 3:
						selector.invoke(ItemType.Beneficiaries);
						break;
					default:
						Preconditions.unreachable();
						return null;
				}
				return unit;
			}
			case 2: {
				Float startValue = (Float) scopeValue;
				SliderState slider = (SliderState) heldValue;
				Float endValue = (Float) firstValue;
				RangeSource source = (RangeSource) lastValue;
				// The range task is rebuilt only when a bound changes. For a slider at 0.0 to 1.0,
				// a call with 0.0 and 2.0 replaces both bounds, while a repeat call with 0.0 and
				// 1.0 does nothing.
				if (!startValue.equals(slider.minValue) || !endValue.equals(slider.maxValue)) {
					slider.minValue = startValue;
					slider.maxValue = endValue;
					slider.job = new RangeUpdateTask(source, DrawTarget.DEFAULT, startValue, endValue, null);
					slider.owner.state.setValue(Boolean.valueOf(true));
					slider.changed = false;
					slider.settled = true;
				}
				return unit;
			}
			case 3: {
				RowState rowState = (RowState) scopeValue;
				MutableState mutableState = (MutableState) heldValue;
				MutableState mutableState2 = (MutableState) firstValue;
				ResourceProvider resourceProvider = (ResourceProvider) lastValue;
				// The loading flag is raised and the error cleared before the task starts, so the
				// task begins from a clean state.
				mutableState.setValue(Boolean.valueOf(true));
				mutableState2.setValue(null);
				CoroutineBuilders.startUndispatched(rowState, null, new CoroutineTask2(resourceProvider, mutableState2, mutableState, null, 10), 3);
				return unit;
			}
			case 4: {
				List list = (List) scopeValue;
				MutableState searchText = (MutableState) heldValue;
				MutableState hasError = (MutableState) firstValue;
				MutableState isSearching = (MutableState) lastValue;
				searchText.setValue(null);
				// hasError becomes true exactly when the result list is empty.
				PaymentComposables2.setFlag(hasError, list.isEmpty());
				isSearching.setValue(Boolean.FALSE);
				return unit;
			}
			case 5: {
				VisibilityState sheet = (VisibilityState) heldValue;
				RowState rowState = (RowState) scopeValue;
				AnimatedValue animator = (AnimatedValue) firstValue;
				ResourceProvider onDismiss = (ResourceProvider) lastValue;
				// If the sheet is not expanded, or its anchors lack PartiallyExpanded, a code-5
				// VisibilityAction runs and SheetCallback fires with onDismiss once it completes.
				// Otherwise a code-4 action runs, followed by the animator side effect.
				if (sheet.getState() != Visibility.Expanded || !sheet.anchor.current().contains(Visibility.PartiallyExpanded)) {
					CoroutineBuilders
						.startUndispatched(rowState, null, new VisibilityAction(sheet, null, 5), 3)
						.invokeOnCompletion( new SheetCallback(sheet, onDismiss, 1));
					break;
				}
				CoroutineBuilders.startUndispatched(rowState, null, new VisibilityAction(sheet, null, 4), 3);
				CoroutineBuilders.startUndispatched(rowState, null, new SideEffect(animator, null, 12), 3);
				break;
			}
			case 6: {
				Navigator sdk = (Navigator) scopeValue;
				MailDetails details = (MailDetails) heldValue;
				String subjectSuffix = (String) firstValue;
				String sub = (String) lastValue;
				String address = details.address;
				// The suffix is appended only when it is non-blank; for example, subject "Help"
				// with suffix " #12" becomes "Help #12".
				if (subjectSuffix != null && !StringUtils.isBlank(subjectSuffix)) {
					sub = sub + subjectSuffix;
				}
				sdk.getClass();
				address.getClass();
				sub.getClass();
				// When the subject is blank, the query part is left out entirely; otherwise the
				// subject is percent-encoded into the mailto URI and also set as an extra below.
				Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + address + (StringUtils.isBlank(sub) ? "" : "?subject=".concat(PhoneFormatter.percentEncode(sub)))));
				if (!StringUtils.isBlank(sub)) {
					intent.putExtra("android.intent.extra.SUBJECT", sub);
				}
				sdk.launch(intent);
				return unit;
			}
			case 7: {
				ImageItem image = (ImageItem) heldValue;
				ItemState writer = (ItemState) firstValue;
				RowState rowState = (RowState) scopeValue;
				ActionRow row = (ActionRow) lastValue;
				String id = image.id;
				DrawOwner drawOwner = new DrawOwner(id);
				((ItemState) writer).write(drawOwner);
				CoroutineBuilders.startUndispatched(rowState, null, new ShowSnackbarCoroutine(row, id, null, 2), 3);
				return unit;
			}
			case 8: {
				boolean saved = false;
				ImageItem action2 = (ImageItem) firstValue;
				RowState rowState = (RowState) scopeValue;
				MutableState mutableState = (MutableState) heldValue;
				ActionRow onSaveQR = (ActionRow) lastValue;
				// With no bytes present, nothing is saved and no notice is launched.
				byte[] bytes = (byte[]) mutableState.getValue();
				if (bytes != null) {
					SessionStore session = SessionHolder.instance;
					// A missing session is reported through
					// IntrinsicUtils.requireNotNull("current").
					if (session == null) {
						IntrinsicUtils.requireNotNull("current");
						throw null;
					}
					Navigator sdk2 = (Navigator) session.navigator;
					String lowerCase = action2.code.toLowerCase(Locale.ROOT);
					lowerCase.getClass();
					// For example, code "ABC" yields the base name "acmewallet-abc".
					String fileName = "acmewallet-".concat(lowerCase);
					Context context = sdk2.context;
					// Below API 29 nothing is written, but the notice still launches with saved
					// false.
					if (Build.VERSION.SDK_INT >= 29) {
						// PNG data starts with the bytes 0x89 'P'
						boolean isPng = true;
						// Buffers of three bytes or fewer are always treated as JPEG.
						if (bytes.length <= 3 || bytes[0] != -119 || bytes[1] != 80) {
							isPng = false;
						}
						ContentValues contentValues = new ContentValues();
						contentValues.put("_display_name", fileName.concat(isPng ? ".png" : ".jpg"));
						contentValues.put("mime_type", isPng ? "image/png" : "image/jpeg");
						contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/Acme Wallet");
						Object result = null;
						// Any throwable from insert, open or write becomes a FailureResult and
						// therefore false. A null Uri or null stream leaves result null, so saved
						// also stays false.
						try {
							Uri insert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
							if (insert != null) {
                                OutputStream openOutputStream = context.getContentResolver().openOutputStream(insert);
                                if (openOutputStream != null) {
									try {
										openOutputStream.write(bytes);
									} catch (Throwable error) {
										// The stream is closed with the error attached, and the
										// error is then rethrown to the outer catch.
										StreamUtils.closeFinally(openOutputStream, error);
										throw error;
									}
									openOutputStream.close();
									result = Boolean.TRUE;
								}
                            }
						} catch (Throwable error) {
							result = new FailureResult(error);
						}
						if (result != null) {
							saved = (Boolean) (result instanceof FailureResult ? Boolean.FALSE : result);
						}
					}
					CoroutineBuilders.startUndispatched(rowState, null, new QrSaveNotice(onSaveQR, saved, null), 3);
				}
				return unit;
			}
			case 9: {
				RowState rowState = (RowState) scopeValue;
				MutableState loading = (MutableState) heldValue;
				MutableState error = (MutableState) firstValue;
				MutableState target = (MutableState) lastValue;
				// Follows the same pattern as state 3: loading is raised and error cleared before
				// the task starts.
				loading.setValue(Boolean.TRUE);
				error.setValue(null);
				CoroutineBuilders.startUndispatched(rowState, null, new ActionTask(target, error, loading, null, 21), 3);
				return unit;
			}
			// Handles every state outside 0 to 9, including 10.
			default: {
				RowState row = (RowState) scopeValue;
				MutableState loading = (MutableState) heldValue;
				ImageItem attach = (ImageItem) firstValue;
				MutableState error = (MutableState) lastValue;
				loading.setValue(Boolean.FALSE);
				CoroutineBuilders.startUndispatched(row, null, new ProfileTask(attach, error, null, 9), 3);
				return unit;
			}
		}
		// Reached only when case 5 breaks out of the switch.
		return unit;
	}

}
