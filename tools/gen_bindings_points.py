#!/usr/bin/env python3
"""Missing bindings of the wallet, points, shop, personalisation and help pages (issue 23), written by
tools/gen_bindings.py's functions from the specs below (same spec form). Run from the repository root,
then tools/gen_layouts.py."""
W, TV, ET, IV = 'android.widget.', 'android.widget.TextView', 'android.widget.EditText', 'android.widget.ImageView'
LL, FL, RL = W + 'LinearLayout', W + 'FrameLayout', W + 'RelativeLayout'
H = 'com.jalvivan.module_home.'
SPECS = [
    dict(pkg=H[:-1], name='item_task_seven_sign', root=FL, ids=[('iv1', IV), ('llContainer', LL), ('tv1', TV)]),
    dict(pkg=H[:-1], name='item_invite_user', root=LL, ids=[('line3', 'android.view.View')]),
    dict(pkg=H[:-1], name='item_my_level', root=LL, ids=[('iv1', IV), ('iv2', IV), ('iv3', IV)]),
    dict(pkg=H[:-1], name='dialog_invite', root=LL, var=H + 'dialogfragment.InviteDialogFragment',
         ids=[('tv1', TV)], clicks=[('@' + TV, 'toSure()')]),
    dict(pkg=H[:-1], name='layout_dialog_user_address', root=LL, var=H + 'dialogfragment.UserAdressDialogFragment',
         ids=[('etAddress', ET), ('etName', ET), ('etPhone', ET), ('llKeyword', LL), ('tvDes', TV)],
         clicks=[('@' + TV, 'toDh()')]),
    dict(pkg=H[:-1], name='dialog_get_account', root=LL, var=H + 'dialogfragment.DialogGetAccount',
         ids=[('etAccount', ET), ('tvTitle', TV)], clicks=[('@' + IV, 'dismiss()'), ('@' + TV, 'toSure()')]),
    dict(pkg=H[:-1], name='activity_shopping_detail', root=FL, var=H + 'user.ShoppingDetailActivity',
         ids=[('ivCover', IV), ('loading', FL), ('rl', RL), ('scroll', 'androidx.core.widget.NestedScrollView'),
              ('tvContent', TV), ('tvContentDesc', TV), ('tvExchange', TV), ('tvJf', TV), ('tvOrigin', TV)],
         clicks=[('@' + IV, 'toFinish()'), ('@' + TV, 'togetIntegral()'), ('tvExchange', 'toDH()')]),
    dict(pkg=H[:-1], name='activity_get_account_success', root=LL, var=H + 'user.GetAccountSuccessActivity',
         ids=[('tvAccoutDetail', TV), ('tvDhmTips', TV), ('tvGetStatus', TV), ('tvSuccessContent', TV)],
         clicks=[('@' + IV, 'toFinish()'), ('@' + TV, 'toCopy()'), ('@' + TV, 'toCheckOutMyRecord()'),
                 ('@' + TV, 'toReturnHome()'), ('@' + TV, 'toEarnJf()')]),
]
src = open('tools/gen_bindings.py', encoding='utf-8').read()
exec(src[:src.index('SPECS = [')] + src[src.index('\ndef camel'):], {'SPECS': SPECS, '__name__': 'gen'})
