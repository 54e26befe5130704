#!/usr/bin/env python3
"""Missing bindings of the square's reply, topic-choice and publish dialogs, written by
tools/gen_bindings.py's functions from the specs below (same spec form). Run from the repository root,
then tools/gen_layouts.py."""
W, TV, IV = 'android.widget.', 'android.widget.TextView', 'android.widget.ImageView'
LL = W + 'LinearLayout'
H = 'com.jalvivan.module_home.'
SPECS = [
    dict(pkg=H[:-1], name='dialog_detail_commnet', root=LL, var=H + 'dialogfragment.ReplayCommentDialog',
         ids=[('detailZan', IV), ('recyclerViewLayout', 'com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout'),
              ('tvNumComment', TV), ('tvZan', TV)],
         clicks=[('@' + IV, 'toDissmiss()'), ('@' + TV, 'toSendMessage()'), ('detailZan', 'toDz()')]),
    dict(pkg=H[:-1], name='dialog_lab_choice', root=LL, var=H + 'dialogfragment.ChoiceHtDialog',
         ids=[('recyclerView', 'androidx.recyclerview.widget.RecyclerView')],
         clicks=[('@' + IV, 'toDissmiiss()'), ('@' + TV, 'toChoice()')]),
    dict(pkg=H[:-1], name='layout_popupwindow', root=LL, var=H + 'dialogfragment.DialogToPublish',
         clicks=[('@' + TV, 'publish()'), ('@' + TV, 'toCreateBj()')]),
]
src = open('tools/gen_bindings.py', encoding='utf-8').read()
exec(src[:src.index('SPECS = [')] + src[src.index('\ndef camel'):], {'SPECS': SPECS, '__name__': 'gen'})
