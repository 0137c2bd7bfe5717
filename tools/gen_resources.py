#!/usr/bin/env python3
"""Writes the Compose resource files that the resource tables in src/main/java name.

Reads each "type:key" id and the (path, offset, size) entries after it from the Java tables, then
writes under src/main/resources:
- every .cvr file: a "version:0" line, then for each entry the line "string|key|base64" placed at
  its offset and exactly `size` bytes long (newline not counted); the text is a plain wording of
  the key (two_factor_off_title -> "Two factor off title"), padded with spaces or cut to fit;
  bytes between entries are blank lines;
- every drawable: a placeholder of one solid shape (a small PNG, or a one-path vector XML).
Run once from the project's root; the output is committed.
"""
import base64, collections, os, re, struct, sys, zlib

SRC = 'src/main/java'
OUT = 'src/main/resources'
# keys whose accessors the code formats, with how many arguments it passes (%1$s, %2$s ...)
FORMAT_ARGS = {
    'account_protected': 1,
    'act_topup': 1,
    'act_withdrawal': 1,
    'amount_to_pay': 1,
    'bank_reason': 1,
    'benef_card_saved': 1,
    'benef_save_this': 1,
    'cd_otp': 1,
    'cd_pin_progress': 2,
    'cd_qr_reference': 1,
    'code_sent_sms': 1,
    'copied': 1,
    'copyright': 1,
    'delete_confirm': 1,
    'departure_country': 1,
    'destination_country': 2,
    'disconnect_title': 1,
    'err_amount_invalid': 2,
    'err_beneficiary_limit': 1,
    'err_locked_until': 1,
    'err_otp_wait': 1,
    'err_topup_max_of': 1,
    'estimated_availability': 1,
    'hello': 1,
    'home_balance': 1,
    'label_value': 2,
    'limit_exceeded_month': 1,
    'limit_exceeded_tx': 1,
    'limit_monthly': 1,
    'limits_upgrade': 2,
    'max': 1,
    'min': 1,
    'n_cancelled_expired_m': 1,
    'n_cancelled_m': 1,
    'n_completed_code_m': 2,
    'n_completed_plain_m': 1,
    'n_created_m': 2,
    'n_declined_m': 1,
    'n_declined_reason_m': 2,
    'n_login_m': 1,
    'n_paidout_m': 2,
    'n_paidout_plain_m': 1,
    'n_payment_m': 1,
    'n_processing_m': 2,
    'n_processing_plain_m': 1,
    'n_rate_m': 1,
    'n_refunded_m': 2,
    'n_ticket_m': 1,
    'n_ticket_ref_m': 2,
    'n_ticket_ref_plain_m': 1,
    'n_topup_ok_m': 1,
    'n_wallet_in_m': 1,
    'n_wd_paid_m': 1,
    'n_wd_rejected_m': 1,
    'no_notifications': 1,
    'no_result': 1,
    'onb27_language_cd': 1,
    'optional_mark': 1,
    'otp_demo': 1,
    'otp_sent_to': 1,
    'p2p_confirm_subtitle': 2,
    'p2p_receipt_received_from': 1,
    'p2p_receipt_sent_to': 1,
    'p2p_send_amount': 1,
    'pay_open_app': 1,
    'pay_sawki_number': 1,
    'pay_waiting_phone': 1,
    'payout_code_hint': 1,
    'profile_completed': 1,
    'receiving_account': 1,
    'resend_in': 1,
    'rv_phone_mm': 1,
    'sec_hold_until': 1,
    'step_of': 2,
    'success_text': 1,
    'support_call': 1,
    'support_whatsapp': 1,
    'topup_cancel_msg': 1,
    'topup_limits': 2,
    'topup_note': 1,
    'transfers_with': 1,
    'tx_pay_with': 1,
    'used_of': 2,
    'version_label': 1,
    'wd_cancel_text': 1,
    'wd_code_instructions': 1,
    'wd_code_instructions_other': 2,
    'wd_hold_notice': 1,
    'wd_recipient': 2,
    'we_p2p_in': 1,
    'we_p2p_out': 1,
}
ID = re.compile(r'"(string|plurals|drawable):([A-Za-z0-9_]+)"')
ITEM = re.compile(r'"(composeResources/[^"]+)"\s*,\s*(-?\d+)L?\s*,\s*(-?\d+)L?')


def tables():
    """(type, key, path, offset, size) for each entry of each table, read in source order."""
    for d, _, fs in os.walk(SRC):
        for f in sorted(fs):
            if not f.endswith('.java'):
                continue
            s = open(os.path.join(d, f), encoding='utf-8').read()
            s = re.sub(r'/\*.*?\*/', '', s, flags=re.S)
            s = re.sub(r'//[^\n]*', '', s)
            marks = [(m.start(), 'id', m) for m in ID.finditer(s)] + [(m.start(), 'item', m) for m in ITEM.finditer(s)]
            cur = None
            for _, kind, m in sorted(marks, key=lambda x: x[0]):
                if kind == 'id':
                    cur = m.groups()
                elif cur:
                    yield cur[0], cur[1], m.group(1), int(m.group(2)), int(m.group(3))


def wording(key):
    return key.replace('_', ' ').strip().capitalize() or 'Text'


def text_of(key, n):
    """n bytes of ASCII text: the wording of the key (with the placeholders of its format
    arguments), padded with spaces or cut."""
    w = wording(key)
    args = ''.join(' %%%d$s' % (i + 1) for i in range(FORMAT_ARGS.get(key, 0)))
    if args and len(args) < n:
        w = w[:n - len(args)] + args
    return (w + ' ' * n)[:n]


def b64(key, room):
    return base64.b64encode(text_of(key, room // 4 * 3).encode()).decode()


def entry_line(typ, key, size):
    head = '%s|%s|' % (typ, key)
    room = size - len(head)
    if typ == 'plurals':
        # "other:" then as many of one, two, few as make the base64 parts fit the size; each
        # quantity gets what the room holds of the wording once other has it whole (never nothing), other the rest
        extra = {2: [], 3: ['one'], 0: ['one', 'two'], 1: ['one', 'two', 'few']}[room % 4]
        room -= 6 + sum(len(q) + 2 for q in extra)
        need = -(-len(wording(key)) // 3) * 4
        share = min(need, (room - need) // 4 // max(len(extra), 1) * 4) if room >= 2 * need else room // 4 // (len(extra) + 1) * 4
        parts = ['other:' + b64(key, room - share * len(extra))] + ['%s:%s' % (q, b64(key, share)) for q in extra]
        line = head + ','.join(parts)
    else:
        if room < 0 or room % 4:
            raise ValueError('no base64 text fits %s|%s in %d bytes' % (typ, key, size))
        line = head + b64(key, room)
    assert len(line) == size, (key, size, line)
    return line.encode()


def cvr(entries):
    data = bytearray(b'version:0\n')
    for off, size, line in sorted(entries):
        if off < len(data):
            raise ValueError('entry at %d overlaps the one before' % off)
        data += b'\n' * (off - len(data))
        data += line + b'\n'
    return bytes(data)


def png(w, h, rgba):
    raw = b''.join(b'\x00' + bytes(rgba) * w for _ in range(h))
    ch = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    return b'\x89PNG\r\n\x1a\n' + ch(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0)) + ch(b'IDAT', zlib.compress(raw)) + ch(b'IEND', b'')


def colour(name):
    """A steady colour per name, so neighbouring placeholders tell apart."""
    h = zlib.crc32(name.encode())
    return (64 + h % 160, 64 + (h >> 8) % 160, 64 + (h >> 16) % 160)


def vector(name):
    r, g, b = colour(name)
    return ('<vector xmlns:android="http://schemas.android.com/apk/res/android" android:width="24dp" '
            'android:height="24dp" android:viewportWidth="24" android:viewportHeight="24">\n'
            '  <path android:fillColor="#FF%02X%02X%02X" android:pathData="M12,2a10,10 0,1 1,0 20a10,10 0,1 1,0 -20z"/>\n'
            '</vector>\n' % (r, g, b)).encode()


def main():
    files, seen = collections.defaultdict(dict), {}
    drawables = set()
    for typ, key, path, off, size in tables():
        if typ == 'drawable' or off < 0:
            drawables.add(path)
            continue
        old = files[path].get(off)
        line = entry_line(typ, key, size)
        if old and old[2] != line:
            raise ValueError('%s: two entries at %d' % (path, off))
        files[path][off] = (off, size, line)
    n = 0
    for path, entries in sorted(files.items()):
        p = os.path.join(OUT, path)
        os.makedirs(os.path.dirname(p), exist_ok=True)
        open(p, 'wb').write(cvr(entries.values()))
        n += len(entries)
    for path in sorted(drawables):
        p = os.path.join(OUT, path)
        os.makedirs(os.path.dirname(p), exist_ok=True)
        name = os.path.splitext(os.path.basename(path))[0]
        if path.endswith('.xml'):
            open(p, 'wb').write(vector(name))
        else:
            open(p, 'wb').write(png(8, 6 if name.startswith('flag_') else 8, colour(name) + (255,)))
    print('%d entries in %d .cvr files; %d drawables' % (n, len(files), len(drawables)))


if __name__ == '__main__':
    main()
