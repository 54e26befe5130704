#!/usr/bin/env python3
"""Missing bindings of the wallet, points, shop, personalisation and help pages, written by
tools/gen_bindings.py's functions from the specs below (same spec form). 'items' adds a list row's variables
(presenter, itemPosition, itemData); the Impls that bind row data (item_invite_user, item_my_purse) are written by hand.
Run from the repository root, then tools/gen_layouts.py."""
W, TV, ET, IV = 'android.widget.', 'android.widget.TextView', 'android.widget.EditText', 'android.widget.ImageView'
LL, FL, RL = W + 'LinearLayout', W + 'FrameLayout', W + 'RelativeLayout'
H, B = 'com.jalvivan.module_home.', 'com.wellemex.libdatarepository.bean.'
RN = 'com.jalvivan.libbasecoreui.widget.RiseNumberTextView'
SPECS = [
    dict(pkg=H[:-1], name='item_task_seven_sign', root=FL, ids=[('iv1', IV), ('llContainer', LL), ('tv1', TV)]),
    dict(pkg=H[:-1], name='item_invite_user', impl=False, ids=[('line3', 'android.view.View')],
         items=(H + 'activity.InvitePageActivity', B + 'InviteBean.PointsLogEntityDTO.InvitationDetailsVosDTO')),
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
    dict(pkg=H[:-1], name='layout_head', root=LL, ids=[('ivBack', IV), ('tvRight', TV), ('tvTitle', TV)]),
    dict(pkg=H[:-1], name='item_my_purse', impl=False, items=(H + 'user.MyPurseActivity', B + 'CoinsListBean')),
    # 'include': an id'd view that is an included layout's binding
    dict(pkg=H[:-1], name='activity_my_purse', root=LL, var=H + 'user.MyPurseActivity', include=('head', 'layout_head'),
         ids=[('head', H + 'databinding.LayoutHeadBinding'), ('ivSelWx', IV), ('ivSelZfb', IV), ('ivUserIcon', IV),
              ('recyclerView', 'androidx.recyclerview.widget.RecyclerView'), ('tvMoney', RN), ('tvUserName', TV)],
         clicks=[('@' + TV, 'mustKnow()'), ('@' + LL, 'toWx()'), ('@' + LL, 'toZfb()'), ('@' + TV, 'toBuy()'),
                 ('@' + TV, 'toTx()'), ('@' + TV, 'lxkf()')]),
    dict(pkg=H[:-1], name='dialog_bind_zfb', root=LL, var=H + 'dialogfragment.BindZfbDialog', ids=[('tvAccount', TV)],
         clicks=[('@' + IV, 'toClose()'), ('@' + TV, 'unBindZfbAccount()')]),
    dict(pkg=H[:-1], name='dialog_tixian', root=LL, var=H + 'dialogfragment.DialogTixian',
         ids=[('tvDkmoney', TV), ('tvMoney', TV), ('tvSxf', TV)], clicks=[('@' + IV, 'toDissmiss()'), ('@' + TV, 'toTixian()')]),
    dict(pkg=H[:-1], name='activity_classify_feed_back', root=LL, var=H + 'activity.ClassifyFeedBackActivity',
         ids=[('etJy', ET), ('etWhichWa', ET)], clicks=[('@' + IV, 'finish()'), ('@' + TV, 'toFeedBack()')]),
    dict(pkg=H[:-1], name='activity_classify_feed_back_success', root=LL, var=H + 'activity.ClassifyFeedBackSuccess',
         clicks=[('@' + TV, 'toReturnHome()')]),
]
src = open('tools/gen_bindings.py', encoding='utf-8').read()
exec(src[:src.index('SPECS = [')] + src[src.index('\ndef camel'):], {'SPECS': SPECS, '__name__': 'gen'})

import re
for s in SPECS:  # an included layout: mapped through sIncludes, held and rebound with the page
    if 'include' in s:
        f, name = s['include']
        p = 'src/main/java/%s/databinding/%sBindingImpl.java' % (s['pkg'].replace('.', '/'), ''.join(x[:1].upper() + x[1:] for x in s['name'].split('_')))
        t = open(p, encoding='utf-8').read()
        n = re.search(r' *sViewsWithIds.put\(R.id.%s, (\d+)\);\n' % f, t)
        total = re.search(r'mapBindings\(bindingComponent, root, (\d+),', t).group(1)
        t = t.replace(n.group(0), '').replace('sIncludes = null;', 'sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(%s);\n'
            '        sIncludes.setIncludes(0,\n            new String[] {"%s"},\n            new int[] {%s},\n            new int[] {R.layout.%s});'
            % (total, name, n.group(1), name))
        t = t.replace('            );\n', '            );\n        setContainedBinding(this.%s);\n' % f, 1)
        t = t.replace('        }\n        requestRebind();', '        }\n        %s.invalidateAll();\n        requestRebind();' % f, 1)
        t = re.sub(r'(protected void executeBindings\(\) \{.*?)\n    \}\n', lambda m: m.group(1) + '\n        executeBindingsOn(%s);\n    }\n' % f, t, count=1, flags=re.S)
        open(p, 'w', encoding='utf-8').write(t)
