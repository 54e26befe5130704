#!/usr/bin/env python3
"""Missing binding of the title hub DiaryOrTeleprompterActivity, written by tools/gen_bindings.py's
functions from the spec below (same spec form). Run from the repository root; its layout is written by hand."""
W, TV, IV = 'android.widget.', 'android.widget.TextView', 'android.widget.ImageView'
LL = W + 'LinearLayout'
H = 'com.jalvivan.module_home.'
SPECS = [
    dict(pkg=H[:-1], name='activity_diary_telepromp', root=LL, var=H + 'activity.DiaryOrTeleprompterActivity',
         ids=[('frameLayout', W + 'FrameLayout'), ('ivSearch', IV), ('llHead', LL), ('llroot', LL), ('tvRight', TV), ('tvTitle', TV)],
         clicks=[('@' + IV, 'toFinish()'), ('tvRight', 'toPublish()'), ('ivSearch', 'toSearch()')]),
]
src = open('tools/gen_bindings.py', encoding='utf-8').read()
exec(src[:src.index('SPECS = [')] + src[src.index('\ndef camel'):], {'SPECS': SPECS, '__name__': 'gen'})
