#!/usr/bin/env python3
"""Writes missing data-binding classes in the form the binding compiler gives them.

Each spec names a layout, its root view, the id'd views the code reads (the Binding's public fields, in
the compiler's alphabetical order), the variables the code sets and the clicks the layout binds to the
page (a field, or an unnamed bound view given by its type). 'impl': False writes only the abstract
Binding, for an Impl that the first commit has. Run from the repository root, then tools/gen_layouts.py.
"""
import os

W, TV, ET, IV = 'android.widget.', 'android.widget.TextView', 'android.widget.EditText', 'android.widget.ImageView'
CL, LL, FL = 'androidx.constraintlayout.widget.ConstraintLayout', W + 'LinearLayout', W + 'FrameLayout'
RV, RB = 'androidx.recyclerview.widget.RecyclerView', 'com.jalvivan.libbasecoreui.round.RoundButton'
U, H = 'com.galtalio.module_user.', 'com.jalvivan.module_home.'
RRV = 'com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout'
SPECS = [
    dict(pkg=U[:-1], name='activity_send_code', root=CL, var=U + 'activity.SendCodeActivity',
         ids=[('etVerifyCode', 'com.jalvivan.libbasecoreui.widget.edit.VerificationCodeInputView'), ('loading', FL),
              ('tvDesc', TV), ('tvNext', RB), ('tvVerifyCode', TV)],
         clicks=[('@' + IV, 'finish()'), ('tvNext', 'onLogin()')]),
    dict(pkg=U[:-1], name='dialog_pic_verifycode', root=FL, ids=[('webView', 'com.tencent.smtt.sdk.WebView')]),
    dict(pkg=U[:-1], name='layout_dialog_login_priacy', root=LL, var=U + 'dialogfragment.LoginPriacyDialog',
         ids=[('tvContent', TV)], clicks=[('@' + TV, 'dismiss()'), ('@' + TV, 'onSure()')]),
    dict(pkg=U[:-1], name='dialog_invite_bind', root=LL, var=U + 'dialogfragment.BindInviteCodeDialog',
         ids=[('etInviteCode', ET)], clicks=[('@' + IV, 'toDissmiss()'), ('@' + TV, 'toNt()'), ('@' + TV, 'toSureBind()')]),
    dict(pkg=U[:-1], name='activity_login', root=LL, var=U + 'activity.LoginActivity',
         ids=[('etInputPhone', ET), ('etInputPwd', ET), ('ivCheck', IV)],
         clicks=[('@' + TV, 'onLogin()'), ('@' + TV, 'onToRegister()'), ('@' + TV, 'onPwdSet()'), ('ivCheck', 'onCheck()'),
                 ('@' + TV, 'onYhxy()'), ('@' + TV, 'onYszc()'), ('@' + TV, 'onWxLogin()')]),
    dict(pkg=U[:-1], name='activity_one_key_login', root=FL),
    dict(pkg=U[:-1], name='activity_pwd', root=LL, var=U + 'activity.PwdSetActivity',
         ids=[('etInputPhone', ET), ('etInputPwd', ET), ('etVerifyCode', ET), ('tvVerifyCode', TV)],
         clicks=[('tvVerifyCode', 'getVerCode()'), ('@' + RB, 'onChangePassword()')]),
    dict(pkg=U[:-1], name='activity_register', root=LL, var=U + 'activity.RegisterActivity',
         ids=[('etInputPhone', ET), ('etInputPwd', ET)], clicks=[('@' + IV, 'onBack()'), ('@' + RB, 'onRegister()')]),
    dict(pkg=U[:-1], name='dialog_fragment_pay', root=LL, var=U + 'dialogfragment.PayDialogFragment',
         ids=[('ivWxCheck', IV), ('ivZfbCheck', IV)],
         clicks=[('@' + IV, 'onCancel()'), ('@' + LL, 'onWxPay()'), ('@' + LL, 'onZfbPay()')]),
    dict(pkg=U[:-1], name='layout_text_increase', root=LL, ids=[('recycleViewIncrease', RV)]),
    dict(pkg=U[:-1], name='dialog_sure_change_bind', root=LL, ids=[('tvCancel', TV), ('tvContent', TV), ('tvSure', TV)]),
    dict(pkg=U[:-1], name='item_user_account', root=LL, ids=[('ivIcon', IV), ('tvName', TV), ('tvStatus', TV)]),
    dict(pkg=U[:-1], name='item_vip_comment', root=LL, ids=[('tvContent', TV)]),
    dict(pkg=U[:-1], name='item_vip_qy', root=LL, ids=[('ivIcon', IV), ('tvName', TV)]),
    dict(pkg=U[:-1], name='layout_one_key_login', root=FL),
    # the first commit has these Impls; only their Binding is missing
    dict(pkg=U[:-1], name='activity_bind_phone', impl=False, var=U + 'activity.BindPhoneActivity',
         ids=[('etInputPhone', ET), ('etVerifyCode', ET), ('myActionBar', 'com.jalvivan.libbasecoreui.widget.MyActionBar'), ('tvVerifyCode', TV)]),
    dict(pkg=U[:-1], name='activity_delete_account', impl=False, var=U + 'activity.DeleteAccountActivity',
         ids=[('etInputPhone', ET), ('etInputPwd', ET), ('etVerifyCode', ET), ('tvVerifyCode', TV)]),
    dict(pkg=U[:-1], name='activity_unbind_failed', impl=False, var=U + 'activity.UnBindFailedActivity',
         data='com.wellemex.libdatarepository.bean.BindUserBean',
         ids=[('cl', CL), ('ivBack', IV), ('ivIcon1', IV), ('ivIcon2', IV), ('tvAccountTitle', TV), ('tvDesc1', TV),
              ('tvDesc2', TV), ('tvNow', TV), ('tvUser1', TV), ('tvUser2', TV)]),
    dict(pkg=U[:-1], name='dialog_bind_phone', impl=False, var=U + 'dialogfragment.BindOrChangeWxDialogFragment',
         data='com.wellemex.libdatarepository.bean.UserInfoBean',
         ids=[('ivIcon2', 'com.allen.library.CircleImageView'), ('root', LL), ('tvDesc2', TV), ('tvUser2', TV)]),
    # profile pages of module_home
    dict(pkg=H[:-1], name='activity_edit_user', root=LL, var=H + 'activity.EditUserActivity',
         ids=[('etQm', ET), ('ivUserIcon', 'com.allen.library.CircleImageView'), ('tvBirthday', TV), ('tvIcon', TV), ('tvSex', TV),
              ('tvUsername', TV), ('tvWork', TV)],
         clicks=[('@' + IV, 'toFinish()'), ('@' + TV, 'toSave()'), ('tvIcon', 'toChoiceIcon()'), ('tvUsername', 'toEditUserName()'),
                 ('tvSex', 'toChoiceSex()'), ('tvBirthday', 'toChoiceBrithday()'), ('tvWork', 'toChiceWork()'), ('@' + TV, 'toBindPhone()')]),
    dict(pkg=H[:-1], name='activity_edit_username', root=LL, var=H + 'activity.EditUserNameActivity', ids=[('editUserName', ET)],
         clicks=[('@' + IV, 'toFinish()'), ('@' + TV, 'toSave()')]),
    dict(pkg=H[:-1], name='dialog_choice_sex_fragment', root=LL, var=H + 'dialogfragment.ChoiceSexDialogFragment',
         clicks=[('@' + TV, 'toChoice("男")'), ('@' + TV, 'toChoice("女")'), ('@' + TV, 'toCancel()')]),
    dict(pkg=H[:-1], name='dialog_choice_work', root=LL, var=H + 'dialogfragment.DialogChoiceWork', ids=[('recyclerView', RV)],
         clicks=[('@' + TV, 'toChoiceWork()')]),
    dict(pkg=H[:-1], name='item_auto_select', root=LL, ids=[('rlRoot', W + 'RelativeLayout'), ('tv', TV)]),
    dict(pkg=H[:-1], name='layout_pay_history_fragment', root=LL, var=H + 'fragment.PayHistoryFragment', ids=[('recyclerViewLayout', RRV)]),
    dict(pkg=H[:-1], name='activity_choice_user_icon', root=LL, var=H + 'activity.ChoiceUserCoverActivity', ids=[('recyclerViewLayout', RRV)],
         clicks=[('@' + IV, 'toFinish()'), ('@' + TV, 'toSure()')]),
]


def camel(name):
    return ''.join(p[:1].upper() + p[1:] for p in name.split('_'))


def binding(s, cls):
    ids, var, data = s.get('ids', []), s.get('var'), s.get('data')
    o = ['package %s.databinding;\n' % s['pkg'],
         'import android.view.LayoutInflater;\nimport android.view.View;\nimport android.view.ViewGroup;\n',
         'import androidx.annotation.NonNull;\nimport androidx.annotation.Nullable;\nimport androidx.databinding.Bindable;'
         '\nimport androidx.databinding.ViewDataBinding;\n', 'import %s.R;\n' % s['pkg'],
         '/**\n * Abstract binding for R.layout.%s.\n */\npublic abstract class %s extends ViewDataBinding {' % (s['name'], cls)]
    for f, t in ids:
        o.append('    @NonNull\n    public final %s %s;' % (t, f))
    vars_ = [(n.capitalize(), t) for n, t in (('data', data), ('view', var)) if t]
    if 'items' in s:  # a list row: the variables the adapter sets
        vars_ += [('Presenter', s['items'][0]), ('ItemPosition', 'java.lang.Integer'), ('ItemData', s['items'][1])]
    for N, t in vars_:
        o.append('    @Bindable\n    protected %s m%s;' % (t, N))
    o.append('    protected %s(Object _bindingComponent, View _root, int _localFieldCount' % cls
             + ''.join('\n        , %s %s' % (t, f) for f, t in ids) + '\n    ) {')
    o.append('        super(_bindingComponent, _root, _localFieldCount);')
    o += ['        this.%s = %s;' % (f, f) for f, t in ids]
    o.append('    }')
    for N, t in vars_:
        o.append('    public abstract void set%s(@Nullable %s %s);\n    @Nullable\n    public %s get%s() {\n        return m%s;\n    }'
                 % (N, t, N, t, N, N))
    L = 'R.layout.' + s['name']
    o.append('''    @NonNull
    public static @C inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static @C inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<@C>inflateInternal(inflater, L, root, attachToRoot, component);
    }
    @NonNull
    public static @C inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static @C inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<@C>inflateInternal(inflater, L, null, false, component);
    }
    public static @C bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @C bind(@NonNull View view, @Nullable Object component) {
        return (@C)bind(component, view, L);
    }
}
'''.replace('@C', cls).replace(' L,', ' %s,' % L).replace(', L)', ', %s)' % L))
    return '\n'.join(o)


def impl(s, cls):
    ids, var, clicks = s.get('ids', []), s.get('var'), s.get('clicks', [])
    bound = {f for f, c in clicks if not f.startswith('@')}
    slots, n, calls = {}, 1, {}
    for k, (f, c) in enumerate(clicks, 1):  # bound views first, as the compiler numbers them
        if f.startswith('@'):
            f = 'mboundView%d' % n
            slots[f] = (n, clicks[k - 1][0][1:])
            n += 1
        elif f not in slots:
            slots[f] = (n, dict(ids)[f])
            n += 1
        calls[k] = (f, c)
    for f, t in ids:
        if f not in slots:
            slots[f] = (n, t)
            n += 1
    o = ['package %s.databinding;\n' % s['pkg'], 'import android.view.View;\n',
         'import androidx.annotation.NonNull;\nimport androidx.annotation.Nullable;\n',
         'import %s.BR;\nimport %s.R;\n' % (s['pkg'], s['pkg']),
         '/**\n * Binds %s%s.\n */' % (s['name'], ': its clicks call the page' if clicks else '; the code sets its views itself'),
         'public class %sImpl extends %s%s {\n' % (cls, cls, ' implements %s.generated.callback.OnClickListener.Listener' % s['pkg'] if clicks else ''),
         '    @Nullable\n    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;',
         '    @Nullable\n    private static final android.util.SparseIntArray sViewsWithIds;\n    static {\n        sIncludes = null;']
    idx = [(f, slots[f][0]) for f, t in ids if f not in bound]
    o.append('        sViewsWithIds = new android.util.SparseIntArray();' if idx else '        sViewsWithIds = null;')
    o += ['        sViewsWithIds.put(R.id.%s, %d);' % (f, i) for f, i in idx]
    o.append('    }\n    // views\n    @NonNull\n    private final %s mboundView0;' % s['root'])
    o += ['    @NonNull\n    private final %s %s;' % (t, f) for f, (i, t) in slots.items() if f.startswith('mboundView')]
    if clicks:
        o.append('    // listeners')
        o += ['    @Nullable\n    private final android.view.View.OnClickListener mCallback%d;' % i for i in calls]
    o.append('''
    public %sImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, %d, sIncludes, sViewsWithIds));
    }
    private %sImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0''' % (cls, n, cls))
    o += ['            , (%s) bindings[%d]' % (t, slots[f][0]) for f, t in ids]
    o.append('            );')
    o.append('        this.mboundView0 = (%s) bindings[0];\n        this.mboundView0.setTag(null);' % s['root'])
    for f, (i, t) in slots.items():
        if f.startswith('mboundView'):
            o.append('        this.%s = (%s) bindings[%d];\n        this.%s.setTag(null);' % (f, t, i, f))
        elif f in bound:
            o.append('        this.%s.setTag(null);' % f)
    o.append('        setRootTag(root);')
    if clicks:
        o.append('        // listeners')
        o += ['        mCallback%d = new %s.generated.callback.OnClickListener(this, %d);' % (i, s['pkg'], i) for i in calls]
    flag = '0x2L' if var else '0x1L'
    o.append('''        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = %s;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;''' % flag)
    if var:
        o.append('''        if (BR.view == variableId) {
            setView((%s) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable %s View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }''' % (var, var))
    else:
        o.append('        variableSet = false;\n        return variableSet;\n    }')
    o.append('''
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }''')
    if clicks:
        o.append('        // listeners are fixed: set on a full rebind\n        if ((dirtyFlags & %s) != 0) {' % flag)
        o += ['            this.%s.setOnClickListener(mCallback%d);' % (f, i) for i, (f, c) in calls.items()]
        o.append('        }')
    o.append('    }')
    if clicks:
        o.append('''    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        %s view = mView;
        if (view == null) {
            return;
        }
        switch(sourceId) {''' % var)
        for i, (f, c) in calls.items():
            o.append('            case %d: {\n                view.%s;\n                break;\n            }' % (i, c))
        o.append('        }\n    }')
    o.append('''    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
%s        flag %d (%s): null
    flag mapping end*/
}
''' % ('        flag 0 (0x1L): view\n' if var else '', 1 if var else 0, flag))
    return '\n'.join(o)


for s in SPECS:
    cls = camel(s['name']) + 'Binding'
    d = os.path.join('src/main/java', s['pkg'].replace('.', '/'), 'databinding')
    with open(os.path.join(d, cls + '.java'), 'w', encoding='utf-8') as f:
        f.write(binding(s, cls))
    if s.get('impl', True):
        with open(os.path.join(d, cls + 'Impl.java'), 'w', encoding='utf-8') as f:
            f.write(impl(s, cls))
