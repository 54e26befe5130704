#!/usr/bin/env python3
"""Missing bindings of the points lottery and the questionnaire, written by tools/gen_bindings.py's
functions (same spec form). 'items' adds a list row's variables (presenter, itemPosition, itemData); the Impls
that bind row or dialog data (item_current_lottery, item_layout_question1, dialog_lottery_zj) are written by hand.
Run from the repository root, then tools/gen_layouts.py."""
W, TV, ET, IV = 'android.widget.', 'android.widget.TextView', 'android.widget.EditText', 'android.widget.ImageView'
LL, FL, RV = W + 'LinearLayout', W + 'FrameLayout', 'androidx.recyclerview.widget.RecyclerView'
H, B = 'com.jalvivan.module_home.', 'com.wellemex.libdatarepository.bean.'
Q = B + 'QuestionBean.TitleEntityListDTO'
SPECS = [
    dict(pkg=H[:-1], name='dialog_to_earn_jf', root=LL, var=H + 'dialogfragment.DialogToEarnJf',
         clicks=[('@' + IV, 'dismiss()'), ('@' + TV, 'toEarnJf()')]),
    dict(pkg=H[:-1], name='dialog_show_loading', root=LL, var=H + 'dialogfragment.ShowAdLoadingDialog',
         ids=[('loading', W + 'ProgressBar')]),
    dict(pkg=H[:-1], name='dialog_lottery_get_vip', root=LL, var=H + 'dialogfragment.LotteryGetVipDialog',
         ids=[('ed1', ET), ('ed2', ET), ('llKeyword', LL)], clicks=[('@' + IV, 'dismiss()'), ('@' + TV, 'toGet()')]),
    dict(pkg=H[:-1], name='fragment_history_opreat', root=LL, var=H + 'fragment.HistoryOpreatFragment',
         ids=[('flEmpty', LL), ('recyclerView', RV)]),
    dict(pkg=H[:-1], name='dialog_lottery_zj', impl=False, var=H + 'dialogfragment.DialogLotteryZj',
         data=B + 'LotteryBean.UserIndianaEntityListDTO'),
    dict(pkg=H[:-1], name='item_current_lottery', impl=False, ids=[('container', LL), ('tvStatus', TV)],
         items=(H + 'fragment.CurrentOpreatFragment', B + 'LotteryBean.UserIndianaEntityListDTO')),
    dict(pkg=H[:-1], name='item_layout_question1', impl=False, ids=[('etLast', ET), ('recyclerView2', RV)],
         items=(H + 'activity.QuestionnaireActivity', Q)),
    dict(pkg=H[:-1], name='item_layout_question2', impl=False, ids=[('etOther', ET), ('llOtherEdit', LL), ('root', LL)],
         items=(H + 'activity.QuestionnaireActivity', Q + '.OptionsListDTO')),
    dict(pkg=H[:-1], name='item_layout_question3', impl=False, ids=[('root', LL)],
         items=(H + 'activity.QuestionnaireActivity', Q + '.OptionsListDTO')),
]
src = open('tools/gen_bindings.py', encoding='utf-8').read()
exec(src[:src.index('SPECS = [')] + src[src.index('\ndef camel'):], {'SPECS': SPECS, '__name__': 'gen'})
