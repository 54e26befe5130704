#!/usr/bin/env python3
"""Missing bindings of the daily article's date picker and its year dialog, written by
tools/gen_bindings.py's functions from the specs below (same spec form). Run from the repository root,
then tools/gen_layouts.py."""
W, TV, IV = 'android.widget.', 'android.widget.TextView', 'android.widget.ImageView'
LL, FL, RV = W + 'LinearLayout', W + 'FrameLayout', 'androidx.recyclerview.widget.RecyclerView'
H = 'com.jalvivan.module_home.'
SPECS = [
    dict(pkg=H[:-1], name='activity_choice_date', root=LL, var=H + 'activity.ChoiceDateActivity',
         ids=[('llLoading', FL), ('recLeft', RV), ('recRight', RV), ('rightTitle', TV), ('tvYear', TV)],
         clicks=[('@' + IV, 'finish()'), ('tvYear', 'toChoiceYear()')]),
    dict(pkg=H[:-1], name='dialog_choice_year', root=LL, var=H + 'dialogfragment.DialogChoiceYear',
         ids=[('recyclerView', RV)], clicks=[('@' + TV, 'dismiss()'), ('@' + TV, 'toChoiceWork()')]),
]
src = open('tools/gen_bindings.py', encoding='utf-8').read()
exec(src[:src.index('SPECS = [')] + src[src.index('\ndef camel'):], {'SPECS': SPECS, '__name__': 'gen'})
