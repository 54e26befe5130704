#!/usr/bin/env python3
"""Missing bindings of the chat history and report pages and the letter list, written by
tools/gen_bindings.py's functions from the specs below (same spec form). Run from the repository root,
then tools/gen_layouts.py."""
W, TV, IV = 'android.widget.', 'android.widget.TextView', 'android.widget.ImageView'
LL, CL = W + 'LinearLayout', 'androidx.constraintlayout.widget.ConstraintLayout'
RB = 'com.jalvivan.libbasecoreui.round.RoundButton'
H = 'com.jalvivan.module_home.'
SPECS = [
    # the first commit has these Impls; only their Binding is missing
    dict(pkg=H[:-1], name='fragment_im_history', impl=False, var=H + 'im.ImHistoryListFragment',
         ids=[('clHead', CL), ('ivImage', IV), ('llEmpty', LL), ('rbFinish', RB),
              ('refreshLayout', 'com.scwang.smartrefresh.layout.SmartRefreshLayout'),
              ('rvIM', 'androidx.recyclerview.widget.RecyclerView'), ('tvEmptyMsg', TV), ('tvTitle', TV)]),
    dict(pkg=H[:-1], name='fragment_im_report', impl=False, var=H + 'im.ImReportPageFragment',
         ids=[('clHead', CL), ('etContent', 'android.widget.EditText'), ('tv1', TV), ('tvNum', TV), ('tvSubmit', RB), ('tvTalkCount', TV)]),
    dict(pkg=H[:-1], name='item_im_history_left', root=LL, ids=[('ivSel', IV), ('tvContent', TV), ('tvTime', TV)]),
    dict(pkg=H[:-1], name='item_im_history_right', root=LL, ids=[('ivSel', IV), ('tvContent', TV), ('tvTime', TV)]),
    dict(pkg=H[:-1], name='fragment_interstellar_list', root=LL, var=H + 'interstellar.InterstellarListFragment',
         ids=[('recyclerViewLayout', 'com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout')]),
]
src = open('tools/gen_bindings.py', encoding='utf-8').read()
exec(src[:src.index('SPECS = [')] + src[src.index('\ndef camel'):], {'SPECS': SPECS, '__name__': 'gen'})
