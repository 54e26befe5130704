#!/usr/bin/env python3
"""Writes the placeholder art that the code names (R.mipmap / R.drawable) and the notification sound (R.raw),
scanning src/main/java. Run from the project root; rerunning gives the same files.
One solid shape each, coloured by kind: icons blue circles, backgrounds light rectangles (the colour a shape's name
gives, if any), badges orange circles, buttons green with a word, a control's states red (on) / grey (off);
a name with "selector" becomes a selector in those two colours. The shade varies a little by name."""
import os, re, struct, zlib, math

RES = 'src/main/res'
KIND = {'icon': (0x3F, 0x7F, 0xBF), 'bg': (0xD4, 0xEE, 0xEC), 'badge': (0xF3, 0x9C, 0x12),
        'button': (0x14, 0xB2, 0xB1), 'on': (0xE8, 0x50, 0x3A), 'off': (0xBD, 0xBD, 0xBD)}
WORDS = [('again', 'AGAIN'), ('already', 'DONE'), ('finish', 'DONE'), ('qd', 'DONE'), ('doit', 'GO'),
         ('continue', 'AGAIN'), ('get', 'GET'), ('now', 'SIGN'), ('unlock', 'UNLOCK'), ('ljyq', 'INVITE'),
         ('buy', 'BUY'), ('later', 'SOON')]
FONT = dict(A='010101111101101', B='110101110101110', C='011100100100011', D='110101101101110', E='111100110100111',
            G='011100101101011', I='111010010010111', K='101101110101101', L='100100100100111', M='101111111101101',
            N='110101101101101', O='010101101101010', P='110101110100100', R='110101110101101', S='011100010001110',
            T='111010010010010', U='101101101101111', V='101101101101010', Y='101101010010010')


def kind(name):
    t = name.split('_')
    if {'nor', 'unsel'} & set(t) or t[-1] in ('normal', 'uncheck', 'unselect'):
        return 'off'
    if 'sel' in t or t[-1] in ('check', 'checked', 'cancel'):
        return 'on'
    if 'bg' in t or t[0] in ('bg', 'shape', 'b1', 'wjty', 'widget'):
        return 'bg'
    if any(token in t for token, word in WORDS):
        return 'button'
    if re.match(r'lv\d|icon_ranking|icon_vip_list|icon_mine_\w*vip$', name) or t[-1] in ('new', 'tips', 'hd'):
        return 'badge'
    return 'icon'


def colour(name, k):
    hexes = [h for h in re.findall(r'(?<![0-9a-f])[0-9a-f]{6}(?![0-9a-f])', name) if k == 'bg']
    if hexes:
        return tuple(int(hexes[0][i:i + 2], 16) for i in (0, 2, 4))
    shade = (zlib.crc32(name.encode()) % 5 - 2) * 10
    return tuple(max(0, min(255, c + shade)) for c in KIND[k])


def png(path, w, h, px):
    raw = b''.join(b'\0' + b''.join(bytes(px(x, y)) for x in range(w)) for y in range(h))
    chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d))
    with open(path, 'wb') as f:
        f.write(b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0))
                + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))


def art(path, name):
    k = kind(name)
    c = colour(name, k) + (255,)
    if k == 'button':
        word = next(w for token, w in WORDS if token in name.split('_'))
        w, h, s = 96, 40, 3
        x0, y0 = (w - (4 * len(word) - 1) * s) // 2, (h - 5 * s) // 2

        def px(x, y):
            gx, gy = (x - x0) // s, (y - y0) // s
            if 0 <= gy < 5 and 0 <= gx < 4 * len(word) and gx % 4 < 3 and x >= x0 and y >= y0 \
                    and FONT[word[gx // 4]][gy * 3 + gx % 4] == '1':
                return (255, 255, 255, 255)
            return c
        return png(path, w, h, px)
    if k == 'bg':
        return png(path, 48, 48, lambda x, y: c)
    r = 16 if k == 'badge' else 24
    return png(path, 2 * r, 2 * r, lambda x, y: c if (x - r + .5) ** 2 + (y - r + .5) ** 2 <= r * r else (0, 0, 0, 0))


def selector(path):
    item = '    <item%s>\n        <shape>\n            <solid android:color="#%02X%02X%02X" />\n        </shape>\n    </item>\n'
    with open(path, 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n'
                '<selector xmlns:android="http://schemas.android.com/apk/res/android">\n'
                + item % ((' android:state_selected="true"',) + KIND['on']) + item % (('',) + KIND['off'])
                + '</selector>\n')


def beep(path, rate=8000):
    """0.3 s at 880 Hz, 8-bit mono WAV"""
    data = bytes(int(128 + 60 * math.sin(2 * math.pi * 880 * i / rate)) for i in range(rate * 3 // 10))
    with open(path, 'wb') as f:
        f.write(b'RIFF' + struct.pack('<I', 36 + len(data)) + b'WAVEfmt ' + struct.pack('<IHHIIHH', 16, 1, 1, rate, rate, 1, 8)
                + b'data' + struct.pack('<I', len(data)) + data)


names = set()
for d, _, files in os.walk('src/main/java'):
    for f in files:
        names |= set(re.findall(r'\bR\.(mipmap|drawable|raw)\.(\w+)', open(os.path.join(d, f), encoding='utf-8').read()))
for t, n in sorted(names):
    os.makedirs(os.path.join(RES, t), exist_ok=True)
    if t == 'raw':
        beep(os.path.join(RES, t, n + '.wav'))
    elif 'selector' in n:
        selector(os.path.join(RES, t, n + '.xml'))
    else:
        art(os.path.join(RES, t, n + '.png'), n)
