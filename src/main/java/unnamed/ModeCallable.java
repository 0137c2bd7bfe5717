/*
 * Runs one of five actions chosen by mode on the bound receiver. These are: a content-capture
 * reader for a view, a refresh of the shared account list followed by a launched coroutine, a
 * node's current value, dispatch of pending focus events, or resolution of a focus target. The
 * focus branch sends each queued event node its new state, then clears both node sets and the
 * scheduled flag so that a later invalidation can be scheduled again.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;

public final class ModeCallable extends BoundFunctionReference implements ResourceProvider {
	public final int mode;

	public ModeCallable(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int mode) {
		super(arity, flags, owner, boundReceiver, name, signature);
		this.mode = mode;
	}

	@Override
	public final Object invoke() {
		int i = this.mode;
		UnitValue unit = UnitValue.INSTANCE;
		switch (i) {
			case 0: {
				View view = (View) this.receiver;
				// prepareView runs from API 30 on; below API 29 there is no ContentCaptureSession,
				// so null is returned.
				if (Build.VERSION.SDK_INT >= 30) {
					ContentCaptureApi30.prepareView(view);
				}
				if (Build.VERSION.SDK_INT < 29) {
					return null;
				}
				ContentCaptureSession session = ContentCaptureApi29.getSession(view);
				if (session != null) {
					return new SnapshotReader(15, session, view);
				}
				return null;
			}
			case 1: {
				MutableResultList mutableResultList = AppRepository.accountList;
				Iterator it = CollectionUtils.indices(mutableResultList).iterator();
				// The iterator is read through RangeIterator's hasNext field and advanced with
				// nextInt, so a different iterator type from indices would fail the casts.
				while (((RangeIterator) it).hasNext) {
					int index = ((IntValueIterator) it).nextInt();
					// Each entry is replaced in place by a copy, so the list's length and order
					// stay the same.
					mutableResultList.set(index, Limit.copyOf((Limit) mutableResultList.get(index)));
				}
				CoroutineLaunchers.launch(AppRepository.scope, null, new StepCoroutine(2, null, 14), 3);
				return unit;
			}
			case 2:
				return ((ValueNode) this.receiver).currentValue();
			case 3: {
				FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
				SparseSet targetNodes = invalidator.targetNodes;
				SparseSet eventNodes = invalidator.eventNodes;
				FocusController owner = invalidator.owner;
				FocusTarget activeTarget = owner.activeTarget();
				FocusStateValue inactive = FocusStateValue.Inactive;
				if (activeTarget == null) {
					// Visits every occupied slot of the set; a metadata byte below 0x80 marks a full slot.
					Object[] elements = eventNodes.elements;
					long[] metadata = eventNodes.metadata;
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long word = metadata[group];
							if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
								// Every group before the last scans 8 slots; for the last group,
								// ~(group - lastGroup) is -1 and >>> 31 gives 1, so it scans 7.
								// With lastGroup 2, for example, group 1 scans 8 slots and group 2
								// scans 7.
								int slots = 8 - (~(group - lastGroup) >>> 31);
								for (int slot = 0; slot < slots; slot++) {
									if ((word & 0xffL) < 128L) {
										((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
									}
									// Shifting by 8 brings the next slot's metadata byte into the
									// low bits; slot s of group g is element (g << 3) + s, so g 2
									// and s 5 give 21.
									word >>= 8;
								}
								if (slots != 8) {
									break;
								}
							}
							if (group == lastGroup) {
								break;
							}
							group++;
						}
					}
				} else if (activeTarget.attached) {
					// The active target is invalidated again only if it was itself queued.
					if (targetNodes.contains(activeTarget)) {
						activeTarget.invalidateFocus();
					}
					FocusStateValue activeState = activeTarget.focusState();
					if (!activeTarget.node.attached) {
						Errors.throwIllegalState("visitAncestors called on an unattached node");
					}
					ModifierNode node = activeTarget.node;
					LayoutTreeNode layoutNode = NodeTree.requireLayoutNode(activeTarget);
					int focusTargets = 0;
					// Walks up the ancestors; only the nearest focus target reports the active state.
					while (layoutNode != null) {
						// 5120 is 1024 | 4096. Layout nodes whose chain holds neither bit anywhere
						// are skipped, and bit 1024 alone counts focus targets.
						if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 5120) != 0) {
							for (; node != null; node = node.parent) {
								int kindSet = node.kindSet;
								if ((kindSet & 5120) != 0) {
									if ((kindSet & 1024) != 0) {
										focusTargets++;
									}
									if (node instanceof FocusEventNode && eventNodes.contains(node)) {
										// The count covers every focus target met from the focused
										// node upward. Event nodes up to the first target get its
										// own state, and those above a second target get
										// ActiveParent.
										if (focusTargets <= 1) {
											((FocusEventNode) node).onFocusEvent(activeState);
										} else {
											((FocusEventNode) node).onFocusEvent(FocusStateValue.ActiveParent);
										}
										// Reported nodes leave the set, so the sweep below marks
										// only the remaining ones Inactive.
										eventNodes.remove(node);
									}
								}
							}
						}
						layoutNode = layoutNode.parentNode();
						if (layoutNode != null) {
							NodeChain chain = layoutNode.nodes;
							if (chain != null) {
								// The climb resumes at the tail of the parent layout node's chain.
								node = (TailNode) chain.tail;
								continue;
							}
						}
						node = null;
					}
					// Remaining event nodes are no longer ancestors of the focused node.
					Object[] elements = eventNodes.elements;
					long[] metadata = eventNodes.metadata;
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long word = metadata[group];
							if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
								int slots = 8 - (~(group - lastGroup) >>> 31);
								for (int slot = 0; slot < slots; slot++) {
									if ((word & 0xffL) < 128L) {
										((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
									}
									word >>= 8;
								}
								if (slots != 8) {
									break;
								}
							}
							if (group == lastGroup) {
								break;
							}
							group++;
						}
					}
				}
				// Focus is reset when no target is active after dispatch or the root target is
				// Inactive.
				if (owner.activeTarget() == null || owner.rootTarget.focusState() == inactive) {
					owner.resetFocus();
				}
				targetNodes.clear();
				eventNodes.clear();
				invalidator.invalidationScheduled = false;
				return unit;
			}
			default:
				return FocusTarget.resolve(((FocusTargetHolder) this.receiver).target);
		}
	}
}
