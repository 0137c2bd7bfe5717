@file:JvmName("TextBuilderHelper")

package unnamed

import java.util.Locale

/**
 * CardShape, SurfaceShape and ButtonCornerShape are built from the same 16.0f argument but are separate
 * values, so changing one leaves the shapes that use the other two as they are.
 */
@JvmField
val CardShape: tg3 = vg3.a(16.0f)

@JvmField
val SurfaceShape: tg3 = vg3.a(16.0f)

@JvmField
val ButtonCornerShape: tg3 = vg3.a(16.0f)

/** Whether text inputs drop their focus once the soft keyboard has been dismissed. */
@JvmField
val LocalFocusClearingEnabled: lz3 = lz3(b4(25))

/**
 * Renders value through hu.a with the theme's b.k style recolored by aa0.i(rc), a cursor brush of
 * aa0.l(rc), px1(0, 0, 3, 119) keyboard options, and a modifier chain that ends in
 * clearFocusOnKeyboardDismiss and a wq3.a entry built from description; the fq lambda handed to
 * hu.a receives value, onValueChange and description.
 */
fun CompactTextField(value: String, onValueChange: ob1, description: String, modifier: td2?, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(698330682)
    // Mask scheme used throughout this file: each argument owns three bits, starting at bit 1 and
    // moving up by three (value 0x0e, onValueChange 0x70, description 0x380, modifier 0x1c00). The
    // higher flag (4, 32, 256, 2048) is set when rc.g or rc.i returns true, the lower (2, 16, 128,
    // 1024) when it returns false, and both when a defaults bit marks the argument as omitted.
    val i2 = changed or (if (rc.g(value)) 4 else 2)
    // onValueChange goes through rc.i only when changed has nothing in 0x30; a flag the caller
    // already put there is kept as given, while description is always compared.
    val i3 = (if ((changed and 0x30) == 0) i2 or (if (rc.i(onValueChange)) 32 else 16) else i2) or (if (rc.g(description)) 256 else 128)
    // Bit 8 of defaults marks modifier as omitted; its slot then gets both flags, 0xc00, instead
    // of a compare.
    val i4 = defaults and 8
    val i5: Int
    var td3 = modifier
    if (i4 != 0) {
        i5 = i3 or 0xc00
    } else {
        i5 = i3 or (if (rc.g(modifier)) 2048 else 1024)
    }
    // i5 and 0x493 keeps bit 0 and the lower flags 2, 16, 128 and 1024. It equals 1170 (0x492)
    // only when all four slots carry their lower flag and bit 0 is clear, and that is the single
    // case in which rc.T receives false. For example, value flagged 4 with the rest low gives
    // 1168, so true is passed.
    if (rc.T(i5 and 1, (i5 and 0x493) != 1170)) {
        // Defaulting happens only in the active branch. The td3!! further down needs a modifier
        // here, so a caller passing null must also set defaults bit 8.
        if (i4 != 0) {
            td3 = qd2.a
        }
        // A new ag2 is built and handed to rc.l0 only when rc.Q() yields the vf0.a marker. The
        // same object goes to both clearFocusOnKeyboardDismiss and hu.a.
        var o = rc.Q()
        val empty = vf0.a
        if (o === empty) {
            o = ag2()
            rc.l0(o)
        }
        val interactionSource = o as ag2
        // Copies the theme's b.k style through ua4.a with aa0.i(rc) as the only non-default
        // override; 16777214 is the mask ua4.a receives.
        val style = ua4.a((rc.k(na2.a) as la2).b.k, aa0.i(rc), 0L, null, null, 0L, 0, 0L, null, 16777214)
        val cursorBrush = xx3(aa0.l(rc))
        val keyboardOptions = px1(0, 0, 3, 119)
        // The field's modifier is the resolved td3 chained with jv3.a, then passed through
        // clearFocusOnKeyboardDismiss with changed 48.
        val fieldModifier = clearFocusOnKeyboardDismiss(td3!!.c(jv3.a), interactionSource, rc, 48)
        // i7 is 1 only when description's slot is exactly 256, the flag set when rc.g(description)
        // returned true. In that case a new el(description, 9) replaces what rc.Q() returned;
        // otherwise the stored one is kept unless it is the vf0.a marker.
        val i7 = if ((i5 and 0x380) != 256) 0 else 1
        var o1 = rc.Q()
        if (i7 != 0 || o1 === empty) {
            o1 = el(description, 9)
            rc.l0(o1)
        }
        // The first mask forwards value's and onValueChange's slots unchanged (i5 and 0xe, i5 and
        // 0x70) and ORs in fixed bits for the other arguments hu.a receives.
        hu.a(value, onValueChange, wq3.a(fieldModifier, false, o1 as ob1), false, style, keyboardOptions, null, true, 0, 0, null, null,
                interactionSource, cursorBrush, cw5.b(-221257699, fq(value, onValueChange, description, 2), rc), rc,
                (i5 and 0xe) or 0x6180000 or (i5 and 0x70), 199680, 7832)
    } else {
        // When rc.T returns false, only rc.W() runs. td3 keeps the modifier as passed, which may
        // be null, and that is what rb0 receives below.
        rc.W()
    }
    // rc.u() may return null. Only a non-null result gets its d field set, to an rb0 holding td3
    // together with the original changed and defaults.
    val ea = rc.u()
    if (ea != null) {
        ea.d = rb0(value, onValueChange, description, td3, changed, defaults)
    }
}

/**
 * Draws an outlined button through st5.b: 54 high via jv3.c, in ButtonCornerShape, with a 1.0
 * border in the tint, colors from o10.c over the theme with aa0.b and the tint, and wb0 content
 * built from the optional icon and the text.
 */
fun OutlinedActionButton(text: String, onClick: db1, modifier: td2?, enabled: Boolean, icon: co1?, color: Long, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(978839181)
    // Unlike CompactTextField, text is compared only when changed leaves its slot empty. onClick,
    // modifier, enabled and icon follow the same check-before-compare rule.
    var i2 = if ((changed and 6) == 0) (if (rc.g(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        i2 = i2 or (if (rc.i(onClick)) 32 else 16)
    }
    val i3 = defaults and 4
    var td3 = modifier
    if (i3 != 0) {
        i2 = i2 or 0x180
    } else if ((changed and 0x180) == 0) {
        i2 = i2 or (if (rc.g(modifier)) 256 else 128)
    }
    val i4 = defaults and 8
    var isEnabled = enabled
    if (i4 != 0) {
        i2 = i2 or 0xc00
    } else if ((changed and 0xc00) == 0) {
        i2 = i2 or (if (rc.h(enabled)) 2048 else 1024)
    }
    val i5 = defaults and 0x10
    var co2 = icon
    if (i5 != 0) {
        i2 = i2 or 0x6000
    } else if ((changed and 0x6000) == 0) {
        i2 = i2 or (if (rc.g(icon)) 16384 else 8192)
    }
    // color is never compared. When changed leaves its slot empty, the lower flag 0x10000 is set,
    // and that slot is masked out again before the mask is forwarded.
    if ((0x30000 and changed) == 0) {
        i2 = i2 or 0x10000
    }
    var tint = color
    // 0x12493 keeps bit 0 plus the lower flag of all six slots. 74898 is 0x12492, so rc.T receives
    // false only when every slot, including color's forced 0x10000, holds its lower flag and bit 0
    // is clear.
    if (rc.T(i2 and 1, (0x12493 and i2) != 74898)) {
        rc.Y()
        val i6: Int
        // When bit 0 of changed is set and rc.C() is false, the passed values are kept after
        // rc.W(); in every other case the defaulting branch runs. rc.Y() and rc.r() bracket this
        // choice.
        if ((changed and 1) != 0 && !rc.C()) {
            rc.W()
            // In both branches i6 drops color's three bits (0x70000). Only the onClick and enabled
            // slots are forwarded afterwards.
            i6 = i2 and 0x70000.inv()
        } else {
            td3 = if (i3 != 0) qd2.a else td3
            if (i4 != 0) {
                isEnabled = true
            }
            if (i5 != 0) {
                co2 = null
            }
            // This branch always takes the tint from aa0.l(rc). The color argument reaches the
            // border and colors only through the branch above that keeps the passed values.
            tint = aa0.l(rc)
            i6 = i2 and 0x70000.inv()
        }
        rc.r()
        // Worked values: with isEnabled true the border color is y90.b(0.4f, tint), with false it
        // is y90.b(0.15f, tint). The width is 1.0f either way.
        val border = ft5.a(1.0f, y90.b(if (isEnabled) 0.4f else 0.15f, tint))
        val b = aa0.b(rc)
        val g = y90.g
        val colors = o10.c((rc.k(na2.a) as la2).a).a(b, tint, g, g)
        val td4 = jv3.c(td3!!.c(jv3.a), 54.0f)
        val content = cw5.b(414467711, wb0(0, co2, text), rc)
        // i6 shr 3 moves onClick's slot from bits 4-6 to 1-3 and enabled's from bits 10-12 to 7-9,
        // the positions the st5.b mask reads. 0x30000c00 supplies the fixed bits.
        val i7 = i6 shr 3
        st5.b(onClick, td4, isEnabled, ButtonCornerShape, colors, border, null, content, rc, (i7 and 0xe) or 0x30000c00 or (i7 and 0x380), 416)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        // xb0 receives td3, isEnabled, co2 and tint after defaulting, so the stored object carries
        // the defaulted values rather than the raw arguments.
        ea.d = xb0(text, onClick, td3, isEnabled, co2, tint, changed, defaults)
    }
}

/**
 * Lays out a row made 40 high by jv3.e on the filled modifier. The title is drawn in the theme's
 * b.h style with weight d91.n and color aa0.i. Only when actionLabel is non-null, an st5.c button
 * follows it, running onAction with tb5.a(2, 8.0f).
 */
fun SectionHeader(title: String, modifier: td2?, actionLabel: String?, onAction: db1?, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(982065776)
    val i2 = changed or (if (rc.g(title)) 4 else 2)
    val i3 = defaults and 2
    var td3 = modifier
    // Unlike OutlinedActionButton, modifier, actionLabel and onAction are compared without first
    // checking whether changed already filled their slots.
    val i4 = if (i3 != 0) i2 or 0x30 else i2 or (if (rc.g(modifier)) 32 else 16)
    val i5 = defaults and 4
    var s2 = actionLabel
    val i6 = if (i5 != 0) i4 or 0x180 else i4 or (if (rc.g(actionLabel)) 256 else 128)
    val i7 = defaults and 8
    var db2 = onAction
    val i8 = if (i7 != 0) i6 or 0xc00 else i6 or (if (rc.i(onAction)) 2048 else 1024)
    if (rc.T(i8 and 1, (i8 and 0x493) != 1170)) {
        if (i3 != 0) {
            td3 = qd2.a
        }
        // An omitted actionLabel becomes null, which removes the button.
        s2 = if (i5 != 0) null else s2
        val empty = vf0.a
        // An omitted onAction gets a b4(26) that is created once and stored through rc.l0;
        // EmptyState uses the same default.
        if (i7 != 0) {
            var o = rc.Q()
            if (o === empty) {
                o = b4(26)
                rc.l0(o)
            }
            db2 = o as db1
        }
        val td4 = jv3.e(td3!!.c(jv3.a), 40.0f, 2)
        // This child-node sequence repeats throughout the file. fh is the row policy from eh3.a,
        // rc.f0() opens the node, and rc.S selects rc.l(of0.b) or rc.o0(). The jp5 calls then
        // apply fh, rc.m(), the hash of rc.T and the kw5.c modifier to the of0 setters, and a
        // later rc.q(true) closes the node.
        val fh = eh3.a(wz4.a, pd2.r, rc, 48)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td5 = kw5.c(rc, td4)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, fh)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td5)
        val style = (rc.k(na2.a) as la2).b.h
        val weight = d91.n
        val color = aa0.i(rc)
        // The title's modifier is b12(1.0f, true) followed by wq3.a, which gets false and a ry(14)
        // created once.
        val fill = b12(1.0f, true)
        var o = rc.Q()
        if (o === empty) {
            o = ry(14)
            rc.l0(o)
        }
        // Only title's slot is forwarded (i8 and 0xe). 0x180000 and 131000 are fixed masks for
        // aa4.b.
        aa4.b(title, wq3.a(fill, false, o as ob1), color, null, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, rc,
                (i8 and 0xe) or 0x180000, 0, 131000)
        // The button is emitted only for a non-null label. (i8 shr 9) and 0xe moves onAction's
        // slot from bits 10-12 to bits 1-3 for st5.c, and cc0(s2, 1) builds the button's content
        // from the label.
        if (s2 != null) {
            // Each branch opens a group with its own key through rc.c0 and closes it with
            // rc.q(false), so the calls on rc stay paired whichever branch runs. The same pairing
            // appears throughout the file.
            rc.c0(785057048)
            st5.c(db2, null, false, null, null, tb5.a(2, 8.0f), cw5.b(-333077972, cc0(s2, 1), rc), rc,
                    ((i8 shr 9) and 0xe) or 0x30c00000, 382)
            rc.q(false)
        } else {
            rc.c0(785262702)
            rc.q(false)
        }
        // rc.q(true) closes the row node opened by rc.f0().
        rc.q(true)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        // k6 stores the resolved modifier, label and onAction; onAction is the b4(26) default when
        // bit 8 of defaults was set.
        ea.d = k6(title, td3, s2, db2, changed, defaults)
    }
}

/**
 * Shows the options as cells in a row padded by 4 on an aa0.c background. Each cell takes its
 * color through zu3.a (aa0.l for the selected index, y90.f otherwise) and is made clickable with
 * role jg3(4). A white check icon is drawn before the label only when the cell is selected.
 */
fun SegmentedSelector(options: List<*>, selectedIndex: Int, onSelect: ob1, modifier: td2?, rc: rc1, changed: Int) {
    rc.d0(-750437124)
    // All slots are set in one expression: options, selectedIndex and onSelect through rc.g, rc.e
    // and rc.i, and modifier fixed to 0xc00 without a compare. The layout starts from jv3.a, not
    // from modifier.
    val i2 = changed or (if (rc.g(options)) 4 else 2) or (if (rc.e(selectedIndex)) 32 else 16) or (if (rc.i(onSelect)) 256 else 128) or 0xc00
    val td3: td2?
    if (rc.T(i2 and 1, (i2 and 0x493) != 1170)) {
        // The outer row's modifier is jv3.a with an aa0.c background in vg3.a, followed by tb5.i
        // with 4.
        val td4 = tb5.i(yz4.b(jv3.a, aa0.c(rc), vg3.a), 4.0f)
        val rowArrangement = wz4.a
        val fh = eh3.a(rowArrangement, pd2.q, rc, 0)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td5 = kw5.c(rc, td4)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, fh)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td5)
        rc.c0(-1091708425)
        val base = qd2.a
        var index = 0
        // Each element is cast to String, so a list holding anything else throws
        // ClassCastException at the first such item.
        for (item in options) {
            val next = index + 1
            val label = item as String
            // A selectedIndex outside 0 until options.size matches no cell, so every cell is drawn
            // unselected. With three options and selectedIndex 1, only the middle cell gets aa0.l
            // and the check icon.
            val selected = index == selectedIndex
            val l: Long
            if (selected) {
                rc.c0(-661161905)
                l = aa0.l(rc)
                rc.q(false)
            } else {
                rc.c0(-661161231)
                rc.q(false)
                l = y90.f
            }
            // zu3.a takes the target color l, an or5.c(200, 6, null) spec and the label "seg". The
            // color actually drawn is read back from bz.value as y90.
            val bz = zu3.a(l, or5.c(200, 6, null), "seg", rc, 432, 8)
            // Each cell's modifier is b12(1.0f, true) made 44 high by jv3.c, clipped by lv5.a to
            // vg3.a, and given the zu3.a color as background.
            val td6 = yz4.b(lv5.a(jv3.c(b12(1.0f, true), 44.0f), vg3.a), (bz.value as y90).a, sk5.a)
            val role = jg3(4)
            // A new bb0(index, 0, onSelect) is built when onSelect's slot is 256, when rc.e(index)
            // is true, or when the slot holds vf0.a; otherwise the stored callback for this
            // position is kept.
            val z1 = ((i2 and 0x380) == 256) or rc.e(index)
            var o1 = rc.Q()
            if (z1 || o1 === vf0.a) {
                o1 = bb0(index, 0, onSelect)
                rc.l0(o1)
            }
            // am5.b receives the cell chain, the selected flag, false, role jg3(4) and the stored
            // callback, so each cell's callback is the bb0 built from its own index.
            val td7 = am5.b(td6, selected, false, role, o1 as db1, 10)
            val za = xz.d(pd2.l, false)
            val hashCode1 = rc.T.hashCode()
            val iw1 = rc.m()
            val td8 = kw5.c(rc, td7)
            val b1 = of0.b
            rc.f0()
            if (rc.S) {
                rc.l(b1)
            } else {
                rc.o0()
            }
            val f = of0.f
            jp5.d(f, rc, za)
            val e = of0.e
            jp5.d(e, rc, iw1)
            val g = of0.g
            jp5.d(g, rc, hashCode1)
            val h = of0.h
            jp5.c(h, rc)
            val d = of0.d
            jp5.d(d, rc, td8)
            // Each cell holds a second row, built with tb5.k(base, 8.0f, 0.0f, 2), that contains
            // the icon and the label. The first of the two rc.q(true) calls at the end of the
            // iteration closes this row, and the second closes the cell box.
            val td9 = tb5.k(base, 8.0f, 0.0f, 2)
            val fh1 = eh3.a(rowArrangement, pd2.r, rc, 48)
            val hashCode2 = rc.T.hashCode()
            val iw3 = rc.m()
            val td10 = kw5.c(rc, td9)
            rc.f0()
            if (rc.S) {
                rc.l(b1)
            } else {
                rc.o0()
            }
            jp5.d(f, rc, fh1)
            jp5.d(e, rc, iw3)
            q23.s(hashCode2, rc, g, rc, h)
            jp5.d(d, rc, td10)
            if (selected) {
                rc.c0(1044129515)
                // The check is wx0.F0, drawn 16 in size in white, followed by a 6 spacer.
                val co = zn1.b(wx0.F0.value as by0, rc)
                val white = y90.c
                qn1.a(co, null, jv3.h(base, 16.0f), white, rc, 3504, 0)
                pk5.a(rc, jv3.l(base, 6.0f))
                rc.q(false)
            } else {
                rc.c0(1044320754)
                rc.q(false)
            }
            val style = (rc.k(na2.a) as la2).b.m
            val textColor: Long
            if (selected) {
                rc.c0(1973353813)
                rc.q(false)
                textColor = y90.c
            } else {
                rc.c0(1973354169)
                textColor = aa0.r(rc)
                rc.q(false)
            }
            // Going by textHandOn's parameter names, the label gets overflow 2, softWrap false and
            // maxLines 1. It is white when selected and aa0.r otherwise.
            aa4.b(label, null, textColor, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, rc, 0, 24960, 110586)
            rc.q(true)
            rc.q(true)
            index = next
        }
        // rc.q(false) closes the rc.c0(-1091708425) group around the loop, then rc.q(true) closes
        // the outer row, in reverse order of opening.
        rc.q(false)
        rc.q(true)
        // When the body runs, td3 becomes qd2.a, so x4 stores qd2.a whatever modifier was passed.
        // When the body is skipped, x4 stores the passed modifier.
        td3 = base
    } else {
        rc.W()
        td3 = modifier
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = x4(options, selectedIndex, onSelect, td3, changed)
    }
}

/**
 * Renders a t44.a surface in SurfaceShape, clipped by lv5.a and made selectable by am5.b with role
 * jg3(3) and onClick. Its background and border depend on selected, and the bd lambda receives
 * trailing, selected, title, subtitle and subtitle color.
 */
fun SelectableOptionCard(title: String, selected: Boolean, onClick: db1, modifier: td2?, subtitle: String?, subtitleColor: Long, trailing: sb1?, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(-147695126)
    val i2 = changed or (if (rc.g(title)) 4 else 2) or (if (rc.h(selected)) 32 else 16) or (if (rc.i(onClick)) 256 else 128)
    val i3 = i2 or 0xc00
    val i4 = defaults and 0x10
    var s2 = subtitle
    // An omitted subtitle ORs 0x6c00 into i2 directly; that value already contains the 0xc00
    // modifier flag that i3 adds in the other case.
    val i5 = if (i4 != 0) i2 or 0x6c00 else i3 or (if (rc.g(subtitle)) 16384 else 8192)
    // subtitleColor's slot always gets the lower flag 0x10000 without a compare. trailing, whose
    // defaults bit is 0x40, is compared only when changed leaves 0x180000 empty.
    var i6 = 0x10000 or i5
    val i7 = defaults and 0x40
    var sb2 = trailing
    if (i7 != 0) {
        i6 = 0x190000 or i5
    } else if ((changed and 0x180000) == 0) {
        i6 = i6 or (if (rc.i(trailing)) 1048576 else 524288)
    }
    var td3: td2?
    var l = subtitleColor
    if (rc.T(i6 and 1, (0x92493 and i6) != 599186)) {
        rc.Y()
        // In the defaulting branch, subtitleColor becomes aa0.r(rc) and modifier becomes qd2.a
        // regardless of what was passed. Passed values survive only through the rc.W() branch.
        if ((changed and 1) != 0 && !rc.C()) {
            rc.W()
            td3 = modifier
        } else {
            s2 = if (i4 != 0) null else s2
            l = aa0.r(rc)
            td3 = qd2.a
            if (i7 != 0) {
                sb2 = null
            }
        }
        rc.r()
        val b: Long
        if (selected) {
            rc.c0(-201085540)
            // A selected card targets aa0.n at alpha 0.6 as background, and an aa0.l border at
            // alpha 0.7 with width 1.5. An unselected card uses aa0.b, aa0.h and width 1.0.
            b = y90.b(0.6f, aa0.n(rc))
        } else {
            rc.c0(-201084779)
            b = aa0.b(rc)
        }
        rc.q(false)
        // The background reaches t44.a through zu3.a with or5.c(150, 6, null) and the label "bg",
        // read back from .value as y90.
        val background = (zu3.a(b, or5.c(150, 6, null), "bg", rc, 432, 8).value as y90).a
        val width = if (selected) 1.5f else 1.0f
        val b1: Long
        if (selected) {
            rc.c0(-201078820)
            b1 = y90.b(0.7f, aa0.l(rc))
        } else {
            rc.c0(-201078062)
            b1 = aa0.h(rc)
        }
        rc.q(false)
        val border = ft5.a(width, b1)
        val td4 = td3!!.c(jv3.a)
        val shape = SurfaceShape
        // The same SurfaceShape goes to lv5.a and to t44.a. 12582960 and 56 are fixed masks for
        // t44.a.
        t44.a(am5.b(lv5.a(td4, shape), selected, false, jg3(3), onClick, 10), shape, background, 0L, 0.0f, 0.0f, border,
                cw5.b(-1291627067, bd(sb2, selected, title, s2, l), rc), rc, 12582960, 56)
    } else {
        rc.W()
        td3 = modifier
    }
    val ea = rc.u()
    if (ea != null) {
        // zb0 receives s2, l, sb2 and td3 after defaulting, so it stores null trailing content and
        // the qd2.a modifier whenever the defaulting branch ran.
        ea.d = zb0(title, selected, onClick, td3, s2, l, sb2, changed, defaults)
    }
}

/**
 * Builds one body lambda, q43(content, onClick, title, subtitle, 7), and places it in a surface
 * chosen by onClick. The surface starts from jv3.a with a wq3.a entry made from title and
 * subtitle.
 */
fun InfoCard(title: String, subtitle: String, onClick: db1?, modifier: td2?, content: fe0, rc: rc1, changed: Int) {
    rc.d0(-558082681)
    // Only title and subtitle are compared. modifier's slot is fixed to 0xc00, and the slots of
    // onClick and content come only from changed.
    val i1 = changed or (if (rc.g(title)) 4 else 2) or (if (rc.g(subtitle)) 32 else 16) or 0xc00
    val td3: td2?
    if (rc.T(i1 and 1, (i1 and 0x2493) != 9362)) {
        val body = cw5.b(-856680568, q43(content, onClick, title, subtitle, 7), rc)
        val fill = jv3.a
        // The stored v4(1, title, subtitle) is rebuilt when title's slot is 4 or subtitle's is 32,
        // that is when rc.g returned true for either, or when rc.Q() yields vf0.a.
        val i2 = (if ((i1 and 0xe) == 4) 1 else 0) or (if ((i1 and 0x70) == 32) 1 else 0)
        var o = rc.Q()
        if (i2 != 0 || o === vf0.a) {
            o = v4(1, title, subtitle)
            rc.l0(o)
        }
        val td4 = wq3.a(fill, true, o as ob1)
        // Both branches draw in SurfaceShape with a 1.0 border in aa0.h. Only the t44.b branch
        // receives onClick, and its background is aa0.b instead of aa0.j.
        if (onClick != null) {
            rc.c0(-21650507)
            val b = aa0.b(rc)
            val border = ft5.a(1.0f, aa0.h(rc))
            val fe2 = cw5.b(-265779091, sb0(body, 0), rc)
            t44.b(onClick, td4, false, SurfaceShape, b, 0L, 0.0f, border, null, fe2, rc, 3078, 740)
            rc.q(false)
        } else {
            rc.c0(-21496437)
            val j = aa0.j(rc)
            val border = ft5.a(1.0f, aa0.h(rc))
            val fe2 = cw5.b(245924806, sb0(body, 1), rc)
            t44.a(td4, SurfaceShape, j, 0L, 0.0f, 0.0f, border, fe2, rc, 12582960, 56)
            rc.q(false)
        }
        // td3 becomes qd2.a whenever the body ran, so o4 never stores the passed modifier in that
        // case.
        td3 = qd2.a
    } else {
        rc.W()
        td3 = modifier
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = o4(title, subtitle, onClick, td3, content, changed, 2)
    }
}

/**
 * Draws a pill in vg3.a(8.0f) with rz.b as background and tb5.j(10, 4) padding. It holds an
 * optional icon and the statusLabel text, both colored rz.a, inside one row.
 */
fun StatusBadge(status: tg4, modifier: td2?, showIcon: Boolean, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(-2025122043)
    // status is compared by its ordinal through rc.e, and modifier's slot is fixed to 0x30 without
    // a compare.
    val i2 = if ((changed and 6) == 0) (if (rc.e(status.ordinal)) 4 else 2) or changed else changed
    var i3 = i2 or 0x30
    val i4 = defaults and 4
    if (i4 != 0) {
        i3 = i2 or 0x1b0
    } else if ((changed and 0x180) == 0) {
        i3 = i3 or (if (rc.h(showIcon)) 256 else 128)
    }
    var z = showIcon
    val td3: td2?
    if (rc.T(i3 and 1, (i3 and 0x93) != 146)) {
        if (i4 != 0) {
            // An omitted showIcon becomes false, and that false is what pc0 stores.
            z = false
        }
        val rz: rz3
        // Ordinals fall into four color pairs: 0 and 1, 2 to 4, 5, and 6. Any ordinal above 6
        // reaches the else branch, which throws what q23.d returns; statusLabel throws
        // NoWhenBranchMatchedException in the same case.
        when (status.ordinal) {
            0, 1 -> {
                rc.c0(843375630)
                rz = rz3(aa0.s(rc), aa0.t(rc))
                rc.q(false)
            }
            2, 3, 4 -> {
                rc.c0(843379340)
                rz = rz3(aa0.k(rc), (rc.k(aa0.c) as cn3).E)
                rc.q(false)
            }
            5 -> {
                rc.c0(843381326)
                rz = rz3(aa0.p(rc), aa0.q(rc))
                rc.q(false)
            }
            6 -> {
                rc.c0(843383372)
                rz = rz3(aa0.d(rc), aa0.e(rc))
                rc.q(false)
            }
            else -> throw q23.d(843373764, rc, false)
        }
        val shape = vg3.a(8.0f)
        val a = qd2.a
        val td4 = tb5.j(yz4.b(a, rz.b, shape), 10.0f, 4.0f)
        val fh = eh3.a(wz4.a, pd2.r, rc, 48)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td5 = kw5.c(rc, td4)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, fh)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td5)
        // The icon uses the same ordinal groups: wx0.O0 for 0 and 1, wx0.G0 for 5, ay0.k for 6,
        // and wx0.l0 for 2 to 4. It is drawn 14 in size in rz.a and followed by a 4 spacer.
        if (z) {
            rc.c0(-236156507)
            val ordinal = status.ordinal
            val co: co1
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        rc.c0(962223274)
                        co = zn1.b(wx0.l0.value as by0, rc)
                        rc.q(false)
                    } else {
                        rc.c0(962218791)
                        co = zn1.b(ay0.k.value as by0, rc)
                        rc.q(false)
                    }
                } else {
                    rc.c0(962216460)
                    co = zn1.b(wx0.G0.value as by0, rc)
                    rc.q(false)
                }
            } else {
                rc.c0(962221673)
                co = zn1.b(wx0.O0.value as by0, rc)
                rc.q(false)
            }
            qn1.a(co, null, jv3.h(a, 14.0f), rz.a, rc, 432, 0)
            pk5.a(rc, jv3.l(a, 4.0f))
            rc.q(false)
        } else {
            rc.c0(-235637567)
            rc.q(false)
        }
        // The label resolves statusLabel(status) through ul5.g and is drawn in rz.a with the
        // theme's b.n style and weight d91.m.
        val label = ul5.g(statusLabel(status), rc)
        val style = (rc.k(na2.a) as la2).b.n
        val weight = d91.m
        aa4.b(label, null, rz.a, null, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, rc, 1572864, 0, 131002)
        rc.q(true)
        td3 = a
    } else {
        rc.W()
        td3 = modifier
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = pc0(status, td3, z, changed, defaults)
    }
}

/**
 * Builds a row that carries the hc0 callback through am5.b with role jg3(2), sized by jv3.e with
 * 56 and padded by tb5.j(16, 10). Inside are IconBadge, a column with the title and optional
 * subtitle, and a k54.a switch colored by an h54 built from theme and dn5 values.
 */
fun SwitchRow(icon: co1, title: String, subtitle: String?, checked: Boolean, iconBackground: Long, onCheckedChange: ob1, rc: rc1, changed: Int) {
    rc.d0(-1706490272)
    val i1 = changed or (if (rc.g(icon)) 4 else 2) or (if (rc.g(title)) 32 else 16) or (if (rc.g(subtitle)) 256 else 128) or
            (if (rc.h(checked)) 2048 else 1024) or (if (rc.f(iconBackground)) 16384 else 8192)
    // onCheckedChange is compared only when changed leaves 0x30000 empty; the five earlier
    // arguments are always compared.
    val i2 = if ((changed and 0x30000) == 0) i1 or (if (rc.i(onCheckedChange)) 131072 else 65536) else i1
    if (rc.T(i2 and 1, (0x12493 and i2) != 74898)) {
        rc.Y()
        // Nothing is defaulted here; the rc.Y() and rc.r() bracket only decides whether rc.W()
        // runs first.
        if ((changed and 1) != 0 && !rc.C()) {
            rc.W()
        }
        rc.r()
        val fill = jv3.a
        val role = jg3(2)
        // hc0(0, onCheckedChange, checked) is rebuilt when checked's slot is 2048 or
        // onCheckedChange's is 131072, that is when rc.h or rc.i returned true, or when rc.Q()
        // yields vf0.a.
        val i3 = (if ((i2 and 0x1c00) == 2048) 1 else 0) or (if ((i2 and 0x70000) == 131072) 1 else 0)
        var o = rc.Q()
        if (i3 != 0 || o === vf0.a) {
            o = hc0(0, onCheckedChange, checked)
            rc.l0(o)
        }
        val td1 = tb5.j(jv3.e(am5.b(fill, checked, false, role, o as db1, 10), 56.0f, 2), 16.0f, 10.0f)
        val fh = eh3.a(wz4.a, pd2.r, rc, 48)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td3 = kw5.c(rc, td1)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        val f = of0.f
        jp5.d(f, rc, fh)
        val e = of0.e
        jp5.d(e, rc, iw)
        val g = of0.g
        jp5.d(g, rc, hashCode)
        val h = of0.h
        jp5.c(h, rc)
        val d = of0.d
        jp5.d(d, rc, td3)
        val i4 = i2 shr 9
        // i4 = i2 shr 9 moves iconBackground's slot from bits 13-15 to 4-6, next to icon's bits
        // 1-3, for IconBadge. Defaults 4 makes IconBadge replace the 0.0f size with 34.0f, so the
        // badge gets a 0.56 × 34 = 19.04 icon.
        IconBadge(icon, iconBackground, 0.0f, rc, (i2 and 0xe) or (i4 and 0x70), 4)
        val textColumn = q23.f(qd2.a, 16.0f, rc, 1.0f, true)
        val pa = na0.a(wz4.c, pd2.t, rc, 0)
        val hashCode1 = rc.T.hashCode()
        val iw1 = rc.m()
        val td4 = kw5.c(rc, textColumn)
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(f, rc, pa)
        jp5.d(e, rc, iw1)
        q23.s(hashCode1, rc, g, rc, h)
        jp5.d(d, rc, td4)
        val themeLocal = na2.a
        val titleStyle = (rc.k(themeLocal) as la2).b.j
        val titleWeight = d91.l
        // (i2 shr 3) and 0xe moves title's slot from bits 4-6 to bits 1-3 for aa4.b. The subtitle
        // call uses shr 6 to bring bits 7-9 down.
        aa4.b(title, null, aa0.i(rc), null, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, rc,
                ((i2 shr 3) and 0xe) or 0x180000, 0, 131002)
        // The subtitle line is emitted only when subtitle is non-null, in aa0.r with the theme's
        // b.l style.
        if (subtitle != null) {
            rc.c0(-1362901477)
            val subtitleStyle = (rc.k(themeLocal) as la2).b.l
            aa4.b(subtitle, null, aa0.r(rc), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, rc,
                    (i2 shr 6) and 0xe, 0, 131066)
        } else {
            rc.c0(-1362827480)
        }
        rc.q(false)
        rc.q(true)
        // Enabled colors: track aa0.l and thumb y90.c when checked, border aa0.g when unchecked,
        // and y90.f in the checked border positions. Each disabled entry takes a dn5 base through
        // ga0.c, applies a dn5 alpha with y90.b, and passes the result to sv5.g with the theme's
        // a.p.
        val checkedTrack = aa0.l(rc)
        val checkedThumb = y90.c
        val uncheckedBorder = aa0.g(rc)
        val transparent = y90.f
        val checkedIcon = ga0.c(dn5.p, rc)
        val uncheckedThumb = ga0.c(dn5.v, rc)
        val uncheckedTrack = ga0.c(dn5.y, rc)
        val uncheckedIcon = ga0.c(dn5.x, rc)
        val disabledCheckedThumbBase = ga0.c(dn5.a, rc)
        val disabledCheckedThumb = sv5.g(y90.b(dn5.b, disabledCheckedThumbBase), (rc.k(themeLocal) as la2).a.p)
        val disabledCheckedTrackBase = ga0.c(dn5.e, rc)
        val disabledTrackAlpha = dn5.f
        val disabledCheckedTrack = sv5.g(y90.b(disabledTrackAlpha, disabledCheckedTrackBase), (rc.k(themeLocal) as la2).a.p)
        val disabledCheckedIconBase = ga0.c(dn5.c, rc)
        val disabledCheckedIcon = sv5.g(y90.b(dn5.d, disabledCheckedIconBase), (rc.k(themeLocal) as la2).a.p)
        val disabledUncheckedThumbBase = ga0.c(dn5.g, rc)
        val disabledUncheckedThumb = sv5.g(y90.b(dn5.h, disabledUncheckedThumbBase), (rc.k(themeLocal) as la2).a.p)
        val disabledUncheckedTrack = sv5.g(y90.b(disabledTrackAlpha, ga0.c(dn5.k, rc)), (rc.k(themeLocal) as la2).a.p)
        val disabledUncheckedBorder = sv5.g(y90.b(disabledTrackAlpha, ga0.c(dn5.l, rc)), (rc.k(themeLocal) as la2).a.p)
        val disabledUncheckedIconBase = ga0.c(dn5.i, rc)
        val disabledUncheckedIcon = sv5.g(y90.b(dn5.j, disabledUncheckedIconBase), (rc.k(themeLocal) as la2).a.p)
        // k54.a receives null as its second argument; the only callback built here is hc0 on the
        // row. (i4 and 0xe) hands checked's slot, moved down from bits 10-12, to the switch.
        k54.a(checked, null, false, h54(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), rc,
                (i4 and 0xe) or 0x30)
        rc.q(true)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = mc0(icon, title, subtitle, checked, iconBackground, onCheckedChange, changed)
    }
}

/**
 * While [active] holds, the window is focused and the keyboard is hidden, waits briefly and then
 * clears focus if that is still the case.
 */
suspend fun clearFocusWhenKeyboardHidden(windowInfo: ms4, keyboard: ux3?, focusManager: h71, focusRequester: m71, active: ah2, imeInsets: os4, density: js0) {
    // Three conditions are checked before any wait: active must be true, info.a() must be true,
    // and imeInsets.a(density) must not be positive. If any of them fails, the function returns
    // without touching focus.
    if (!(active.value as Boolean)) {
        return
    }
    // windowInfo must be an e32, keyboard (when present) an xr0, and focusManager a k71; other
    // implementations throw ClassCastException at these casts.
    val info = windowInfo as e32
    if (!info.a()) {
        return
    }
    if (imeInsets.a(density) > 0) {
        return
    }
    // A null keyboard skips only the xr0.b() call; the wait and the focus steps still follow.
    if (keyboard != null) {
        (keyboard as xr0).b()
    }
    bz5.b(500L)
    // After the wait, the conditions are read again because active, the window and the insets may
    // have changed meanwhile. k71.b(8, true, true) and then m71.a(focusRequester) run only when
    // active and info.a() still hold and the inset is 0 or less.
    if (active.value as Boolean && info.a()) {
        if (imeInsets.a(density) > 0) {
            return
        }
        (focusManager as k71).b(8, true, true)
        m71.a(focusRequester)
    }
}

/**
 * Maps a status to its f04 string, using the same ordinal groups StatusBadge uses for colors: n
 * for 0 and 1, l for 2 to 4, m for 5 and k for 6. Any other ordinal throws
 * NoWhenBranchMatchedException.
 */
fun statusLabel(status: tg4): z14 {
    return when (status.ordinal) {
        0, 1 -> f04.n.value as z14
        2, 3, 4 -> f04.l.value as z14
        5 -> f04.m.value as z14
        6 -> f04.k.value as z14
        else -> throw NoWhenBranchMatchedException()
    }
}

/** Picks a color pair for [name] that stays the same for the same name. */
fun avatarColorsFor(name: String, rc: rc1): at2 {
    val paletteLocal = aa0.c
    // The palette L is read from the cn3 behind aa0.c twice through rc.k: once for the list and
    // once for its size.
    val list = (rc.k(paletteLocal) as cn3).L
    val hashCode = name.hashCode()
    val size = (rc.k(paletteLocal) as cn3).L.size
    // Math.floorMod keeps the index in 0 until size even for negative hash codes. A hash of -7
    // with 5 colors gives 3, where -7 % 5 would give -2. An empty L makes floorMod divide by zero
    // and throw ArithmeticException, and every element must be an at2.
    return list[Math.floorMod(hashCode, size)] as at2
}

/** Drops focus from the field once the soft keyboard is dismissed, when [LocalFocusClearingEnabled] is set. */
fun clearFocusOnKeyboardDismiss(modifier: td2, interactionSource: ag2, rc: rc1, changed: Int): td2 {
    // The group opened by rc.c0 is closed with rc.q(false) on both exits: the early return and the
    // return at the end.
    rc.c0(-1563719328)
    // When LocalFocusClearingEnabled reads false, the modifier comes back unchanged and none of
    // the state below is created.
    if (!(rc.k(LocalFocusClearingEnabled) as Boolean)) {
        rc.q(false)
        return modifier
    }
    // keyboard is read as ux3? and may be null; it is passed as such to both wc0 objects.
    val keyboard = rc.k(og0.q) as ux3?
    val focusManager = rc.k(og0.i) as h71
    val windowInfo = rc.k(og0.u) as ms4
    var o = rc.Q()
    val empty = vf0.a
    if (o === empty) {
        // The m71 created once here is attached by d75.a and given to both wc0 objects, so they
        // hold the same requester the returned modifier carries.
        o = m71()
        rc.l0(o)
    }
    val focusRequester = o as m71
    val ime = di3.q(rc).c
    val density = rc.k(og0.h) as js0
    var o1 = rc.Q()
    if (o1 === empty) {
        // Three ah2 flags, each a dk5.d(false) created once, are shared by the wc0 and qb objects
        // and by lc0: focusedState, keyboardSeenState and keyboardOpenState.
        o1 = dk5.d(false)
        rc.l0(o1)
    }
    val focusedState = o1 as ah2
    var o2 = rc.Q()
    if (o2 === empty) {
        o2 = dk5.d(false)
        rc.l0(o2)
    }
    val keyboardSeenState = o2 as ah2
    var o3 = rc.Q()
    if (o3 === empty) {
        o3 = dk5.d(false)
        rc.l0(o3)
    }
    val keyboardOpenState = o3 as ah2
    // The first wc0 is rebuilt when rc.g returns true for windowInfo, ime, density or keyboard,
    // when rc.i returns true for focusManager, or when nothing is stored. y25.c receives it
    // together with interactionSource.
    val z = rc.g(windowInfo) or rc.g(ime) or rc.g(density) or rc.g(keyboard) or rc.i(focusManager)
    var o5 = rc.Q()
    if (z || o5 === empty) {
        o5 = wc0(interactionSource, windowInfo, keyboardSeenState, keyboard, focusManager, focusRequester, focusedState, ime, density, null)
        rc.l0(o5)
    }
    y25.c(o5 as sb1, rc, interactionSource)
    val z1 = rc.g(ime) or rc.g(density) or rc.g(windowInfo)
    var o6 = rc.Q()
    if (z1 || o6 === empty) {
        // qb receives ime, density, windowInfo, focusedState and keyboardOpenState, and is rebuilt
        // only when one of the first three reports true. y25.c receives it together with ok4.a.
        o6 = qb(ime, density, windowInfo, focusedState, keyboardOpenState, null, 4)
        rc.l0(o6)
    }
    val unit = ok4.a
    y25.c(o6 as sb1, rc, unit)
    val z2 = rc.g(windowInfo) or rc.g(ime) or rc.g(density) or rc.g(keyboard) or rc.i(focusManager)
    var o7 = rc.Q()
    if (z2 || o7 === empty) {
        // The second wc0 takes its arguments in a different order, starting with null, and
        // receives all three flags plus keyboard and focusManager. Its rebuild condition z2
        // repeats z.
        o7 = wc0(null, density, focusManager, focusRequester, focusedState, keyboardOpenState, keyboardSeenState, keyboard, windowInfo, ime)
        rc.l0(o7)
    }
    y25.c(o7 as sb1, rc, unit)
    // The returned modifier chains d75.a with the focus requester, then a75.a with lc0, which is
    // built once from the three flags.
    val td3 = d75.a(modifier, focusRequester)
    var o9 = rc.Q()
    if (o9 === empty) {
        o9 = lc0(focusedState, keyboardSeenState, keyboardOpenState, 0)
        rc.l0(o9)
    }
    val td4 = a75.a(td3, o9 as ob1)
    rc.q(false)
    return td4
}

/**
 * Returns true when iv0.a(width, density × 360) is negative or text has more than 28 characters. A
 * 29-character text gives true for any width, and with js0.m() returning 2 the width is compared
 * against 720.
 */
fun needsCompactLayout(width: Float, text: String, rc: rc1): Boolean {
    return iv0.a(width, (rc.k(og0.h) as js0).m() * 360.0f) < 0 || text.length > 28
}

/**
 * Copies style through ua4.a with zero, null and default overrides and the mask 16777151, which
 * differs from the 16777214 used by the recoloring calls. InfoRow and the five style wrappers go
 * through it.
 */
fun valueTextStyle(style: ua4): ua4 {
    return ua4.a(style, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151)
}

/**
 * Lays out content in a column on an aa0.a background, passed through oo5.c and oo5.b and padded
 * by tb5.j(20, 12), with zo(10.0f, e0(1)) as arrangement. content.d is called once with qa0.a and
 * mask 54.
 */
fun BottomActionBar(content: fe0, rc: rc1, changed: Int) {
    rc.d0(-1059652710)
    // No slot is computed for content, so only changed decides what rc.T receives, through
    // (changed and 3) != 2.
    if (rc.T(changed and 1, (changed and 3) != 2)) {
        val td1 = tb5.j(oo5.b(oo5.c(yz4.b(jv3.a, aa0.a(rc), sk5.a))), 20.0f, 12.0f)
        val pa = na0.a(zo(10.0f, e0(1)), pd2.t, rc, 6)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td3 = kw5.c(rc, td1)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, pa)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td3)
        content.d(qa0.a, rc, 54)
        rc.q(true)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = sb0(changed, 3, content)
    }
}

/**
 * Renders a column holding an hu.a field with an ec0 decoration (enabled, focus, border color,
 * leading icon, password flag, label, value, placeholder, revealed) and, below it, ErrorMessage
 * for error. Argument slots are spread over i6 (from changed) and i20 (from changed1).
 */
fun LabeledTextField(value: String, onValueChange: ob1, label: String, leadingIcon: co1, modifier: td2?, placeholder: String?,
        error: String?, keyboardType: Int, imeAction: Int, onImeAction: db1?, capitalization: Int, isPassword: Boolean,
        enabled: Boolean, visualTransformation: np4?, textAlign: d84?, contentType: fj0?, rc: rc1, changed: Int, changed1: Int,
        defaults: Int) {
    rc.d0(785056936)
    // The first ten arguments use i6 in the three-bit scheme, up to onImeAction at bits 28-30.
    // capitalization restarts at bits 1-3 of changed1, and the remaining arguments continue there.
    var i6 = if ((changed and 6) == 0) (if (rc.g(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        i6 = i6 or (if (rc.i(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        i6 = i6 or (if (rc.g(label)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        i6 = i6 or (if (rc.g(leadingIcon)) 2048 else 1024)
    }
    val i8 = defaults and 0x10
    var td3 = modifier
    if (i8 != 0) {
        i6 = i6 or 0x6000
    } else if ((changed and 0x6000) == 0) {
        i6 = i6 or (if (rc.g(modifier)) 16384 else 8192)
    }
    val i10 = defaults and 0x20
    var s4 = placeholder
    if (i10 != 0) {
        i6 = i6 or 0x30000
    } else if ((changed and 0x30000) == 0) {
        i6 = i6 or (if (rc.g(placeholder)) 131072 else 65536)
    }
    val i12 = defaults and 0x40
    var s5 = error
    if (i12 != 0) {
        i6 = i6 or 0x180000
    } else if ((changed and 0x180000) == 0) {
        i6 = i6 or (if (rc.g(error)) 1048576 else 524288)
    }
    val i13 = defaults and 0x80
    var kType = keyboardType
    if (i13 != 0) {
        i6 = i6 or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        i6 = i6 or (if (rc.e(keyboardType)) 8388608 else 4194304)
    }
    val i14 = defaults and 0x100
    var ime = imeAction
    if (i14 != 0) {
        i6 = i6 or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        i6 = i6 or (if (rc.e(imeAction)) 67108864 else 33554432)
    }
    val i15 = defaults and 0x200
    if (i15 != 0) {
        i6 = i6 or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        i6 = i6 or (if (rc.i(onImeAction)) 536870912 else 268435456)
    }
    val i16 = defaults and 0x400
    var cap = capitalization
    var i17 = if (i16 != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (rc.e(capitalization)) 4 else 2)
    } else {
        changed1
    }
    val i18 = defaults and 0x800
    var password = isPassword
    if (i18 != 0) {
        i17 = i17 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        i17 = i17 or (if (rc.h(isPassword)) 32 else 16)
    }
    val i19 = defaults and 0x1000
    var i20 = if (i19 != 0) {
        i17 or 0x180
    } else {
        if ((changed1 and 0x180) == 0) i17 or (if (rc.h(enabled)) 256 else 128) else i17
    }
    val i21 = defaults and 0x2000
    if (i21 != 0) {
        i20 = i20 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        i20 = i20 or (if (rc.g(visualTransformation)) 2048 else 1024)
    }
    val i22 = defaults and 0x4000
    if (i22 != 0) {
        i20 = i20 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        i20 = i20 or (if (rc.g(textAlign)) 16384 else 8192)
    }
    val i23 = defaults and 0x8000
    if (i23 != 0) {
        i20 = i20 or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        // contentType is compared with rc.g when bit 0x40000 of changed1 is clear, and with rc.i
        // when it is set. The same bit affects the wa0 rebuild further down.
        i20 = i20 or (if (if ((changed1 and 0x40000) == 0) rc.g(contentType) else rc.i(contentType)) 131072 else 65536)
    }
    val z2: Boolean
    val z3: Boolean
    val db2: db1?
    val m: np4?
    val d1: d84?
    val fj1: fj0?
    if (rc.T(i6 and 1, (i6 and 0x12492493) != 306783378 || (i20 and 0x12493) != 74898)) {
        // Defaults applied here: modifier qd2.a, placeholder "", error null, keyboardType 1,
        // imeAction 6, onImeAction null, capitalization 0, isPassword false, enabled true,
        // visualTransformation ef5.m, and textAlign and contentType null.
        if (i8 != 0) {
            td3 = qd2.a
        }
        if (i10 != 0) {
            s4 = ""
        }
        if (i12 != 0) {
            s5 = null
        }
        if (i13 != 0) {
            kType = 1
        }
        if (i14 != 0) {
            ime = 6
        }
        db2 = if (i15 != 0) null else onImeAction
        if (i16 != 0) {
            cap = 0
        }
        if (i18 != 0) {
            password = false
        }
        val z4 = if (i19 != 0) true else enabled
        m = if (i21 != 0) ef5.m else visualTransformation
        d1 = if (i22 != 0) null else textAlign
        fj1 = if (i23 != 0) null else contentType
        var o = rc.Q()
        val empty = vf0.a
        if (o === empty) {
            o = ag2()
            rc.l0(o)
        }
        val interactionSource = o as ag2
        // focused is read through p16.a from the same ag2 that hu.a receives, and its .value is
        // tested as a Boolean.
        val focused = p16.a(interactionSource, rc, 6)
        var o1 = rc.Q()
        if (o1 === empty) {
            o1 = dk5.d(false)
            rc.l0(o1)
        }
        val revealed = o1 as ah2
        val borderColor: Long
        // Border color priority: a non-null error comes first (aa0.d), then focus (aa0.l), then
        // aa0.h. For example, an error while focused still gives aa0.d. The result goes through
        // zu3.a with the label "border".
        if (s5 != null) {
            rc.c0(-1474499858)
            borderColor = aa0.d(rc)
            rc.q(false)
        } else if (focused.value as Boolean) {
            rc.c0(-1474498895)
            borderColor = aa0.l(rc)
            rc.q(false)
        } else {
            rc.c0(-1474497936)
            borderColor = aa0.h(rc)
            rc.q(false)
        }
        val bz = zu3.a(borderColor, or5.c(150, 6, null), "border", rc, 432, 8)
        val fill = jv3.a
        val td4 = td3!!.c(fill)
        val pa = na0.a(wz4.c, pd2.t, rc, 0)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td5 = kw5.c(rc, td4)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, pa)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td5)
        // The text style is the theme's b.j with aa0.i and weight d91.l. Where ua4.a takes the
        // seventh value, it gets d1.a when textAlign was given and 3 otherwise.
        val style = ua4.a((rc.k(na2.a) as la2).b.j, aa0.i(rc), 0L, d91.l, null, 0L, if (d1 != null) d1.a else 3, 0L, null, 16711674)
        val cursorBrush = xx3(aa0.l(rc))
        // gu2() is used only while isPassword holds and revealed is false. revealed starts false
        // in a dk5.d created once and is handed to ec0.
        val transformation = if (password && !(revealed.value as Boolean)) gu2() else m
        // A password field always gets capitalization 0 and keyboard type 7, whatever was passed.
        // For example, isPassword true with keyboardType 3 still yields 7.
        val i25 = if (password) 0 else cap
        val i26 = if (password) 7 else kType
        val keyboardOptions = px1(i25, i26, ime, 114)
        // va0(db2, ime, 1) is rebuilt when onImeAction's slot is 536870912 or imeAction's is
        // 67108864, that is when rc.i or rc.e returned true. One action object fills all six nx1
        // positions.
        val i27 = (if ((0x70000000 and i6) == 536870912) 1 else 0) or (if ((0xe000000 and i6) == 67108864) 1 else 0)
        var o2 = rc.Q()
        if (i27 != 0 || o2 === empty) {
            o2 = va0(db2, ime, 1)
            rc.l0(o2)
        }
        val action = o2 as ob1
        val keyboardActions = nx1(action, action, action, action, action, action)
        // clearFocusOnKeyboardDismiss starts from jv3.a alone; td3 is applied to the surrounding
        // column, not to the field.
        val td6 = clearFocusOnKeyboardDismiss(fill, interactionSource, rc, 54)
        // wa0(label, fj1, 1) is rebuilt when label's slot is 256, when contentType's slot is
        // 131072, or when bit 0x40000 is set and rc.i(fj1) is true.
        val i28 = (if ((i6 and 0x380) == 256) 1 else 0) or
                (if ((i20 and 0x70000) != 131072 && ((i20 and 0x40000) == 0 || !rc.i(fj1))) 0 else 1)
        var o3 = rc.Q()
        if (i28 != 0 || o3 === empty) {
            o3 = wa0(label, fj1, 1)
            rc.l0(o3)
        }
        val td7 = wq3.a(td6, false, o3 as ob1)
        z2 = z4
        z3 = password
        val decoration = cw5.b(1697096789, ec0(z2, focused, bz, leadingIcon, z3, label, value, s4, revealed), rc)
        // (i20 shl 3) and 0x1c00 moves enabled's slot from bits 7-9 of i20 into bits 10-12. value
        // and onValueChange keep their bits.
        hu.a(value, onValueChange, td7, z2, style, keyboardOptions, keyboardActions, true, 0, 0, transformation, null,
                interactionSource, cursorBrush, decoration, rc,
                (i6 and 0xe) or 0x6000000 or (i6 and 0x70) or ((i20 shl 3) and 0x1c00), 199680, 5648)
        // (i6 shr 18) and 0xe brings error's slot down from bits 19-21 to bits 1-3, the slot
        // ErrorMessage reads for message.
        ErrorMessage(s5, rc, (i6 shr 18) and 0xe)
        rc.q(true)
    } else {
        // When the body is skipped, z2, z3, m, d1, fj1 and db2 take the arguments as passed, while
        // s4, s5, kType, ime and cap already hold them. fc0 therefore stores undefaulted values.
        rc.W()
        z3 = password
        z2 = enabled
        m = visualTransformation
        d1 = textAlign
        fj1 = contentType
        db2 = onImeAction
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = fc0(value, onValueChange, label, leadingIcon, td3, s4, s5, kType, ime, db2, cap, z3, z2, m, d1, fj1, changed,
                changed1, defaults)
    }
}

/**
 * Draws icon in white over background, in a box sized by jv3.h(f) with vg3.a(12.0f) shape.
 */
fun IconBadge(icon: co1, background: Long, size: Float, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(850423802)
    var i2 = if ((changed and 6) == 0) (if (rc.g(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        i2 = i2 or (if (rc.f(background)) 32 else 16)
    }
    val i3 = defaults and 4
    var f = size
    if (i3 != 0) {
        i2 = i2 or 0x180
    } else if ((changed and 0x180) == 0) {
        i2 = i2 or (if (rc.d(size)) 256 else 128)
    }
    if (rc.T(i2 and 1, (i2 and 0x93) != 146)) {
        if (i3 != 0) {
            // The 34.0f default applies only in the active branch. bc0 stores f, so an omitted
            // size is stored as 34.0f once the body has run.
            f = 34.0f
        }
        val a = qd2.a
        val td1 = yz4.b(jv3.h(a, f), background, vg3.a(12.0f))
        val za = xz.d(pd2.l, false)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td3 = kw5.c(rc, td1)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, za)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td3)
        val white = y90.c
        // The icon's size is 0.56 × f, so the default 34 gives 19.04. (i2 and 0xe) forwards icon's
        // slot, and 0xc30 fixes the other bits.
        qn1.a(icon, null, jv3.h(a, 0.56f * f), white, rc, (i2 and 0xe) or 0xc30, 0)
        rc.q(true)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = bc0(icon, background, f, changed, defaults)
    }
}

/**
 * Shows an aq5.a dialog on aa0.b in CardShape. It receives onDismiss directly, confirm content
 * from mt(onConfirm, z1, confirmLabel, z), dismiss content from ap2(2, onDismiss), title content
 * from cb0, and text content from zo2 with message and the optional extra content.
 */
fun ConfirmDialog(title: String, message: String, confirmLabel: String, onConfirm: db1, onDismiss: db1, primaryStyle: Boolean,
        confirmEnabled: Boolean, extraContent: sb1?, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(596523328)
    // title, message, confirmLabel and confirmEnabled are always compared; the other arguments
    // only when changed leaves their slot empty.
    var i2 = (if (rc.g(title)) 4 else 2) or changed or (if (rc.g(message)) 32 else 16) or (if (rc.g(confirmLabel)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        i2 = i2 or (if (rc.i(onConfirm)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        i2 = i2 or (if (rc.i(onDismiss)) 16384 else 8192)
    }
    val i3 = defaults and 0x20
    var z = primaryStyle
    if (i3 != 0) {
        i2 = i2 or 0x30000
    } else if ((0x30000 and changed) == 0) {
        i2 = i2 or (if (rc.h(primaryStyle)) 131072 else 65536)
    }
    val i4 = defaults and 0x40
    var z1 = confirmEnabled
    var i5 = if (i4 != 0) i2 or 0x180000 else i2 or (if (rc.h(confirmEnabled)) 1048576 else 524288)
    val i6 = defaults and 0x80
    var sb2 = extraContent
    if (i6 != 0) {
        i5 = i5 or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        i5 = i5 or (if (rc.i(extraContent)) 8388608 else 4194304)
    }
    if (rc.T(i5 and 1, (i5 and 0x492493) != 4793490)) {
        // Defaults: primaryStyle and confirmEnabled true, extraContent null.
        if (i3 != 0) {
            z = true
        }
        if (i4 != 0) {
            z1 = true
        }
        if (i6 != 0) {
            sb2 = null
        }
        val b = aa0.b(rc)
        // (i5 shr 12) and 0xe moves onDismiss's slot from bits 13-15 down to bits 1-3, for aq5.a's
        // first argument.
        aq5.a(onDismiss, cw5.b(1607350152, mt(onConfirm, z1, confirmLabel, z), rc), null, cw5.b(-1088468086, ap2(2, onDismiss), rc),
                null, cw5.b(510680972, cb0(title, 4), rc), cw5.b(1310255501, zo2(10, message, sb2), rc), CardShape, b, 0L,
                0L, 0L, null, rc, ((i5 shr 12) and 0xe) or 0xdb0c30, 15892)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = eb0(title, message, confirmLabel, onConfirm, onDismiss, z, z1, sb2, changed, defaults)
    }
}

/**
 * Keeps the items that match a query held in a stored ah2, sorts them with t90.P and n3(2,
 * sortKey), and hands the result to kb0 inside an a76.a sheet on aa0.b. kb0 also receives the
 * selection, callbacks, searchable flag, title and query.
 */
fun SearchablePickerSheet(title: String, items: List<*>, selected: kl0?, onSelect: ob1, onDismiss: db1, searchable: Boolean,
        sortKey: ob1?, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(-1405285992)
    var i2 = if ((changed and 6) == 0) (if (rc.g(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // items is compared with rc.g when bit 0x40 of changed is clear, and with rc.i when it is
        // set.
        i2 = i2 or (if (if ((changed and 0x40) == 0) rc.g(items) else rc.i(items)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        i2 = i2 or (if (rc.i(selected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        i2 = i2 or (if (rc.i(onSelect)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        i2 = i2 or (if (rc.i(onDismiss)) 16384 else 8192)
    }
    val i3 = defaults and 0x20
    var z = searchable
    if (i3 != 0) {
        i2 = i2 or 0x30000
    } else if ((0x30000 and changed) == 0) {
        i2 = i2 or (if (rc.h(searchable)) 131072 else 65536)
    }
    val i4 = defaults and 0x40
    if (i4 != 0) {
        i2 = i2 or 0x180000
    } else if ((0x180000 and changed) == 0) {
        i2 = i2 or (if (rc.i(sortKey)) 1048576 else 524288)
    }
    val ob3: ob1?
    if (rc.T(i2 and 1, (0x92493 and i2) != 599186)) {
        if (i3 != 0) {
            z = false
        }
        val empty = vf0.a
        // An omitted sortKey becomes ry(11), created once. A passed sortKey, null included, is
        // used as is.
        if (i4 != 0) {
            var o = rc.Q()
            if (o === empty) {
                o = ry(11)
                rc.l0(o)
            }
            ob3 = o as ob1
        } else {
            ob3 = sortKey
        }
        var o = rc.Q()
        if (o === empty) {
            // The query starts as an empty string in a dk5.d created once; kb0 receives the same
            // ah2.
            o = dk5.d("")
            rc.l0(o)
        }
        val query = o as ah2
        val matches = ArrayList<Any?>()
        // Filtering goes over every item each time the body runs, and each item must be a kl0. An
        // item is kept when j24.K returns true for the query, or when j24.y matches it against
        // entry.d() or entry.c.a (flag true) or against entry.b (flag false).
        for (item in items) {
            val entry = item as kl0
            if (j24.K(query.value as String) || j24.y(entry.d(), query.value as String, true) ||
                    j24.y(entry.c.a, query.value as String, true) || j24.y(entry.b, query.value as String, false)) {
                matches.add(item)
            }
        }
        val sorted = t90.P(matches, n3(2, ob3))
        // (i2 shr 12) and 0xe moves onDismiss's slot from bits 13-15 down to bits 1-3 for a76.a.
        a76.a(onDismiss, null, null, 0.0f, false, null, aa0.b(rc), 0L, 0L, null, null, null,
                cw5.b(-387768966, kb0(sorted, selected, ob3, onSelect, onDismiss, z, title, query), rc), rc, (i2 shr 12) and 0xe, 8126)
    } else {
        rc.W()
        // When the body is skipped, r10 stores the passed sortKey, not the ry(11) default.
        ob3 = sortKey
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = r10(title, items, selected, onSelect, onDismiss, z, ob3, changed, defaults)
    }
}

/**
 * Lays out a column padded by tb5.j(24, 32) with pd2.u: a 72 IconTile with a 34 icon in aa0.l on
 * aa0.n, then the title and message in b.h and b.k with w64(3). A 280-wide OutlinedActionButton
 * follows only when actionLabel is non-null.
 */
fun EmptyState(icon: co1, title: String, message: String, modifier: td2?, actionLabel: String?, onAction: db1?, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(-2112693920)
    var i2 = if ((changed and 6) == 0) (if (rc.g(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        i2 = i2 or (if (rc.g(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        i2 = i2 or (if (rc.g(message)) 256 else 128)
    }
    val i3 = defaults and 8
    var td3 = modifier
    if (i3 != 0) {
        i2 = i2 or 0xc00
    } else if ((changed and 0xc00) == 0) {
        i2 = i2 or (if (rc.g(modifier)) 2048 else 1024)
    }
    val i4 = defaults and 0x10
    var s3 = actionLabel
    if (i4 != 0) {
        i2 = i2 or 0x6000
    } else if ((changed and 0x6000) == 0) {
        i2 = i2 or (if (rc.g(actionLabel)) 16384 else 8192)
    }
    val i5 = defaults and 0x20
    var db2 = onAction
    if (i5 != 0) {
        i2 = i2 or 0x30000
    } else if ((0x30000 and changed) == 0) {
        i2 = i2 or (if (rc.i(onAction)) 131072 else 65536)
    }
    if (rc.T(i2 and 1, (i2 and 0x12493) != 74898)) {
        val a = qd2.a
        if (i3 != 0) {
            td3 = a
        }
        if (i4 != 0) {
            s3 = null
        }
        if (i5 != 0) {
            var o = rc.Q()
            // An omitted onAction becomes a b4(26) created once, as in SectionHeader.
            if (o === vf0.a) {
                o = b4(26)
                rc.l0(o)
            }
            db2 = o as db1
        }
        val td4 = tb5.j(td3!!.c(jv3.a), 24.0f, 32.0f)
        val pa = na0.a(wz4.c, pd2.u, rc, 48)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td5 = kw5.c(rc, td4)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, pa)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td5)
        // (i2 and 0xe) forwards icon's slot. 0x6c00 fixes the size and iconSize slots, which are
        // literals here.
        IconTile(icon, aa0.l(rc), aa0.n(rc), 72.0f, 34.0f, rc, (i2 and 0xe) or 0x6c00)
        pk5.a(rc, jv3.c(a, 16.0f))
        val themeLocal = na2.a
        val titleStyle = (rc.k(themeLocal) as la2).b.h
        aa4.b(title, null, aa0.i(rc), null, 0L, null, 0L, null, w64(3), 0L, 0, false, 0, 0, titleStyle, rc, (i2 shr 3) and 0xe, 0,
                130042)
        pk5.a(rc, jv3.c(a, 4.0f))
        val messageStyle = (rc.k(themeLocal) as la2).b.k
        aa4.b(message, null, aa0.r(rc), null, 0L, null, 0L, null, w64(3), 0L, 0, false, 0, 0, messageStyle, rc, (i2 shr 6) and 0xe,
                0, 130042)
        if (s3 != null) {
            // q23.u opens a block with key 1965191135 around a 16 spacer. The rc.q(false) after
            // the button closes it, mirroring the rc.c0 and rc.q(false) pair in the else branch.
            q23.u(rc, 1965191135, a, 16.0f, rc)
            val td6 = jv3.m(a, 280.0f)
            val i6 = i2 shr 12
            // Defaults 56 is 8 + 16 + 32. Bit 8 makes OutlinedActionButton set isEnabled to true,
            // so the false passed here does not disable it, and bit 16 makes icon null. i6 = i2
            // shr 12 moves actionLabel's slot to bits 1-3 and onAction's to bits 4-6. db2!! throws
            // when onAction was passed as null without its defaults bit.
            OutlinedActionButton(s3, db2!!, td6, false, null, 0L, rc, (i6 and 0xe) or 0x180 or (i6 and 0x70), 56)
            rc.q(false)
        } else {
            rc.c0(1965338168)
            rc.q(false)
        }
        rc.q(true)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = mb0(icon, title, message, td3, s3, db2, changed, defaults)
    }
}

fun ErrorMessage(message: String?, rc: rc1, changed: Int) {
    rc.d0(-1874643217)
    val i1 = if ((changed and 6) == 0) (if (rc.g(message)) 4 else 2) or changed else changed
    if (rc.T(i1 and 1, (i1 and 3) != 2)) {
        // ye2.b's first argument is message != null, so a null message hides the cc0(message, 0)
        // content. o11.a() and o11.d() fill its third and fourth positions.
        ye2.b(message != null, null, o11.a(), o11.d(), null, cw5.b(1921531847, cc0(message, 0), rc), rc, 200064)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = dc0(message, changed)
    }
}

/**
 * Passes jv3.a and a gq(leading, trailing, 3) lambda to gt5.a. No slot is computed for the two
 * contents, so only changed reaches the 0x13 test.
 */
fun TwoSlotRow(leading: fe0, trailing: fe0, rc: rc1, changed: Int) {
    rc.d0(671273724)
    if (rc.T(changed and 1, (changed and 0x13) != 18)) {
        gt5.a(jv3.a, null, cw5.b(-222861998, gq(leading, trailing, 3), rc), rc, 3078)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = qb0(leading, trailing, changed, 0)
    }
}

/**
 * Wraps content, through sb0(content, 2), in a t44.a surface of CardShape on aa0.b with a 1.0
 * border in aa0.h.
 */
fun ContentCard(modifier: td2?, content: fe0, rc: rc1, changed: Int) {
    rc.d0(796606832)
    // changed or 6 fills modifier's slot with both flags, so modifier is never compared. The
    // surface uses jv3.a, and qd2.a is stored when the body runs.
    val i1 = changed or 6
    val td3: td2?
    if (rc.T(i1 and 1, (i1 and 0x13) != 18)) {
        val fill = jv3.a
        val b = aa0.b(rc)
        val border = ft5.a(1.0f, aa0.h(rc))
        val body = cw5.b(1798402485, sb0(content, 2), rc)
        t44.a(fill, CardShape, b, 0L, 0.0f, 0.0f, border, body, rc, 12582960, 56)
        td3 = qd2.a
    } else {
        rc.W()
        td3 = modifier
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = tb0(td3, content, changed, 0)
    }
}

/**
 * Draws text uppercased in the theme's b.o style, with letter spacing xn5.c(0.8), color aa0.r and
 * tb5.m padding, plus a wq3.a entry built once from ry(13).
 */
fun SectionLabel(text: String, modifier: td2?, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(614730303)
    var i2 = changed or (if (rc.g(text)) 4 else 2)
    val i3 = defaults and 2
    var td3 = modifier
    if (i3 != 0) {
        i2 = i2 or 0x30
    } else if ((changed and 0x30) == 0) {
        i2 = i2 or (if (rc.g(modifier)) 32 else 16)
    }
    if (rc.T(i2 and 1, (i2 and 0x13) != 18)) {
        if (i3 != 0) {
            td3 = qd2.a
        }
        // Locale.ROOT keeps the uppercasing independent of the device locale: "title" always
        // becomes "TITLE", even where a locale would map i to a dotted capital.
        val upper = text.uppercase(Locale.ROOT)
        val style = (rc.k(na2.a) as la2).b.o
        val letterSpacing = xn5.c(0.8)
        val color = aa0.r(rc)
        val td4 = tb5.m(td3!!, 4.0f, 8.0f, 0.0f, 6.0f, 4)
        var o1 = rc.Q()
        if (o1 === vf0.a) {
            o1 = ry(13)
            rc.l0(o1)
        }
        aa4.b(upper, wq3.a(td4, false, o1 as ob1), color, null, 0L, null, letterSpacing, null, null, 0L, 0, false, 0, 0, style, rc,
                100663296, 0, 130808)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = kc0(text, td3, changed, defaults, 0)
    }
}

/**
 * Lays out label and value in a row on aa0.n with vg3.a(12.0f) shape and tb5.j(16, 16). The label
 * gets gh3.a(1.0f) and b.i, a 16 spacer follows, and the value gets b12(1.5f, false),
 * valueTextStyle(b.h), weight d91.o and w64(6). Both texts are colored aa0.m.
 */
fun InfoRow(label: String, value: String, modifier: td2?, rc: rc1, changed: Int) {
    rc.d0(1289529981)
    // modifier's slot is fixed to 0x180 and never compared; jb0 stores qd2.a whenever the body
    // runs.
    val i1 = changed or (if (rc.g(label)) 4 else 2) or (if (rc.g(value)) 32 else 16) or 0x180
    val td3: td2?
    if (rc.T(i1 and 1, (i1 and 0x93) != 146)) {
        val td4 = tb5.j(yz4.b(jv3.a, aa0.n(rc), vg3.a(12.0f)), 16.0f, 16.0f)
        var o = rc.Q()
        if (o === vf0.a) {
            o = ry(10)
            rc.l0(o)
        }
        // wq3.a receives true here, as in InfoCard and StepIndicator, together with a ry(10)
        // created once.
        val td5 = wq3.a(td4, true, o as ob1)
        val fh = eh3.a(wz4.a, pd2.r, rc, 48)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td6 = kw5.c(rc, td5)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, fh)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td6)
        val themeLocal = na2.a
        val labelStyle = (rc.k(themeLocal) as la2).b.i
        val labelColor = aa0.m(rc)
        aa4.b(label, gh3.a(1.0f), labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, rc, i1 and 0xe, 0, 131064)
        val base = qd2.a
        pk5.a(rc, jv3.l(base, 16.0f))
        val valueStyle = valueTextStyle((rc.k(themeLocal) as la2).b.h)
        val valueColor = aa0.m(rc)
        val weight = d91.o
        val f = 1.5f
        if (!(1.5f > 0.0)) {
            zp1.a("invalid weight; must be greater than zero")
        }
        aa4.b(value, b12(if (1.5f > Float.MAX_VALUE) Float.MAX_VALUE else f, false), valueColor, null, 0L, weight, 0L, null,
                w64(6), 0L, 0, false, 0, 0, valueStyle, rc, ((i1 shr 3) and 0xe) or 0x180000, 0, 129976)
        rc.q(true)
        td3 = base
    } else {
        rc.W()
        td3 = modifier
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = jb0(label, value, td3, changed, 0)
    }
}

/**
 * Draws icon at iconSize in tint over background, inside a box sized by jv3.h(size), and positions
 * it with xz.d(pd2.l, false).
 */
fun IconTile(icon: co1, tint: Long, background: Long, size: Float, iconSize: Float, rc: rc1, changed: Int) {
    rc.d0(-1215837877)
    var i1 = if ((changed and 6) == 0) (if (rc.g(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        i1 = i1 or (if (rc.f(tint)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        i1 = i1 or (if (rc.f(background)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        i1 = i1 or (if (rc.d(size)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        i1 = i1 or (if (rc.d(iconSize)) 16384 else 8192)
    }
    if (rc.T(i1 and 1, (i1 and 0x2493) != 9362)) {
        val a = qd2.a
        // The corner value scales with the tile: size 72 gives vg3.a(22.5f), size 34 gives
        // 10.625f.
        val td1 = yz4.b(jv3.h(a, size), background, vg3.a(size / 3.2f))
        val za = xz.d(pd2.l, false)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td3 = kw5.c(rc, td1)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, za)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td3)
        // (i1 shl 6) and 0x1c00 moves tint's slot from bits 4-6 up to bits 10-12 for qn1.a; icon
        // keeps bits 1-3.
        qn1.a(icon, null, jv3.h(a, iconSize), tint, rc, (i1 and 0xe) or 0x30 or ((i1 shl 6) and 0x1c00), 0)
        rc.q(true)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = hb0(icon, tint, background, size, iconSize, changed)
    }
}

/**
 * Passes jv3.a and a yb0(value, z, label, l) lambda to gt5.a. emphasized defaults to false when
 * defaults bit 4 is set.
 */
fun DetailRow(label: String, value: String, emphasized: Boolean, color: Long, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(-191077978)
    var i2 = (if (rc.g(label)) 4 else 2) or changed or (if (rc.g(value)) 32 else 16)
    val i3 = defaults and 4
    var z = emphasized
    var l = color
    if (i3 != 0) {
        i2 = i2 or 0x180
    } else if ((changed and 0x180) == 0) {
        i2 = i2 or (if (rc.h(emphasized)) 256 else 128)
    }
    // 0x6400 gives color's slot its lower flag 0x400 and the next slot 0x6000, all without a
    // compare.
    val i4 = i2 or 0x6400
    if (rc.T(i4 and 1, (i4 and 0x2493) != 9362)) {
        rc.Y()
        if ((changed and 1) != 0 && !rc.C()) {
            rc.W()
        } else {
            if (i3 != 0) {
                z = false
            }
            // In this branch l is always aa0.i(rc). The color argument is kept only when bit 0 of
            // changed is set and rc.C() is false.
            l = aa0.i(rc)
        }
        rc.r()
        gt5.a(jv3.a, null, cw5.b(-76326020, yb0(value, z, label, l), rc), rc, 3078)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = ac0(label, value, z, l, changed, defaults)
    }
}

/**
 * Draws the whole name string, not a shortened form, over a background box sized by jv3.h(size) in
 * vg3.a shape.
 */
fun Avatar(name: String, size: Float, background: y90?, textColor: y90?, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(717622149)
    var i2 = if ((changed and 6) == 0) (if (rc.g(name)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        i2 = i2 or (if (rc.d(size)) 32 else 16)
    }
    val i3 = defaults and 4
    var y2 = background
    if (i3 != 0) {
        i2 = i2 or 0x180
    } else if ((changed and 0x180) == 0) {
        i2 = i2 or (if (rc.g(background)) 256 else 128)
    }
    val i4 = defaults and 8
    var y3 = textColor
    if (i4 != 0) {
        i2 = i2 or 0xc00
    } else if ((changed and 0xc00) == 0) {
        i2 = i2 or (if (rc.g(textColor)) 2048 else 1024)
    }
    if (rc.T(i2 and 1, (i2 and 0x493) != 1170)) {
        if (i3 != 0) {
            y2 = null
        }
        if (i4 != 0) {
            y3 = null
        }
        val i5 = i2 and 0xe
        val colors = avatarColorsFor(name, rc)
        val defaultBackground = (colors.g as y90).a
        val defaultText = (colors.h as y90).a
        // A null background falls back to avatarColorsFor(name).g, and a null textColor falls back
        // to its h.
        val td1 = yz4.b(jv3.h(qd2.a, size), if (y2 != null) y2.a else defaultBackground, vg3.a)
        val za = xz.d(pd2.l, false)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td3 = kw5.c(rc, td1)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, za)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td3)
        val style = (rc.k(na2.a) as la2).b.m
        // The font size is 0.36 × size, so size 40 gives 14.4 and size 34 gives 12.24.
        val fontSize = xn5.f(0.36f * size, 4294967296L)
        aa4.b(name, null, if (y3 != null) y3.a else defaultText, null, fontSize, d91.n, 0L, null, null, 0L, 0, false, 0, 0, style, rc,
                i5 or 0x180000, 0, 130986)
        rc.q(true)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = gc0(name, size, y2, y3, changed, defaults)
    }
}

/**
 * Passes a tb5.m start inset of f, 1.0f and aa0.f to p25.a; an omitted startPadding becomes 66.0f.
 */
fun InsetDivider(startPadding: Float, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(-406061028)
    val i2 = defaults and 1
    // Defaults bit 1 fills startPadding's slot with both flags (6), so it is not compared.
    val i3 = if (i2 != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (rc.d(startPadding)) 4 else 2) or changed
    } else {
        changed
    }
    var f = startPadding
    if (rc.T(i3 and 1, (i3 and 3) != 2)) {
        if (i2 != 0) {
            f = 66.0f
        }
        p25.a(tb5.m(qd2.a, f, 0.0f, 0.0f, 0.0f, 14), 1.0f, aa0.f(rc), rc, 48, 0)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = pb0(f, changed, defaults)
    }
}

/**
 * Renders a t44.b surface with a y90.f background that receives onClick and holds nc0, built from
 * icon, iconColor, trailing text, chevron flag, title, title color and subtitle. Defaults:
 * subtitle and trailingText null, titleColor aa0.i(rc), showChevron true.
 */
fun SettingsItem(icon: co1, title: String, onClick: db1, subtitle: String?, iconColor: Long, titleColor: Long, trailingText: String?,
        showChevron: Boolean, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(-1500131259)
    var i2 = (if (rc.g(icon)) 4 else 2) or changed or (if (rc.g(title)) 32 else 16)
    if ((changed and 0x180) == 0) {
        i2 = i2 or (if (rc.i(onClick)) 256 else 128)
    }
    val i3 = defaults and 8
    var s3 = subtitle
    val i4 = if (i3 != 0) i2 or 0xc00 else i2 or (if (rc.g(subtitle)) 2048 else 1024)
    // titleColor is compared only when defaults bit 0x20 is clear. iconColor is always compared,
    // and subtitle and trailingText are compared unless they are omitted.
    val i5 = i4 or (if (rc.f(iconColor)) 16384 else 8192) or (if ((defaults and 0x20) == 0 && rc.f(titleColor)) 131072 else 65536)
    val i6 = defaults and 0x40
    var s4 = trailingText
    var i7 = if (i6 != 0) i5 or 0x180000 else i5 or (if (rc.g(trailingText)) 1048576 else 524288)
    val i8 = defaults and 0x80
    var z = showChevron
    if (i8 != 0) {
        i7 = i7 or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        i7 = i7 or (if (rc.h(showChevron)) 8388608 else 4194304)
    }
    // 0x6000000 fixes the slot after showChevron. Testing 0x2492493 against 38347922 (0x2492492)
    // means rc.T gets false only when all nine slots hold lower flags and bit 0 is clear.
    var i9 = i7 or 0x6000000
    val z2 = (i9 and 0x2492493) != 38347922
    var l1 = titleColor
    if (rc.T(i9 and 1, z2)) {
        rc.Y()
        if ((changed and 1) != 0 && !rc.C()) {
            rc.W()
            if ((defaults and 0x20) != 0) {
                // With titleColor defaulted, its bits 0x70000 are cleared in both branches.
                i9 = i9 and 0x70000.inv()
            }
        } else {
            if (i3 != 0) {
                s3 = null
            }
            if ((defaults and 0x20) != 0) {
                l1 = aa0.i(rc)
                i9 = i9 and 0x70000.inv()
            }
            s4 = if (i6 != 0) null else s4
            z = if (i8 == 0) z else true
        }
        rc.r()
        val transparent = y90.f
        // (i9 shr 6) and 0xe moves onClick's slot from bits 7-9 down to bits 1-3 for t44.b.
        t44.b(onClick, jv3.a, false, null, transparent, 0L, 0.0f, null, null,
                cw5.b(-1619615654, nc0(icon, iconColor, s4, z, title, l1, s3), rc), rc, ((i9 shr 6) and 0xe) or 0x6030, 1004)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = oc0(icon, title, onClick, s3, iconColor, l1, s4, z, changed, defaults)
    }
}

/**
 * Lays out a column on background with vg3.a(12.0f) shape and tb5.i 14, holding a row with a 20
 * icon and the text in contentColor. When trailing is non-null, a box inset 22 by tb5.m follows
 * after a 4 spacer and invokes trailing.
 */
fun NoticeBanner(icon: co1, text: String, contentColor: Long, background: Long, modifier: td2?, trailing: sb1?, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(429228645)
    var i2 = if ((changed and 6) == 0) (if (rc.g(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        i2 = i2 or (if (rc.g(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        i2 = i2 or (if (rc.f(contentColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        i2 = i2 or (if (rc.f(background)) 2048 else 1024)
    }
    val i3 = defaults and 0x10
    var td3 = modifier
    if (i3 != 0) {
        i2 = i2 or 0x6000
    } else if ((changed and 0x6000) == 0) {
        i2 = i2 or (if (rc.g(modifier)) 16384 else 8192)
    }
    val i4 = defaults and 0x20
    var sb2 = trailing
    if (i4 != 0) {
        i2 = i2 or 0x30000
    } else if ((0x30000 and changed) == 0) {
        i2 = i2 or (if (rc.i(trailing)) 131072 else 65536)
    }
    if (rc.T(i2 and 1, (0x12493 and i2) != 74898)) {
        val a = qd2.a
        if (i3 != 0) {
            td3 = a
        }
        sb2 = if (i4 != 0) null else sb2
        val td4 = tb5.i(yz4.b(td3!!.c(jv3.a), background, vg3.a(12.0f)), 14.0f)
        val pa = na0.a(wz4.c, pd2.t, rc, 0)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td5 = kw5.c(rc, td4)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        val f = of0.f
        jp5.d(f, rc, pa)
        val e = of0.e
        jp5.d(e, rc, iw)
        val g = of0.g
        jp5.d(g, rc, hashCode)
        val h = of0.h
        jp5.c(h, rc)
        val d = of0.d
        jp5.d(d, rc, td5)
        val fh = eh3.a(wz4.a, pd2.q, rc, 48)
        val hashCode1 = rc.T.hashCode()
        val iw1 = rc.m()
        val td6 = kw5.c(rc, a)
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(f, rc, fh)
        jp5.d(e, rc, iw1)
        q23.s(hashCode1, rc, g, rc, h)
        jp5.d(d, rc, td6)
        // (i2 shl 3) and 0x1c00 moves contentColor's slot from bits 7-9 up to bits 10-12, where
        // qn1.a takes its tint; icon keeps bits 1-3.
        qn1.a(icon, null, jv3.h(a, 20.0f), contentColor, rc, (i2 and 0xe) or 0x1b0 or ((i2 shl 3) and 0x1c00), 0)
        pk5.a(rc, jv3.l(a, 10.0f))
        // ((i2 shr 3) and 0xe) gives aa4.b text's slot, and i2 and 0x380 leaves contentColor's
        // slot at bits 7-9, the position of aa4.b's color.
        aa4.b(text, null, contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (rc.k(na2.a) as la2).b.l, rc,
                ((i2 shr 3) and 0xe) or (i2 and 0x380), 0, 131066)
        // rc.q(true) closes the inner row before the optional trailing box, which belongs to the
        // outer column.
        rc.q(true)
        if (sb2 != null) {
            q23.u(rc, -2091226080, a, 4.0f, rc)
            val td7 = tb5.m(a, 22.0f, 0.0f, 0.0f, 0.0f, 14)
            val za = xz.d(pd2.h, false)
            val hashCode2 = rc.T.hashCode()
            val iw3 = rc.m()
            val td8 = kw5.c(rc, td7)
            rc.f0()
            if (rc.S) {
                rc.l(b)
            } else {
                rc.o0()
            }
            jp5.d(f, rc, za)
            jp5.d(e, rc, iw3)
            q23.s(hashCode2, rc, g, rc, h)
            jp5.d(d, rc, td8)
            // (i2 shr 15) and 0xe brings trailing's slot down from bits 16-18 to bits 1-3 for its
            // own invocation. The two rc.q calls after it close the box and then the q23.u block.
            sb2.invoke(rc, (i2 shr 15) and 0xe)
            rc.q(true)
            rc.q(false)
        } else {
            rc.c0(-2091115565)
            rc.q(false)
        }
        rc.q(true)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = ib0(icon, text, contentColor, background, td3, sb2, changed, defaults)
    }
}

/**
 * Shows stepCount numbered 34-size circles with connectors between them. A circle targets aa0.l
 * when its index is at most currentStep, and the connector after index i uses aa0.l at alpha 0.55
 * when i < currentStep. With stepCount 3 and currentStep 1, circles 1 and 2 are filled, the first
 * connector is colored and the second uses aa0.o.
 */
fun StepIndicator(stepCount: Int, currentStep: Int, modifier: td2, rc: rc1, changed: Int) {
    rc.d0(982091600)
    var i3 = if ((changed and 6) == 0) (if (rc.e(stepCount)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        i3 = i3 or (if (rc.e(currentStep)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        i3 = i3 or (if (rc.g(modifier)) 256 else 128)
    }
    if (rc.T(i3 and 1, (i3 and 0x93) != 146)) {
        // The description gets currentStep + 1 and stepCount, so step 0 of 4 passes 1 and 4 to the
        // f04.h string.
        val description = ul5.h(f04.h.value as z14, arrayOf<Any?>(currentStep + 1, stepCount), rc)
        val td3 = modifier.c(jv3.a)
        val g = rc.g(description)
        var o = rc.Q()
        // el(description, 8) is rebuilt whenever rc.g(description) is true, not only the first
        // time, so the stored entry follows the current step text.
        if (g || o === vf0.a) {
            o = el(description, 8)
            rc.l0(o)
        }
        val td4 = wq3.a(td3, true, o as ob1)
        val fh = eh3.a(wz4.a, pd2.r, rc, 48)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td5 = kw5.c(rc, td4)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, fh)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td5)
        rc.c0(-1441090939)
        var step = 0
        // A stepCount of 0 or less draws no circle, and a currentStep at or past the last index
        // fills them all.
        while (step < stepCount) {
            val reached = step <= currentStep
            val l: Long
            if (reached) {
                rc.c0(-1279401243)
                l = aa0.l(rc)
            } else {
                rc.c0(-1279400764)
                l = aa0.o(rc)
            }
            rc.q(false)
            val bz = zu3.a(l, or5.c(250, 6, null), "step", rc, 432, 8)
            val td6 = jv3.h(qd2.a, 34.0f)
            val circleColor = (bz.value as y90).a
            val circle = vg3.a
            val td7 = yz4.b(td6, circleColor, circle)
            val za = xz.d(pd2.l, false)
            val hashCode1 = rc.T.hashCode()
            val iw1 = rc.m()
            val td8 = kw5.c(rc, td7)
            val b1 = of0.b
            rc.f0()
            if (rc.S) {
                rc.l(b1)
            } else {
                rc.o0()
            }
            jp5.d(of0.f, rc, za)
            jp5.d(of0.e, rc, iw1)
            jp5.d(of0.g, rc, hashCode1)
            jp5.c(of0.h, rc)
            jp5.d(of0.d, rc, td8)
            val next = step + 1
            val number = next.toString()
            val style = (rc.k(na2.a) as la2).b.m
            val numberColor: Long
            if (reached) {
                rc.c0(2018851751)
                rc.q(false)
                numberColor = y90.c
            } else {
                rc.c0(2018852107)
                numberColor = aa0.r(rc)
                rc.q(false)
            }
            aa4.b(number, null, numberColor, null, 0L, d91.n, 0L, null, null, 0L, 0, false, 0, 0, style, rc, 1572864, 0, 131002)
            rc.q(true)
            // Only indices before the last get a connector: jv3.c with 2, b12(1.0f, true), tb5.k
            // with 6 and circle shape, colored through zu3.a with the label "line".
            if (step < stepCount - 1) {
                rc.c0(-1006271277)
                val lineColor: Long
                if (step < currentStep) {
                    rc.c0(-1279384273)
                    lineColor = y90.b(0.55f, aa0.l(rc))
                } else {
                    rc.c0(-1279383484)
                    lineColor = aa0.o(rc)
                }
                rc.q(false)
                val bz1 = zu3.a(lineColor, or5.c(250, 6, null), "line", rc, 432, 8)
                xz.a(yz4.b(jv3.c(tb5.k(b12(1.0f, true), 6.0f, 0.0f, 2), 2.0f), (bz1.value as y90).a, circle), rc, 0)
                rc.q(false)
            } else {
                rc.c0(-1005883994)
                rc.q(false)
            }
            step = next
        }
        rc.q(false)
        rc.q(true)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        // gb0 receives modifier itself, which this function's signature makes non-null.
        ea.d = gb0(stepCount, currentStep, changed, modifier)
    }
}

/**
 * Passes visible and the fixed a15.f content to ye2.b, with o11.a() and o11.d() as in
 * ErrorMessage. changed comes first in the parameter list and visible last.
 */
fun FadingIndicator(changed: Int, rc: rc1, visible: Boolean) {
    rc.d0(-686688429)
    val i1 = (if (rc.h(visible)) 4 else 2) or changed
    if (rc.T(i1 and 1, (i1 and 3) != 2)) {
        ye2.b(visible, null, o11.a(), o11.d(), null, a15.f, rc, (i1 and 0xe) or 0x30d80)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = lt(changed, visible)
    }
}

/**
 * Wraps an lb0 lambda, built from title, options, selected, onSelect, onDismiss, itemContent and
 * the mask i1, in an a76.a sheet on aa0.b that receives onDismiss first.
 */
fun OptionPickerSheet(title: String, options: List<*>, selected: Any?, itemContent: tb1, onSelect: ob1, onDismiss: db1, rc: rc1, changed: Int) {
    rc.d0(1443183410)
    // onDismiss gets no slot here, so bit 16 of the 0x12493 test is set only if changed supplies
    // it; without it, rc.T always receives true.
    val i1 = changed or (if (rc.g(title)) 4 else 2) or (if (rc.g(options)) 32 else 16) or (if (rc.g(selected)) 256 else 128) or
            (if (rc.i(itemContent)) 2048 else 1024) or (if (rc.i(onSelect)) 16384 else 8192)
    if (rc.T(i1 and 1, (0x12493 and i1) != 74898)) {
        a76.a(onDismiss, null, null, 0.0f, false, null, aa0.b(rc), 0L, 0L, null, null, null,
                cw5.b(1949745680, lb0(title, options, selected, onSelect, onDismiss, itemContent, i1), rc), rc, 6, 8126)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = b5(title, options, selected, itemContent, onSelect, onDismiss, changed, 1)
    }
}

/**
 * Shows a column with nb0 content (built from the selection, the field state and pickerOpen) and
 * ErrorMessage below it. While pickerOpen is true, a SearchablePickerSheet over options with
 * searchable true is also shown.
 */
fun PickerPrefixTextField(selected: kl0, onSelect: ob1, options: List<*>, value: String, onValueChange: ob1, label: String,
        modifier: td2?, error: String?, imeAction: Int, onImeAction: db1?, enabled: Boolean, contentType: fj0?, rc: rc1,
        changed: Int, changed1: Int, defaults: Int) {
    rc.d0(1861926859)
    var i4 = if ((changed and 6) == 0) (if (rc.i(selected)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        i4 = i4 or (if (rc.i(onSelect)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        i4 = i4 or (if (if ((changed and 0x200) == 0) rc.g(options) else rc.i(options)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        i4 = i4 or (if (rc.g(value)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        i4 = i4 or (if (rc.i(onValueChange)) 16384 else 8192)
    }
    // label is compared only when 0x30000 of changed is clear. modifier's slot is fixed at
    // 0x180000, and the layout starts from jv3.a.
    var i5 = (if ((changed and 0x30000) == 0) i4 or (if (rc.g(label)) 131072 else 65536) else i4) or 0x180000
    if ((changed and 0xc00000) == 0) {
        i5 = i5 or (if (rc.g(error)) 8388608 else 4194304)
    }
    val i6 = defaults and 0x100
    var ime = imeAction
    if (i6 != 0) {
        i5 = i5 or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        i5 = i5 or (if (rc.e(imeAction)) 67108864 else 33554432)
    }
    val i7 = defaults and 0x200
    if (i7 != 0) {
        i5 = i5 or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        i5 = i5 or (if (rc.i(onImeAction)) 536870912 else 268435456)
    }
    val i8 = defaults and 0x800
    var z = enabled
    val i9 = if (i8 != 0) {
        changed1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        changed1 or (if (rc.h(enabled)) 32 else 16)
    } else {
        changed1
    }
    val i10 = defaults and 0x1000
    val i11 = if (i10 != 0) {
        i9 or 0x180
    } else {
        if ((changed1 and 0x180) == 0) i9 or (if (if ((changed1 and 0x200) == 0) rc.g(contentType) else rc.i(contentType)) 256 else 128) else i9
    }
    val a: td2?
    val db2: db1?
    val fj1: fj0?
    if (rc.T(i5 and 1, (i5 and 0x12492493) != 306783378 || (i11 and 0x91) != 144)) {
        // Defaults: imeAction 6, enabled true, onImeAction and contentType null. error and
        // modifier are not defaulted here.
        if (i6 != 0) {
            ime = 6
        }
        db2 = if (i7 != 0) null else onImeAction
        if (i8 != 0) {
            z = true
        }
        fj1 = if (i10 != 0) null else contentType
        var o = rc.Q()
        val empty = vf0.a
        if (o === empty) {
            o = dk5.d(false)
            rc.l0(o)
        }
        // pickerOpen starts false in a dk5.d created once. nb0 receives it, and the sheet's
        // dismiss callback is td(pickerOpen, 24), also built once.
        val pickerOpen = o as ah2
        var o1 = rc.Q()
        if (o1 === empty) {
            o1 = ag2()
            rc.l0(o1)
        }
        val interactionSource = o1 as ag2
        val focused = p16.a(interactionSource, rc, 6)
        val borderColor: Long
        if (error != null) {
            rc.c0(-1689628783)
            borderColor = aa0.d(rc)
            rc.q(false)
        } else if (focused.value as Boolean) {
            rc.c0(-1689627948)
            borderColor = aa0.l(rc)
            rc.q(false)
        } else {
            rc.c0(-1689627117)
            borderColor = aa0.h(rc)
            rc.q(false)
        }
        val directionLocal = og0.n
        val direction = rc.k(directionLocal) as vz1
        val fill = jv3.a
        val pa = na0.a(wz4.c, pd2.t, rc, 0)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td3 = kw5.c(rc, fill)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, pa)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td3)
        // direction is read from og0.n before pw5.a receives directionLocal.a(vz1.Ltr) and nb0, so
        // nb0 gets the direction read outside that call as a plain value.
        pw5.a(directionLocal.a(vz1.Ltr), cw5.b(1334354389, nb0(z, borderColor, focused, selected, ime, db2, interactionSource, label, fj1,
                value, onValueChange, pickerOpen, direction), rc), rc, 56)
        ErrorMessage(error, rc, (i5 shr 21) and 0xe)
        rc.q(true)
        // The sheet is emitted only while pickerOpen holds true. onPick, xa0(1, onSelect), is
        // rebuilt when onSelect's slot is 32.
        if (pickerOpen.value as Boolean) {
            rc.c0(-835358283)
            val sheetTitle = ul5.g(f04.i.value as z14, rc)
            val i12 = if ((i5 and 0x70) == 32) 1 else 0
            var o2 = rc.Q()
            if (i12 != 0 || o2 === empty) {
                o2 = xa0(1, onSelect)
                rc.l0(o2)
            }
            val onPick = o2 as ob1
            var o3 = rc.Q()
            if (o3 === empty) {
                o3 = td(pickerOpen, 24)
                rc.l0(o3)
            }
            // ((i5 shr 3) and 0x70) moves options' slot from bits 7-9 to 4-6, (i5 shl 6) and 0x380
            // moves selected's from bits 1-3 to 7-9, and 0x36000 fixes onDismiss and searchable.
            // Defaults 64 makes the sheet use its own ry(11) sort key, even though null is passed.
            SearchablePickerSheet(sheetTitle, options, selected, onPick, o3 as db1, true, null, rc,
                    ((i5 shr 3) and 0x70) or 0x36000 or ((i5 shl 6) and 0x380), 64)
            rc.q(false)
        } else {
            rc.c0(-835202601)
            rc.q(false)
        }
        a = qd2.a
    } else {
        rc.W()
        a = modifier
        db2 = onImeAction
        fj1 = contentType
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = ob0(selected, onSelect, options, value, onValueChange, label, a, error, ime, db2, z, fj1, changed, changed1, defaults)
    }
}

/**
 * Draws label in a pill made 40 high by jv3.e and clipped to vg3.a, colored through zu3.a "chip"
 * with aa0.l when selected and aa0.c otherwise. It is clickable through am5.b with role jg3(4) and
 * padded by tb5.j(18, 10). The label is white when selected and aa0.r otherwise.
 */
fun ChoiceChip(label: String, selected: Boolean, onClick: db1, modifier: td2?, rc: rc1, changed: Int) {
    rc.d0(-1777158713)
    val i1 = (if (rc.g(label)) 4 else 2) or changed or (if (rc.h(selected)) 32 else 16)
    // onClick is compared only when changed leaves 0x180 empty. modifier's slot is fixed at 0xc00,
    // and qd2.a is stored when the body runs.
    val i2 = (if ((changed and 0x180) == 0) i1 or (if (rc.i(onClick)) 256 else 128) else i1) or 0xc00
    val td3: td2?
    if (rc.T(i2 and 1, (i2 and 0x493) != 1170)) {
        val l: Long
        if (selected) {
            rc.c0(1547465392)
            l = aa0.l(rc)
        } else {
            rc.c0(1547465871)
            l = aa0.c(rc)
        }
        rc.q(false)
        val bz = zu3.a(l, or5.c(150, 6, null), "chip", rc, 432, 8)
        val a = qd2.a
        val td4 = tb5.j(am5.b(yz4.b(lv5.a(jv3.e(a, 40.0f, 2), vg3.a), (bz.value as y90).a, sk5.a), selected, false,
                jg3(4), onClick, 10), 18.0f, 10.0f)
        val za = xz.d(pd2.l, false)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td5 = kw5.c(rc, td4)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, za)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td5)
        val style = (rc.k(na2.a) as la2).b.m
        val textColor: Long
        if (selected) {
            rc.c0(1793763366)
            rc.q(false)
            textColor = y90.c
        } else {
            rc.c0(1793763722)
            textColor = aa0.r(rc)
            rc.q(false)
        }
        aa4.b(label, null, textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, rc, i2 and 0xe, 0, 131066)
        rc.q(true)
        td3 = a
    } else {
        rc.W()
        td3 = modifier
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = db0(label, selected, onClick, td3, changed)
    }
}

/**
 * Renders an st5.a button 54 high in ButtonCornerShape, with colors from o10.a over aa0.l, white,
 * aa0.l at 0.35 and white at 0.9, o10.b(28) as elevation, and yx1 content built from loading, the
 * two icons and text.
 */
fun PrimaryButton(text: String, onClick: db1, modifier: td2?, enabled: Boolean, loading: Boolean, icon: co1?, trailingIcon: co1?,
        rc: rc1, changed: Int, defaults: Int) {
    rc.d0(-1096140014)
    var i2 = if ((changed and 6) == 0) (if (rc.g(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        i2 = i2 or (if (rc.i(onClick)) 32 else 16)
    }
    val i3 = defaults and 4
    var td3 = modifier
    if (i3 != 0) {
        i2 = i2 or 0x180
    } else if ((changed and 0x180) == 0) {
        i2 = i2 or (if (rc.g(modifier)) 256 else 128)
    }
    val i4 = defaults and 8
    var z = enabled
    if (i4 != 0) {
        i2 = i2 or 0xc00
    } else if ((changed and 0xc00) == 0) {
        i2 = i2 or (if (rc.h(enabled)) 2048 else 1024)
    }
    val i5 = defaults and 0x10
    var z1 = loading
    if (i5 != 0) {
        i2 = i2 or 0x6000
    } else if ((changed and 0x6000) == 0) {
        i2 = i2 or (if (rc.h(loading)) 16384 else 8192)
    }
    var co3 = icon
    if ((0x30000 and changed) == 0) {
        // icon is compared only when defaults bit 0x20 is clear. When it is set, the slot gets the
        // lower flag and is then cleared (0x70000) in either branch.
        i2 = i2 or (if ((defaults and 0x20) == 0 && rc.g(icon)) 131072 else 65536)
    }
    val i6 = defaults and 0x40
    var co4 = trailingIcon
    if (i6 != 0) {
        i2 = i2 or 0x180000
    } else if ((0x180000 and changed) == 0) {
        i2 = i2 or (if (rc.g(trailingIcon)) 1048576 else 524288)
    }
    if (rc.T(i2 and 1, (0x92493 and i2) != 599186)) {
        rc.Y()
        if ((changed and 1) != 0 && !rc.C()) {
            rc.W()
            i2 = if ((defaults and 0x20) != 0) i2 and 0x70000.inv() else i2
        } else {
            if (i3 != 0) {
                td3 = qd2.a
            }
            if (i4 != 0) {
                z = true
            }
            if (i5 != 0) {
                z1 = false
            }
            if ((defaults and 0x20) != 0) {
                // An omitted icon becomes the wx0.k0 painter, not null, while trailingIcon
                // defaults to null.
                co3 = zn1.b(wx0.k0.value as by0, rc)
                i2 = i2 and 0x70000.inv()
            }
            if (i6 != 0) {
                co4 = null
            }
        }
        rc.r()
        // clickable is false while loading, even when enabled: enabled true with loading true
        // passes false to st5.a.
        val clickable = z && !z1
        val l = aa0.l(rc)
        val white = y90.c
        val colors = o10.a(l, white, y90.b(0.35f, aa0.l(rc)), y90.b(0.9f, white), rc, 0)
        val elevation = o10.b(28)
        val td4 = jv3.c(td3!!.c(jv3.a), 54.0f)
        val content = cw5.b(-497027326, yx1(z1, co4, text, co3), rc)
        st5.a(onClick, td4, clickable, ButtonCornerShape, colors, elevation, null, null, content, rc, ((i2 shr 3) and 0xe) or 0x30000c00, 448)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = ic0(text, onClick, td3, z, z1, co3, co4, changed, defaults)
    }
}

/**
 * Wraps content, padded through ub0 with contentPadding, in a CardShape surface on the background
 * with a 1.0 border in aa0.h. The surface is a t44.b receiving onClick when onClick is non-null,
 * and a t44.a otherwise.
 */
fun PaddedCard(modifier: td2?, onClick: db1?, contentPadding: ns2?, background: Long, content: fe0, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(411593234)
    val i2 = defaults and 1
    var td3 = modifier
    var i3 = if (i2 != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (rc.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    val i4 = defaults and 2
    var db2 = onClick
    if (i4 != 0) {
        i3 = i3 or 0x30
    } else if ((changed and 0x30) == 0) {
        i3 = i3 or (if (rc.i(onClick)) 32 else 16)
    }
    val i5 = defaults and 4
    var ns1 = contentPadding
    if (i5 != 0) {
        i3 = i3 or 0x180
    } else if ((changed and 0x180) == 0) {
        i3 = i3 or (if (rc.g(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // background's slot gets 0x400 without a compare, and its bits 0x1c00 are cleared in both
        // branches afterwards.
        i3 = i3 or 0x400
    }
    if ((changed and 0x6000) == 0) {
        i3 = i3 or (if (rc.i(content)) 16384 else 8192)
    }
    var l = background
    if (rc.T(i3 and 1, (i3 and 0x2493) != 9362)) {
        rc.Y()
        val i6: Int
        if ((changed and 1) != 0 && !rc.C()) {
            rc.W()
            i6 = i3 and 0x1c00.inv()
        } else {
            if (i2 != 0) {
                td3 = qd2.a
            }
            if (i4 != 0) {
                db2 = null
            }
            // Defaults: modifier qd2.a, onClick null, padding ps2(16, 16, 16, 16). l becomes
            // aa0.b(rc) in this branch whatever background was passed.
            ns1 = if (i5 != 0) ps2(16.0f, 16.0f, 16.0f, 16.0f) else ns1
            l = aa0.b(rc)
            i6 = i3 and 0x1c00.inv()
        }
        rc.r()
        val border = ft5.a(1.0f, aa0.h(rc))
        if (db2 != null) {
            rc.c0(-357287813)
            val td4 = td3!!.c(jv3.a)
            val body = cw5.b(-1765833364, ub0(ns1, content, 0), rc)
            // (i6 shr 3) and 0xe gives t44.b onClick's slot, moved down from bits 4-6.
            t44.b(db2, td4, false, CardShape, l, 0L, 0.0f, border, null, body, rc, ((i6 shr 3) and 0xe) or 0xc00, 740)
            rc.q(false)
        } else {
            rc.c0(-357071154)
            val td4 = td3!!.c(jv3.a)
            val body = cw5.b(-433971341, ub0(ns1, content, 1), rc)
            t44.a(td4, CardShape, l, 0L, 0.0f, 0.0f, border, body, rc, 12582960, 56)
            rc.q(false)
        }
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = vb0(td3, db2, ns1, l, content, changed, defaults)
    }
}

/**
 * Passes to y75.a a top-bar lambda ud(actions, title, onBack, 4), the bottom bar, a y4(4,
 * snackbarState) lambda, aa0.a as container color, and content.
 */
fun ScreenScaffold(title: String, onBack: db1?, actions: tb1?, bottomBar: sb1?, snackbarState: fw3?, content: fe0, rc: rc1, changed: Int, defaults: Int) {
    rc.d0(-474993537)
    var i2 = if ((changed and 6) == 0) (if (rc.g(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        i2 = i2 or (if (rc.i(onBack)) 32 else 16)
    }
    val i3 = defaults and 4
    var tb2 = actions
    if (i3 != 0) {
        i2 = i2 or 0x180
    } else if ((changed and 0x180) == 0) {
        i2 = i2 or (if (rc.i(actions)) 256 else 128)
    }
    val i4 = defaults and 8
    var sb2 = bottomBar
    if (i4 != 0) {
        i2 = i2 or 0xc00
    } else if ((changed and 0xc00) == 0) {
        i2 = i2 or (if (rc.i(bottomBar)) 2048 else 1024)
    }
    val i5 = defaults and 0x10
    var fw1 = snackbarState
    if (i5 != 0) {
        i2 = i2 or 0x6000
    } else if ((changed and 0x6000) == 0) {
        i2 = i2 or (if (rc.g(snackbarState)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        i2 = i2 or (if (rc.i(content)) 131072 else 65536)
    }
    if (rc.T(i2 and 1, (0x12493 and i2) != 74898)) {
        // Defaults: actions a15.a, bottomBar a15.b, snackbarState null.
        if (i3 != 0) {
            tb2 = a15.a
        }
        if (i4 != 0) {
            sb2 = a15.b
        }
        if (i5 != 0) {
            fw1 = null
        }
        val containerColor = aa0.a(rc)
        // (i2 shr 3) and 0x380 moves bottomBar's slot from bits 10-12 to 7-9, and (i2 shl 12) and
        // 0x70000000 moves content's slot from bits 16-18 to 28-30.
        y75.a(null, cw5.b(1334265659, ud(tb2, title, onBack, 4), rc), sb2, cw5.b(1821339385, y4(4, fw1), rc), null, 0,
                containerColor, 0L, null, content, rc, ((i2 shr 3) and 0x380) or 0xc30 or ((i2 shl 12) and 0x70000000), 433)
    } else {
        rc.W()
    }
    val ea = rc.u()
    if (ea != null) {
        ea.d = mb0(title, onBack, tb2, sb2, fw1, content, changed, defaults)
    }
}

/**
 * Builds a column with an optional label, an e05.a field in SurfaceShape made 54 high by jv3.e and
 * passed through clearFocusOnKeyboardDismiss, and an error line when error is non-null. Defaults:
 * placeholder and error null, keyboardType 1, imeAction 6, capitalization 0, trailingIcon null,
 * singleLine true, textStyle the theme's b.j, visualTransformation ef5.m, maxLines 1.
 */
fun OutlinedInputField(value: String, onValueChange: ob1, label: String, modifier: td2?, placeholder: String?, error: String?,
        keyboardType: Int, imeAction: Int, capitalization: Int, trailingIcon: sb1?, singleLine: Boolean, textStyle: ua4?,
        visualTransformation: np4?, maxLines: Int, rc: rc1, changed: Int, changed1: Int, defaults: Int) {
    rc.d0(7368199)
    var i7 = if ((changed and 6) == 0) (if (rc.g(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        i7 = i7 or (if (rc.i(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        i7 = i7 or (if (rc.g(label)) 256 else 128)
    }
    val i8 = defaults and 8
    if (i8 != 0) {
        i7 = i7 or 0xc00
    } else if ((changed and 0xc00) == 0) {
        i7 = i7 or (if (rc.g(modifier)) 2048 else 1024)
    }
    val i9 = defaults and 0x10
    var s4 = placeholder
    if (i9 != 0) {
        i7 = i7 or 0x6000
    } else if ((changed and 0x6000) == 0) {
        i7 = i7 or (if (rc.g(placeholder)) 16384 else 8192)
    }
    // Two slots are filled without a compare: 0x30000 before error and 0x30000000 after imeAction.
    // error, keyboardType and imeAction use bits 19-21, 22-24 and 25-27.
    var i11 = i7 or 0x30000
    val i12 = defaults and 0x40
    var s5 = error
    if (i12 != 0) {
        i11 = i7 or 0x1b0000
    } else if ((0x180000 and changed) == 0) {
        i11 = i11 or (if (rc.g(error)) 1048576 else 524288)
    }
    val i13 = defaults and 0x80
    var kType = keyboardType
    if (i13 != 0) {
        i11 = i11 or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        i11 = i11 or (if (rc.e(keyboardType)) 8388608 else 4194304)
    }
    val i14 = defaults and 0x100
    var ime = imeAction
    if (i14 != 0) {
        i11 = i11 or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        i11 = i11 or (if (rc.e(imeAction)) 67108864 else 33554432)
    }
    val i15 = i11 or 0x30000000
    val i16 = defaults and 0x400
    var cap = capitalization
    var i17 = if (i16 != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (rc.e(capitalization)) 4 else 2)
    } else {
        changed1
    }
    val i18 = defaults and 0x800
    if (i18 != 0) {
        i17 = i17 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        i17 = i17 or (if (rc.i(trailingIcon)) 32 else 16)
    }
    val i19 = defaults and 0x1000
    var isSingleLine = singleLine
    if (i19 != 0) {
        i17 = i17 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        i17 = i17 or (if (rc.h(singleLine)) 256 else 128)
    }
    // textStyle is compared only when defaults bit 0x2000 is clear; when that bit is set, i20's
    // bits 0x1c00 are cleared in both branches.
    var i20 = i17 or (if ((defaults and 0x2000) == 0 && rc.g(textStyle)) 2048 else 1024)
    val i21 = defaults and 0x4000
    if (i21 != 0) {
        i20 = i20 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        i20 = i20 or (if (!rc.g(visualTransformation)) 8192 else 16384)
    }
    val i22 = defaults and 0x8000
    var lines = maxLines
    if (i22 != 0) {
        i20 = i20 or 0x30000
    } else if ((changed1 and 0x30000) == 0) {
        i20 = i20 or (if (rc.e(maxLines)) 131072 else 65536)
    }
    val sb2: sb1?
    val np1: np4?
    val td3: td2?
    val ua1: ua4?
    if (rc.T(i15 and 1, (i15 and 0x12492493) != 306783378 || (0x12493 and i20) != 74898)) {
        rc.Y()
        val a = qd2.a
        var s6: String? = null
        val ua2: ua4?
        if ((changed and 1) != 0 && !rc.C()) {
            rc.W()
            sb2 = trailingIcon
            ua2 = textStyle
            np1 = visualTransformation
            i20 = if ((defaults and 0x2000) != 0) i20 and 0x1c00.inv() else i20
            td3 = modifier
        } else {
            // modifier is kept as passed unless defaults bit 8 is set, and it is applied to the
            // column, not to the field.
            td3 = if (i8 != 0) a else modifier
            if (i9 != 0) {
                s4 = null
            }
            if (i12 != 0) {
                s5 = null
            }
            if (i13 != 0) {
                kType = 1
            }
            if (i14 != 0) {
                ime = 6
            }
            if (i16 != 0) {
                cap = 0
            }
            sb2 = if (i18 != 0) null else trailingIcon
            if (i19 != 0) {
                isSingleLine = true
            }
            if ((defaults and 0x2000) != 0) {
                ua2 = (rc.k(na2.a) as la2).b.j
                i20 = i20 and 0x1c00.inv()
            } else {
                ua2 = textStyle
            }
            np1 = if (i21 != 0) ef5.m else visualTransformation
            if (i22 != 0) {
                lines = 1
            }
        }
        rc.r()
        var o = rc.Q()
        val empty = vf0.a
        if (o === empty) {
            o = ag2()
            rc.l0(o)
        }
        val interactionSource = o as ag2
        val fill = jv3.a
        val td4 = td3!!.c(fill)
        val pa = na0.a(wz4.c, pd2.t, rc, 0)
        val hashCode = rc.T.hashCode()
        val iw = rc.m()
        val td5 = kw5.c(rc, td4)
        val b = of0.b
        rc.f0()
        if (rc.S) {
            rc.l(b)
        } else {
            rc.o0()
        }
        jp5.d(of0.f, rc, pa)
        jp5.d(of0.e, rc, iw)
        jp5.d(of0.g, rc, hashCode)
        jp5.c(of0.h, rc)
        jp5.d(of0.d, rc, td5)
        // An empty label draws nothing above the field; a non-empty one is drawn in b.n and aa0.r
        // with tb5.m padding.
        if (label.length > 0) {
            rc.c0(-430096865)
            val labelStyle = (rc.k(na2.a) as la2).b.n
            val labelColor = aa0.r(rc)
            aa4.b(label, tb5.m(a, 2.0f, 0.0f, 0.0f, 6.0f, 6), labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, rc, ((i15 shr 6) and 0xe) or 0x30, 0, 131064)
            rc.q(false)
        } else {
            rc.c0(-429958171)
            rc.q(false)
        }
        // The field's modifier starts from jv3.e(fill, 54.0f, 2) rather than from td3.
        val td6 = clearFocusOnKeyboardDismiss(jv3.e(fill, 54.0f, 2), interactionSource, rc, 54)
        val placeholderContent: fe0?
        ua1 = ua2
        // placeholderContent is null when no placeholder was given; otherwise zo2(9, s4, ua1)
        // receives it with the resolved text style.
        if (s4 == null) {
            rc.c0(-429630409)
            rc.q(false)
            placeholderContent = null
        } else {
            rc.c0(-429630408)
            placeholderContent = cw5.b(433246696, zo2(9, s4, ua1), rc)
            rc.q(false)
        }
        val isError = s5 != null
        val style = ua4.a(ua1, aa0.i(rc), 0L, null, null, 0L, 0, 0L, null, 16777214)
        val keyboardOptions = px1(cap, kType, ime, 114)
        // za0(ime, 0) is rebuilt when the slot at 0x70000000 equals 536870912 or imeAction's slot
        // is 67108864. The same action fills all six nx1 positions.
        val i27 = (if ((i15 and 0x70000000) == 536870912) 1 else 0) or (if ((i15 and 0xe000000) == 67108864) 1 else 0)
        var o1 = rc.Q()
        if (i27 != 0 || o1 === empty) {
            o1 = za0(ime, 0)
            rc.l0(o1)
        }
        val action = o1 as ob1
        val keyboardActions = nx1(action, action, action, action, action, action)
        val focusedBorder = aa0.l(rc)
        val unfocusedBorder = aa0.h(rc)
        val focusedContainer = aa0.b(rc)
        val unfocusedContainer = aa0.b(rc)
        val errorContainer = aa0.b(rc)
        val cursor = aa0.l(rc)
        val focusedText = aa0.i(rc)
        val unfocusedText = aa0.i(rc)
        val g = y90.g
        val themeLocal = na2.a
        // The colors use aa0.i for focused and unfocused text, aa0.b for the focused, unfocused
        // and error containers, aa0.l for the cursor and focused border, aa0.h for the unfocused
        // border, and y90.g everywhere else.
        val colors = ae1.n((rc.k(themeLocal) as la2).a, rc)
                .a(focusedText, unfocusedText, g, g, focusedContainer, unfocusedContainer, g, errorContainer, cursor, g, null,
                focusedBorder, unfocusedBorder, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g, g,
                g, g, g, g, g, g, g, g, g, g, g, g, g, g)
        // For e05.a's first mask, i15 and 0x7e forwards value and onValueChange, and (i20 shl 24)
        // moves trailingIcon's slot to bits 28-30. The second mask keeps visualTransformation's
        // slot (0xe000), moves singleLine's to bits 22-24 and moves maxLines' to 28-30.
        e05.a(value, onValueChange, td6, false, style, placeholderContent, sb2, isError, np1, keyboardOptions, keyboardActions,
                isSingleLine, 0, lines, interactionSource, SurfaceShape, colors, rc,
                (i15 and 0x7e) or ((i20 shl 24) and 0x70000000),
                (i20 and 0xe000) or ((i20 shl 15) and 0x1c00000) or ((i20 shl 12) and 0x70000000), 54, 269656)
        // s6 takes error only when error is non-null, so the line below appears exactly then, in
        // b.l with aa0.d and tb5.m padding.
        if (s5 != null) {
            s6 = s5
        }
        if (s6 != null) {
            rc.c0(-428470543)
            val errorStyle = (rc.k(themeLocal) as la2).b.l
            val errorColor: Long
            if (s5 != null) {
                rc.c0(-568006813)
                errorColor = aa0.d(rc)
            } else {
                rc.c0(-568006426)
                errorColor = aa0.r(rc)
            }
            rc.q(false)
            aa4.b(s6, tb5.m(a, 4.0f, 4.0f, 0.0f, 0.0f, 12), errorColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    errorStyle, rc, 0, 0, 131064)
            rc.q(false)
        } else {
            rc.c0(-428226139)
            rc.q(false)
        }
        rc.q(true)
    } else {
        rc.W()
        td3 = modifier
        ua1 = textStyle
        np1 = visualTransformation
        sb2 = trailingIcon
    }
    val ea = rc.u()
    if (ea != null) {
        // ab0 stores the resolved values; when the body was skipped, td3, ua1, np1 and sb2 hold
        // the passed arguments.
        ea.d = ab0(value, onValueChange, label, td3, s4, s5, kType, ime, cap, sb2, isSingleLine, ua1, np1, lines, changed, changed1, defaults)
    }
}

// The names and argument forms under which the Java files call the composables above (this file's
// facade is TextBuilderHelper). Each hands on to the function it stands for, taking the Java files'
// types (any painter, click, change or content lambda, the real Composer).

private fun tbRc(c: androidx.compose.runtime.Composer): rc1 = Composer.wrap(c)
/**
 * A null Modifier stays null, and any other is wrapped by Modifier2.wrap.
 */
private fun tbMod(m: androidx.compose.ui.Modifier?): td2? = if (m == null) null else Modifier2.wrap(m)
/**
 * A co1 passes through, a Painter is wrapped in co1, and null gives null. Any other type fails the
 * Painter cast with ClassCastException, and callers that need an icon apply !! to the result.
 */
private fun tbIcon(p: Any?): co1? = p as? co1 ?: (p as androidx.compose.ui.graphics.painter.Painter?)?.let { co1(it) }
/**
 * A db1 passes through; any other non-null value is wrapped in a ResourceProvider whose b() hands
 * it to Slots.invoke0. null stays null, and the !! at several call sites turns that into a
 * NullPointerException.
 */
private fun tbClick(f: Any?): db1? = f as? db1 ?: f?.let { g -> object : ResourceProvider { override fun b(): Any? = Slots.invoke0(g) } }
/**
 * Like tbClick but for a non-null value whose wrapper's invoke passes its single argument to
 * Slots.invoke1.
 */
private fun tbChange(f: Any): ob1 = f as? ob1 ?: object : ResourceProvider { override fun invoke(arg: Any?): Any? = Slots.invoke1(f, arg) }
/**
 * Content that is not already an fe0 is wrapped in a ComposeFunction that forwards its three
 * arguments to Slots.invoke3.
 */
private fun tbScoped(f: Any): fe0 = f as? fe0 ?: object : ComposeFunction { override fun invoke(a: Any?, b: Any?, c: Any?): Any? = Slots.invoke3(f, a, b, c) }
/**
 * Values that are not already an sb1 are wrapped in a BinaryAction that forwards two arguments to
 * Slots.invoke2; null stays null.
 */
private fun tbBody(f: Any?): sb1? = f as? sb1 ?: f?.let { g -> object : BinaryAction { override fun invoke(a: Any?, b: Any?): Any? = Slots.invoke2(g, a, b) } }
/**
 * An ua4 passes through; anything else must be a TextStyle, whose real field is wrapped in ua4.
 */
private fun tbStyle(s: Any): ua4 = s as? ua4 ?: ua4((s as TextStyle).real)
/**
 * PaddingValues are wrapped in ns2; null stays null, and PaddedCard then picks its padding
 * according to defaults bit 4.
 */
private fun tbPadding(p: Any?): ns2? = p as? ns2 ?: (p as androidx.compose.foundation.layout.PaddingValues?)?.let { ns2(it) }

/** material3 Text (aa4.b). */
@JvmName("text")
fun textHandOn(text: String, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?, letterSpacing: Long, decoration: Any?,
               align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, c: androidx.compose.runtime.Composer, changed: Int,
               changed1: Int, defaults: Int) =
    aa4.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, c,
        changed, changed1, defaults)

/** valueTextStyle. */
@JvmName("emphasized") fun emphasizedHandOn(style: Any): ua4 = valueTextStyle(tbStyle(style))
/**
 * This alias and the three after it make the same call as emphasizedHandOn under other JVM names.
 */
@JvmName("emphasize") fun emphasizeHandOn(style: Any): ua4 = valueTextStyle(tbStyle(style))
@JvmName("normalize") fun normalizeHandOn(style: Any): ua4 = valueTextStyle(tbStyle(style))
@JvmName("adjustStyle") fun adjustStyleHandOn(style: Any): ua4 = valueTextStyle(tbStyle(style))
@JvmName("StripStyleSpacing") fun stripStyleSpacingHandOn(style: Any): ua4 = valueTextStyle(tbStyle(style))

/** SettingsItem. */
@JvmName("AlertBody")
fun alertBodyHandOn(icon: Any, title: String, onClick: Any, subtitle: String?, iconColor: Long, titleColor: Long, trailingText: String?, showChevron: Boolean,
                    c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    SettingsItem(tbIcon(icon)!!, title, tbClick(onClick)!!, subtitle, iconColor, titleColor, trailingText, showChevron, tbRc(c), changed, defaults)

/** InsetDivider. */
@JvmName("VerticalSpacer")
fun verticalSpacerHandOn(startPadding: Float, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = InsetDivider(startPadding, tbRc(c), changed, defaults)

/** NoticeBanner. */
@JvmName("statusMessage")
fun statusMessageHandOn(icon: Any, text: String, contentColor: Long, background: Long, modifier: androidx.compose.ui.Modifier?, trailing: Any?, c: androidx.compose.runtime.Composer, changed: Int,
                        defaults: Int) = NoticeBanner(tbIcon(icon)!!, text, contentColor, background, tbMod(modifier), tbBody(trailing), tbRc(c), changed, defaults)
/**
 * Forwards to statusMessageHandOn with unchanged arguments, so the same conversions apply and
 * NoticeBanner is drawn; IconTextRow does the same.
 */
@JvmName("InfoChip")
fun infoChipHandOn(icon: Any, text: String, contentColor: Long, background: Long, modifier: androidx.compose.ui.Modifier?, trailing: Any?, c: androidx.compose.runtime.Composer, changed: Int,
                   defaults: Int) = statusMessageHandOn(icon, text, contentColor, background, modifier, trailing, c, changed, defaults)
@JvmName("IconTextRow")
fun iconTextRowHandOn(icon: Any, text: String, contentColor: Long, background: Long, modifier: androidx.compose.ui.Modifier?, trailing: Any?, c: androidx.compose.runtime.Composer, changed: Int,
                      defaults: Int) = statusMessageHandOn(icon, text, contentColor, background, modifier, trailing, c, changed, defaults)

/** PrimaryButton. */
@JvmName("primaryButton")
fun primaryButtonHandOn(text: String, onClick: Any, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, loading: Boolean, icon: Any?, trailingIcon: Any?, c: androidx.compose.runtime.Composer,
                        changed: Int, defaults: Int) =
    PrimaryButton(text, tbClick(onClick)!!, tbMod(modifier), enabled, loading, tbIcon(icon), tbIcon(trailingIcon), tbRc(c), changed, defaults)
/**
 * Forwards to primaryButtonHandOn, as SelectableCard does; a null onClick fails at
 * tbClick(onClick)!!.
 */
@JvmName("actionButton")
fun actionButtonHandOn(text: String, onClick: Any, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, loading: Boolean, icon: Any?, trailingIcon: Any?, c: androidx.compose.runtime.Composer,
                       changed: Int, defaults: Int) = primaryButtonHandOn(text, onClick, modifier, enabled, loading, icon, trailingIcon, c, changed, defaults)
@JvmName("SelectableCard")
fun selectableCardHandOn(text: String, onClick: Any, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, loading: Boolean, icon: Any?, trailingIcon: Any?, c: androidx.compose.runtime.Composer,
                         changed: Int, defaults: Int) = primaryButtonHandOn(text, onClick, modifier, enabled, loading, icon, trailingIcon, c, changed, defaults)

/** OutlinedActionButton. */
@JvmName("secondaryButton")
fun secondaryButtonHandOn(text: String, onClick: Any, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, icon: Any?, color: Long, c: androidx.compose.runtime.Composer, changed: Int,
                          defaults: Int) = OutlinedActionButton(text, tbClick(onClick)!!, tbMod(modifier), enabled, tbIcon(icon), color, tbRc(c), changed, defaults)

/** SectionLabel. */
@JvmName("UppercaseLabel")
fun uppercaseLabelHandOn(text: String, modifier: androidx.compose.ui.Modifier?, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = SectionLabel(text, tbMod(modifier), tbRc(c), changed, defaults)
/**
 * Calls SectionLabel, so the text comes out uppercased.
 */
@JvmName("title")
fun titleHandOn(text: String, modifier: androidx.compose.ui.Modifier?, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = SectionLabel(text, tbMod(modifier), tbRc(c), changed, defaults)
/**
 * Under the JVM name SectionHeader this calls SectionLabel and takes only text and modifier.
 */
@JvmName("SectionHeader")
fun sectionLabelHandOn(text: String, modifier: androidx.compose.ui.Modifier?, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = SectionLabel(text, tbMod(modifier), tbRc(c), changed, defaults)

/** EmptyState. */
@JvmName("SectionHeader")
fun emptyStateHandOn(icon: Any, title: String, message: String, modifier: androidx.compose.ui.Modifier?, actionLabel: String?, onAction: Any?, c: androidx.compose.runtime.Composer, changed: Int,
                     defaults: Int) = EmptyState(tbIcon(icon)!!, title, message, tbMod(modifier), actionLabel, tbClick(onAction), tbRc(c), changed, defaults)

/** DetailRow. */
@JvmName("Notice")
fun noticeHandOn(label: String, value: String, emphasized: Boolean, color: Long, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    DetailRow(label, value, emphasized, color, tbRc(c), changed, defaults)

/** PaddedCard. */
@JvmName("BorderedBox")
fun borderedBoxHandOn(modifier: androidx.compose.ui.Modifier?, onClick: Any?, contentPadding: Any?, background: Long, content: Any, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    PaddedCard(tbMod(modifier), tbClick(onClick), tbPadding(contentPadding), background, tbScoped(content), tbRc(c), changed, defaults)
/**
 * container and ContentCard forward to borderedBoxHandOn, so both end in PaddedCard.
 */
@JvmName("container")
fun containerHandOn(modifier: androidx.compose.ui.Modifier?, onClick: Any?, contentPadding: Any?, background: Long, content: Any, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    borderedBoxHandOn(modifier, onClick, contentPadding, background, content, c, changed, defaults)
@JvmName("ContentCard")
fun paddedCardHandOn(modifier: androidx.compose.ui.Modifier?, onClick: Any?, contentPadding: Any?, background: Long, content: Any, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    borderedBoxHandOn(modifier, onClick, contentPadding, background, content, c, changed, defaults)

/** ContentCard. */
@JvmName("BackgroundBox")
fun backgroundBoxHandOn(modifier: androidx.compose.ui.Modifier?, content: Any, c: androidx.compose.runtime.Composer, changed: Int) = ContentCard(tbMod(modifier), tbScoped(content), tbRc(c), changed)

/** TwoSlotRow. */
@JvmName("TwoSlotRow")
fun twoSlotRowHandOn(leading: Any, trailing: Any, c: androidx.compose.runtime.Composer, changed: Int) = TwoSlotRow(tbScoped(leading), tbScoped(trailing), tbRc(c), changed)
@JvmName("twoColumnRow")
fun twoColumnRowHandOn(leading: Any, trailing: Any, c: androidx.compose.runtime.Composer, changed: Int) = TwoSlotRow(tbScoped(leading), tbScoped(trailing), tbRc(c), changed)

/** SelectableOptionCard. */
@JvmName("radioOption")
fun radioOptionHandOn(title: String, selected: Boolean, onClick: Any, modifier: androidx.compose.ui.Modifier?, subtitle: String?, subtitleColor: Long, trailing: Any?,
                      c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    SelectableOptionCard(title, selected, tbClick(onClick)!!, tbMod(modifier), subtitle, subtitleColor, tbBody(trailing), tbRc(c), changed, defaults)

/** InfoCard. */
@JvmName("pickerField")
fun pickerFieldHandOn(title: String, subtitle: String, onClick: Any?, modifier: androidx.compose.ui.Modifier?, content: Any, c: androidx.compose.runtime.Composer, changed: Int) =
    InfoCard(title, subtitle, tbClick(onClick), tbMod(modifier), tbScoped(content), tbRc(c), changed)
/**
 * pickerRow and formRow forward to pickerFieldHandOn and end in InfoCard.
 */
@JvmName("pickerRow")
fun pickerRowHandOn(title: String, subtitle: String, onClick: Any?, modifier: androidx.compose.ui.Modifier?, content: Any, c: androidx.compose.runtime.Composer, changed: Int) =
    pickerFieldHandOn(title, subtitle, onClick, modifier, content, c, changed)
@JvmName("formRow")
fun formRowHandOn(title: String, subtitle: String, onClick: Any?, modifier: androidx.compose.ui.Modifier?, content: Any, c: androidx.compose.runtime.Composer, changed: Int) =
    pickerFieldHandOn(title, subtitle, onClick, modifier, content, c, changed)

/** PickerPrefixTextField. */
@JvmName("phoneInput")
fun phoneInputHandOn(selected: Any, onSelect: Any, options: List<*>, value: String, onValueChange: Any, label: String, modifier: androidx.compose.ui.Modifier?, error: String?,
                     imeAction: Int, onImeAction: Any?, enabled: Boolean, contentType: fj0?, c: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
    PickerPrefixTextField(selected as kl0, tbChange(onSelect), options, value, tbChange(onValueChange), label, tbMod(modifier), error, imeAction,
        tbClick(onImeAction), enabled, contentType, tbRc(c), changed, changed1, defaults)
/**
 * PickerField and ExpandableDetails forward to phoneInputHandOn, where selected must be a kl0 or
 * the cast throws.
 */
@JvmName("PickerField")
fun pickerPrefixFieldHandOn(selected: Any, onSelect: Any, options: List<*>, value: String, onValueChange: Any, label: String, modifier: androidx.compose.ui.Modifier?,
                            error: String?, imeAction: Int, onImeAction: Any?, enabled: Boolean, contentType: fj0?, c: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
                            defaults: Int) =
    phoneInputHandOn(selected, onSelect, options, value, onValueChange, label, modifier, error, imeAction, onImeAction, enabled, contentType, c, changed, changed1,
        defaults)
@JvmName("ExpandableDetails")
fun expandableDetailsHandOn(selected: Any, onSelect: Any, options: List<*>, value: String, onValueChange: Any, label: String, modifier: androidx.compose.ui.Modifier?,
                            error: String?, imeAction: Int, onImeAction: Any?, enabled: Boolean, contentType: fj0?, c: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
                            defaults: Int) =
    phoneInputHandOn(selected, onSelect, options, value, onValueChange, label, modifier, error, imeAction, onImeAction, enabled, contentType, c, changed, changed1,
        defaults)

/** ErrorMessage. */
@JvmName("errorText")
fun errorTextHandOn(message: String?, c: androidx.compose.runtime.Composer, changed: Int) = ErrorMessage(message, tbRc(c), changed)

/** BottomActionBar. */
@JvmName("ScrollableContent")
fun scrollableContentHandOn(content: Any, c: androidx.compose.runtime.Composer, changed: Int) = BottomActionBar(tbScoped(content), tbRc(c), changed)
/**
 * card and render call BottomActionBar, as ScrollableContent does.
 */
@JvmName("card")
fun cardHandOn(content: Any, c: androidx.compose.runtime.Composer, changed: Int) = BottomActionBar(tbScoped(content), tbRc(c), changed)
@JvmName("render")
fun renderHandOn(content: Any, c: androidx.compose.runtime.Composer, changed: Int) = BottomActionBar(tbScoped(content), tbRc(c), changed)

/** LabeledTextField. */
@JvmName("DetailCard")
fun detailCardHandOn(value: String, onValueChange: Any, label: String, leadingIcon: Any, modifier: androidx.compose.ui.Modifier?, placeholder: String?, error: String?,
                     keyboardType: Int, imeAction: Int, onImeAction: Any?, capitalization: Int, isPassword: Boolean, enabled: Boolean,
                     visualTransformation: np4?, textAlign: d84?, contentType: fj0?, c: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) =
    LabeledTextField(value, tbChange(onValueChange), label, tbIcon(leadingIcon)!!, tbMod(modifier), placeholder, error, keyboardType, imeAction,
        tbClick(onImeAction), capitalization, isPassword, enabled, visualTransformation, textAlign, contentType, tbRc(c), changed, changed1, defaults)

/** Avatar. */
@JvmName("show")
fun showHandOn(name: String, size: Float, background: y90?, textColor: y90?, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    Avatar(name, size, background, textColor, tbRc(c), changed, defaults)
/**
 * Same call as showHandOn under another JVM name.
 */
@JvmName("initialsBadge")
fun initialsBadgeHandOn(name: String, size: Float, background: y90?, textColor: y90?, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    Avatar(name, size, background, textColor, tbRc(c), changed, defaults)

/** IconTile. */
@JvmName("IconBadge")
fun iconTileHandOn(icon: Any, tint: Long, background: Long, size: Float, iconSize: Float, c: androidx.compose.runtime.Composer, changed: Int) =
    IconTile(tbIcon(icon)!!, tint, background, size, iconSize, tbRc(c), changed)

/** CompactTextField. */
@JvmName("ActionButton")
fun actionFieldHandOn(value: String, onValueChange: Any, description: String, modifier: androidx.compose.ui.Modifier?, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    CompactTextField(value, tbChange(onValueChange), description, tbMod(modifier), tbRc(c), changed, defaults)

/** StepIndicator. */
@JvmName("r")
fun stepIndicatorHandOn(stepCount: Int, currentStep: Int, modifier: androidx.compose.ui.Modifier, c: androidx.compose.runtime.Composer, changed: Int) =
    StepIndicator(stepCount, currentStep, Modifier2.wrap(modifier), tbRc(c), changed)

/** clearFocusOnKeyboardDismiss. */
@JvmName("styled")
fun styledHandOn(modifier: androidx.compose.ui.Modifier, interactionSource: Any, c: androidx.compose.runtime.Composer, changed: Int): td2 =
    clearFocusOnKeyboardDismiss(Modifier2.wrap(modifier), interactionSource as ag2, tbRc(c), changed)
/**
 * Same call as styledHandOn; interactionSource must be an ag2.
 */
@JvmName("inputModifier")
fun inputModifierHandOn(modifier: androidx.compose.ui.Modifier, interactionSource: Any, c: androidx.compose.runtime.Composer, changed: Int): td2 =
    clearFocusOnKeyboardDismiss(Modifier2.wrap(modifier), interactionSource as ag2, tbRc(c), changed)

/** FadingIndicator. */
@JvmName("StatusIcon")
fun statusIconHandOn(changed: Int, c: androidx.compose.runtime.Composer, visible: Boolean) = FadingIndicator(changed, tbRc(c), visible)

/** StatusBadge. */
@JvmName("statusBadge")
fun statusBadgeHandOn(status: tg4, modifier: androidx.compose.ui.Modifier?, showIcon: Boolean, c: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    StatusBadge(status, tbMod(modifier), showIcon, tbRc(c), changed, defaults)
