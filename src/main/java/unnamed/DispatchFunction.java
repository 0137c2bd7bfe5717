/*
 * Routes a single invoke call to one of twelve behaviours picked by kind, each casting receiver
 * and the argument to the types that kind expects. Most kinds forward to one method of the
 * receiver. Kind 0 updates a ClickableNode's press state, kind 8 launches a service block at a
 * position, and kind 10 turns an Android key event into committed text or into a KeyCommand
 * applied to a text field. The kind is fixed at construction, so the caller must pair it with a
 * receiver and argument of the matching types, or the casts throw ClassCastException.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

// A bound member reference whose target member is chosen by its kind.
public final class DispatchFunction extends BoundFunctionReference implements ResourceProvider {
    /**
     * Chooses the branch of invoke; only the values 0 through 11 have a branch of their own.
     */
    public final int kind;

    /**
     * The superclass takes flags and owner before receiver, so the arguments are reordered here.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Starts false and is changed only by kind 10, whose Boolean result reports whether the
        // key event was consumed.
        boolean handled = false;
        // Kinds that run only for their side effects return this shared Unit value.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The argument is a Boolean flag: true starts the interaction source, false
                // processes the recorded presses and then empties them.
                boolean active = (Boolean) obj;
                ClickableNode node = (ClickableNode) this.receiver;
                SlotMap pressInteractions = node.keyPressInteractions;
                if (active) {
                    node.initInteractionSource();
                } else {
                    // Follow-up blocks are started only when an interaction source exists; the map
                    // and the single press are cleared below in either case.
                    if (node.interactionSource != null) {
                        Object[] values = pressInteractions.values;
                        long[] metadata = pressInteractions.metadata;
                        // Metadata holds one long per group of eight control bytes; lastGroup is
                        // the index of the final group, and an array shorter than two longs makes
                        // it negative, so nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk every occupied slot of the map's metadata groups
                            while (true) {
                                long slots = metadata[group];
                                // Groups that fail this bit test are skipped without looking at
                                // their bytes; the per-byte check below then picks out the filled
                                // slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The shift yields 0 while group is below lastGroup and 1 when
                                    // the two are equal, so with lastGroup 1, group 0 scans 8
                                    // slots and group 1 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte is the current slot's control byte; a value
                                        // below 128 marks a filled slot whose value sits at index
                                        // group*8+slot.
                                        if ((slots & 0xffL) < 128L) {
                                            PressInteraction press = (PressInteraction) values[(group << 3) + slot];
                                            CoroutineBuilders.startUndispatched(node.getCoroutineScope(), null, new PressCancelBlock(node, press, null, 0), 3);
                                        }
                                        // Moves the next slot's control byte into the low
                                        // position.
                                        slots >>= 8;
                                    }
                                    // A short slot count means this was the final group, so the
                                    // scan ends here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Reached after a full group or a skipped one; the loop stops once
                                // the final group has been handled.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        PressInteraction pressed = node.pressInteraction;
                        if (pressed != null) {
                            // The current press gets the same kind of block as the stored ones,
                            // but it is built with 1 as the last argument instead of 0.
                            CoroutineBuilders.startUndispatched(node.getCoroutineScope(), null, new PressCancelBlock(node, pressed, null, 1), 3);
                        }
                    }
                    // Clearing runs even when there is no interaction source, so after a false
                    // flag no press is kept.
                    pressInteractions.clear();
                    node.pressInteraction = null;
                }
                return unit;
            }
            case 1: {
                BlockContinuation completion = (BlockContinuation) obj;
                // Passes the continuation to the receiver and returns the receiver's result
                // unchanged.
                return ((SuspendTarget) this.receiver).call(completion);
            }
            case 2:
                // Kinds 2, 7 and 11 all call map on a ValueMapper and differ only in the cast
                // applied to the result, so a result of another type fails with
                // ClassCastException.
                return (ResolvedValue) ((ValueMapper) this.receiver).map(obj);
            case 3:
                ((FailureSink) this.receiver).onFailure((Throwable) obj);
                return unit;
            case 4:
                // Unlike kind 2, this skips map and resolves through the mapper's delegate field.
                return ((ValueMapper) this.receiver).delegate.resolve(obj);
            case 5:
                return ((ItemPredicate) this.receiver).test(obj);
            case 6:
                ((AcceptAllPredicate) this.receiver).getClass();
                return Boolean.TRUE;
            case 7:
                return (Integer) ((ValueMapper) this.receiver).map(obj);
            case 8: {
                // The position arrives packed in a single long and is passed on in that packed
                // form.
                long position = ((Offset) obj).packedValue;
                ServiceNode node = (ServiceNode) this.receiver;
                node.getClass();
                // The service is read from the node's composition locals at call time; when none
                // is provided, nothing is launched and Unit is returned.
                LocalService service = (LocalService) CompositionLocals.currentValueOf(node, LocalServices.KEY);
                if (service != null) {
                    // The callback and the launched block both capture the same node and position.
                    ServiceCallback callback = new ServiceCallback(node, position);
                    CoroutineBuilders.startUndispatched(node.getCoroutineScope(), null, new ServiceLaunchBlock(node, position, service, callback, null), 3);
                }
                return unit;
            }
            case 9: {
                UnaryAction action = (UnaryAction) obj;
                ((ListenerRegistry) this.receiver).listeners.add(action);
                return unit;
            }
            case 10: {
                // From here on only the platform KeyEvent inside the wrapper is used.
                KeyEvent nativeEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.receiver;
                PreparedSelectionState selectionState = keyInput.preparedSelectionState;
                boolean editable = keyInput.editable;
                CommitTextCommand commit;
                // Text is committed only on action 0 (ACTION_DOWN) with a non-control character.
                // getUnicodeChar returns 0 for keys without a character, and 0 counts as ISO
                // control, so such keys go to command lookup. A dead key's value is negative
                // because of its top bit, so it is not treated as control.
                if (nativeEvent.getAction() == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = keyInput.keyCombiner;
                    combiner.getClass();
                    int unicodeChar = nativeEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember it and combine it with the next character
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        // The dead key itself produces no text.
                        codePoint = null;
                    } else {
                        Integer deadChar = combiner.pendingDeadChar;
                        if (deadChar != null) {
                            // The pending dead key is used up by the very next character, whether
                            // or not the two combine.
                            combiner.pendingDeadChar = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            Integer combinedOrNull = combined;
                            // getDeadChar returns 0 when no combined character exists; the plain
                            // character is then used and the dead key is dropped.
                            if (combined == 0) {
                                combinedOrNull = null;
                            }
                            codePoint = combinedOrNull != null ? combinedOrNull.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes one or two chars, so a supplementary character
                        // becomes a surrogate pair in the committed string.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new CommitTextCommand(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // On a read-only field the commit is dropped, and because this branch excludes
                    // command lookup, the event is reported as unhandled.
                    if (editable) {
                        keyInput.apply(CollectionUtils.listOf(commit));
                        // cachedX is cleared so that its old value is not carried past the edit.
                        selectionState.cachedX = null;
                        handled = true;
                    }
                } else if (KeyEvents.type(nativeEvent) == 2) {
                    keyInput.keyMapping.getClass();
                    // Lookup tries several tables in a fixed order, each consulted only when the
                    // previous one gave null. Each table is keyed by the exact modifier mask
                    // value, so a mask with an extra bit set matches none of that table's entries.
                    int modifiers = KeyModifiers.mask(nativeEvent);
                    KeyCommand command;
                    // Mask 9 turns arrows into line and home/end selection commands; mask 1 gives
                    // the matching moves, plus Backspace deleting back to line start.
                    if (modifiers == 9) {
                        long key = KeyCodes.toKey(nativeEvent.getKeyCode());
                        if (Key.matches(key, Key.DirectionLeft)) {
                            command = KeyCommand.SELECT_LINE_LEFT;
                        } else if (Key.matches(key, Key.DirectionRight)) {
                            command = KeyCommand.SELECT_LINE_RIGHT;
                        } else if (Key.matches(key, Key.DirectionUp)) {
                            command = KeyCommand.SELECT_HOME;
                        } else if (Key.matches(key, Key.DirectionDown)) {
                            command = KeyCommand.SELECT_END;
                        } else {
                            command = null;
                        }
                    } else if (modifiers == 1) {
                        long key = KeyCodes.toKey(nativeEvent.getKeyCode());
                        if (Key.matches(key, Key.DirectionLeft)) {
                            command = KeyCommand.LINE_LEFT;
                        } else if (Key.matches(key, Key.DirectionRight)) {
                            command = KeyCommand.LINE_RIGHT;
                        } else if (Key.matches(key, Key.DirectionUp)) {
                            command = KeyCommand.HOME;
                        } else if (Key.matches(key, Key.DirectionDown)) {
                            command = KeyCommand.END;
                        } else if (Key.matches(key, Key.Backspace)) {
                            command = KeyCommand.DELETE_FROM_LINE_START;
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    // Second table: Backspace and Enter/NumPadEnter, accepted only under the masks
                    // listed below.
                    if (command == null) {
                        int editModifiers = KeyModifiers.mask(nativeEvent);
                        long editKey = KeyCodes.toKey(nativeEvent.getKeyCode());
                        boolean isBackspace = Key.matches(editKey, Key.Backspace);
                        KeyCommand newLine = KeyCommand.NEW_LINE;
                        KeyCommand deletePrevChar = KeyCommand.DELETE_PREV_CHAR;
                        if (isBackspace) {
                            // Backspace with mask 0, 8 or 12 deletes one character and with 2 or
                            // 10 a word; mask 4, for example, gives null and falls through.
                            if (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                                command = deletePrevChar;
                            } else if (editModifiers == 2 || editModifiers == 10) {
                                command = KeyCommand.DELETE_PREV_WORD;
                            } else {
                                command = null;
                            }
                        } else if (!Key.matches(editKey, Key.Enter) && !Key.matches(editKey, Key.NumPadEnter)
                                || editModifiers != 0 && editModifiers != 8 && editModifiers != 2 && editModifiers != 10) {
                            // Reached when the key is neither Enter nor NumPadEnter, or the mask
                            // is not 0, 8, 2 or 10.
                            command = null;
                        } else {
                            command = newLine;
                        }
                        // Third table: word and paragraph movement and selection under masks 10
                        // and 2, Home/End selection under 8, and Delete to line end under 1.
                        if (command == null) {
                            int wordModifiers = KeyModifiers.mask(nativeEvent);
                            KeyCommand selectLineStart = KeyCommand.SELECT_LINE_START;
                            KeyCommand selectLineEnd = KeyCommand.SELECT_LINE_END;
                            if (wordModifiers == 10) {
                                long key = KeyCodes.toKey(nativeEvent.getKeyCode());
                                if (Key.matches(key, Key.DirectionLeft) || Key.matches(key, Key.NumPadLeft)) {
                                    command = KeyCommand.SELECT_LEFT_WORD;
                                } else if (Key.matches(key, Key.DirectionRight) || Key.matches(key, Key.NumPadRight)) {
                                    command = KeyCommand.SELECT_RIGHT_WORD;
                                } else if (Key.matches(key, Key.DirectionUp) || Key.matches(key, Key.NumPadUp)) {
                                    command = KeyCommand.SELECT_PREV_PARAGRAPH;
                                } else if (Key.matches(key, Key.DirectionDown) || Key.matches(key, Key.NumPadDown)) {
                                    command = KeyCommand.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    command = null;
                                }
                            } else if (wordModifiers == 2) {
                                long key = KeyCodes.toKey(nativeEvent.getKeyCode());
                                if (Key.matches(key, Key.DirectionLeft) || Key.matches(key, Key.NumPadLeft)) {
                                    command = KeyCommand.LEFT_WORD;
                                } else if (Key.matches(key, Key.DirectionRight) || Key.matches(key, Key.NumPadRight)) {
                                    command = KeyCommand.RIGHT_WORD;
                                } else if (Key.matches(key, Key.DirectionUp) || Key.matches(key, Key.NumPadUp)) {
                                    command = KeyCommand.PREV_PARAGRAPH;
                                } else if (Key.matches(key, Key.DirectionDown) || Key.matches(key, Key.NumPadDown)) {
                                    command = KeyCommand.NEXT_PARAGRAPH;
                                } else if (Key.matches(key, Key.H)) {
                                    // Under mask 2, H also deletes the previous character, Delete
                                    // removes the next word and Backslash deselects.
                                    command = deletePrevChar;
                                } else if (Key.matches(key, Key.Delete)) {
                                    command = KeyCommand.DELETE_NEXT_WORD;
                                } else if (Key.matches(key, Key.Backslash)) {
                                    command = KeyCommand.DESELECT;
                                } else {
                                    command = null;
                                }
                            } else if (wordModifiers == 8) {
                                long key = KeyCodes.toKey(nativeEvent.getKeyCode());
                                if (Key.matches(key, Key.MoveHome) || Key.matches(key, Key.NumPadHome)) {
                                    command = selectLineStart;
                                } else if (Key.matches(key, Key.MoveEnd) || Key.matches(key, Key.NumPadEnd)) {
                                    command = selectLineEnd;
                                } else {
                                    command = null;
                                }
                            } else if (wordModifiers == 1 && Key.matches(KeyCodes.toKey(nativeEvent.getKeyCode()), Key.Delete)) {
                                command = KeyCommand.DELETE_TO_LINE_END;
                            } else {
                                command = null;
                            }
                            // Last table: shortcuts and plain navigation; any mask it does not
                            // list gives null.
                            if (command == null) {
                                Object defaultMapping = KeyMappings.INSTANCE.defaultMapping;
                                int shortcutModifiers = KeyModifiers.mask(nativeEvent);
                                KeyCommand redo = KeyCommand.REDO;
                                // selectLineEnd holds the result here; shift+End keeps its initial value
                                if (shortcutModifiers != 10) {
                                    KeyCommand copy = KeyCommand.COPY;
                                    KeyCommand cut = KeyCommand.CUT;
                                    KeyCommand paste = KeyCommand.PASTE;
                                    // Mask 2: C, Insert or NumPadInsert copy, V pastes, X cuts, A
                                    // selects all, Y redoes and Z undoes.
                                    if (shortcutModifiers == 2) {
                                        long key = KeyCodes.toKey(nativeEvent.getKeyCode());
                                        if (Key.matches(key, Key.C) || Key.matches(key, Key.Insert) || Key.matches(key, Key.NumPadInsert)) {
                                            selectLineEnd = copy;
                                        } else if (!Key.matches(key, Key.V)) {
                                            if (Key.matches(key, Key.X)) {
                                                selectLineEnd = cut;
                                            } else if (Key.matches(key, Key.A)) {
                                                selectLineEnd = KeyCommand.SELECT_ALL;
                                            } else if (Key.matches(key, Key.Y)) {
                                                selectLineEnd = redo;
                                            } else if (Key.matches(key, Key.Z)) {
                                                selectLineEnd = KeyCommand.UNDO;
                                            } else {
                                                selectLineEnd = null;
                                            }
                                        } else {
                                            selectLineEnd = paste;
                                        }
                                    } else if (shortcutModifiers == 8) {
                                        // Under mask 8, arrows select by character or line,
                                        // PageUp/PageDown select by page, Home selects to line
                                        // start and Insert pastes.
                                        long key = KeyCodes.toKey(nativeEvent.getKeyCode());
                                        if (Key.matches(key, Key.DirectionLeft) || Key.matches(key, Key.NumPadLeft)) {
                                            selectLineEnd = KeyCommand.SELECT_LEFT_CHAR;
                                        } else if (Key.matches(key, Key.DirectionRight) || Key.matches(key, Key.NumPadRight)) {
                                            selectLineEnd = KeyCommand.SELECT_RIGHT_CHAR;
                                        } else if (Key.matches(key, Key.DirectionUp) || Key.matches(key, Key.NumPadUp)) {
                                            selectLineEnd = KeyCommand.SELECT_UP;
                                        } else if (Key.matches(key, Key.DirectionDown) || Key.matches(key, Key.NumPadDown)) {
                                            selectLineEnd = KeyCommand.SELECT_DOWN;
                                        } else if (Key.matches(key, Key.PageUp) || Key.matches(key, Key.NumPadPageUp)) {
                                            selectLineEnd = KeyCommand.SELECT_PAGE_UP;
                                        } else if (Key.matches(key, Key.PageDown) || Key.matches(key, Key.NumPadPageDown)) {
                                            selectLineEnd = KeyCommand.SELECT_PAGE_DOWN;
                                        } else if (Key.matches(key, Key.MoveHome) || Key.matches(key, Key.NumPadHome)) {
                                            selectLineEnd = selectLineStart;
                                        } else if (!Key.matches(key, Key.MoveEnd) && !Key.matches(key, Key.NumPadEnd)) {
                                            if (!Key.matches(key, Key.Insert) && !Key.matches(key, Key.NumPadInsert)) {
                                                selectLineEnd = null;
                                            } else {
                                                selectLineEnd = paste;
                                            }
                                        }
                                    } else if (shortcutModifiers != 0) {
                                        selectLineEnd = null;
                                    } else {
                                        // Mask 0 covers unmodified navigation and editing keys,
                                        // including the dedicated Paste, Cut and Copy keys and
                                        // Tab.
                                        long key = KeyCodes.toKey(nativeEvent.getKeyCode());
                                        if (Key.matches(key, Key.DirectionLeft) || Key.matches(key, Key.NumPadLeft)) {
                                            selectLineEnd = KeyCommand.LEFT_CHAR;
                                        } else if (Key.matches(key, Key.DirectionRight) || Key.matches(key, Key.NumPadRight)) {
                                            selectLineEnd = KeyCommand.RIGHT_CHAR;
                                        } else if (Key.matches(key, Key.DirectionUp) || Key.matches(key, Key.NumPadUp)) {
                                            selectLineEnd = KeyCommand.UP;
                                        } else if (Key.matches(key, Key.DirectionDown) || Key.matches(key, Key.NumPadDown)) {
                                            selectLineEnd = KeyCommand.DOWN;
                                        } else if (Key.matches(key, Key.DirectionCenter)) {
                                            selectLineEnd = KeyCommand.CENTER;
                                        } else if (Key.matches(key, Key.PageUp) || Key.matches(key, Key.NumPadPageUp)) {
                                            selectLineEnd = KeyCommand.PAGE_UP;
                                        } else if (Key.matches(key, Key.PageDown) || Key.matches(key, Key.NumPadPageDown)) {
                                            selectLineEnd = KeyCommand.PAGE_DOWN;
                                        } else if (Key.matches(key, Key.MoveHome) || Key.matches(key, Key.NumPadHome)) {
                                            selectLineEnd = KeyCommand.LINE_START;
                                        } else if (Key.matches(key, Key.MoveEnd) || Key.matches(key, Key.NumPadEnd)) {
                                            selectLineEnd = KeyCommand.LINE_END;
                                        } else if (Key.matches(key, Key.Enter) || Key.matches(key, Key.NumPadEnter)) {
                                            selectLineEnd = newLine;
                                        } else if (Key.matches(key, Key.Backspace)) {
                                            selectLineEnd = deletePrevChar;
                                        } else if (Key.matches(key, Key.Delete)) {
                                            selectLineEnd = KeyCommand.DELETE_NEXT_CHAR;
                                        } else if (!Key.matches(key, Key.Paste)) {
                                            if (Key.matches(key, Key.Cut)) {
                                                selectLineEnd = cut;
                                            } else if (Key.matches(key, Key.Copy)) {
                                                selectLineEnd = copy;
                                            } else if (Key.matches(key, Key.Tab)) {
                                                selectLineEnd = KeyCommand.TAB;
                                            } else {
                                                selectLineEnd = null;
                                            }
                                        } else {
                                            selectLineEnd = paste;
                                        }
                                    }
                                } else if (!Key.matches(KeyCodes.toKey(nativeEvent.getKeyCode()), Key.Z)) {
                                    // Under mask 10 only Z maps, to redo; every other key gives
                                    // null.
                                    selectLineEnd = null;
                                } else {
                                    selectLineEnd = redo;
                                }
                                // The last table's result becomes the command, which is null when
                                // no table matched.
                                command = selectLineEnd;
                            }
                        }
                    }
                    // A command that edits text is refused on a read-only field, leaving handled
                    // false.
                    if (command != null && (!command.editsText || editable)) {
                        BooleanRef consumed = new BooleanRef();
                        // consumed starts true and is handed to the action; handled takes whatever
                        // value it holds once the action has run.
                        consumed.element = true;
                        CommandLambda action = new CommandLambda(command, keyInput, consumed, 21);
                        TextFieldValue value;
                        // The prepared selection is built from the current value, offset mapping,
                        // layout result and shared selection state, and the command works on this
                        // object rather than on keyInput.value.
                        TextFieldPreparedSelection prepared = new TextFieldPreparedSelection(value = keyInput.value, keyInput.offsetMapping, keyInput.state.getLayoutResult(), selectionState);
                        action.invoke(prepared);
                        boolean sameSelection = TextRanges.same(prepared.selection, value.selection);
                        AnnotatedString text = prepared.annotatedString;
                        // onValueChange fires only when the selection or the text actually
                        // changed; a command that leaves both unchanged sends no update.
                        if (!sameSelection || !Equality.areEqual(text, value.annotatedString)) {
                            // The new value takes its text and selection from the prepared
                            // selection.
                            keyInput.onValueChange.invoke(TextFieldValue.copy(value, text, prepared.selection, 4));
                        }
                        UndoManager undoManager = keyInput.undoManager;
                        if (undoManager != null) {
                            // Each applied command sets forceNextSnapshot when an undo manager
                            // exists, whether or not the value changed.
                            undoManager.forceNextSnapshot = true;
                        }
                        handled = consumed.element;
                    }
                }
                return handled;
            }
            case 11:
                return (Integer) ((ValueMapper) this.receiver).map(obj);
            default:
                // A kind outside 0 to 11 throws a NullPointerException here.
                throw null;
        }
    }
}
