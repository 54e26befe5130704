#!/usr/bin/env python3
"""Missing bindings of the shop pages, written by tools/gen_bindings.py's functions from the
specs below (same spec form). Run from the repository root, then tools/gen_layouts.py."""
W, TV, IV = 'android.widget.', 'android.widget.TextView', 'android.widget.ImageView'
LL, CL = W + 'LinearLayout', 'androidx.constraintlayout.widget.ConstraintLayout'
RV, RRV = 'androidx.recyclerview.widget.RecyclerView', 'com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout'
H = 'com.jalvivan.module_home.'
SPECS = [
    # the first commit has this Impl; only its Binding is missing
    dict(pkg=H[:-1], name='fragment_shop_detail', impl=False, var=H + 'shop.ShopDetailPageFragment',
         data='com.wellemex.libdatarepository.bean.ShopBean',
         ids=[('appbar', 'com.google.android.material.appbar.AppBarLayout'), ('civAvatar', 'com.jalvivan.libbasecoreui.widget.CircleImageView'),
              ('clHead', CL), ('ivImage', IV), ('llContent', LL), ('llPay', LL), ('llShare', LL), ('recyclerViewLayout', RRV),
              ('recyclerViewPic', RV), ('tvCommentCount', TV), ('tvEmptyMsg', TV), ('tvLike', 'androidx.appcompat.widget.AppCompatTextView'),
              ('tvTitle', TV)]),
    # my shop: posts, orders and their dialogs
    dict(pkg=H[:-1], name='fragment_mine_shop_post', root=LL, var=H + 'shop.MyShopPostFragment',
         ids=[('tabLayout', 'com.angcyo.tablayout.DslTabLayout'), ('viewpager', 'androidx.viewpager2.widget.ViewPager2')]),
    dict(pkg=H[:-1], name='layout_mine_shop_post_child', impl=False, ids=[('recyclerViewLayout', RRV)]),
    dict(pkg=H[:-1], name='fragment_mine_shop_seller_or_buy', root=LL, ids=[('recyclerViewLayout', RRV)]),
    dict(pkg=H[:-1], name='dialog_delete_shop', root=LL, var=H + 'shop.DeletShopTipsDialog',
         clicks=[('@' + TV, 'toCancel()'), ('@' + TV, 'toSure()')]),
    dict(pkg=H[:-1], name='dialog_modify_price', root=LL, var=H + 'shop.ModifyPriceDialog', ids=[('editMoney', 'android.widget.EditText')],
         clicks=[('@' + IV, 'dismiss()'), ('@' + TV, 'onModifySure()')]),
    # its Impl is written by hand: the clicks hand the order to the page
    dict(pkg=H[:-1], name='fragment_order_refund', impl=False, var=H + 'shop.RefundOrderFragment',
         data='com.wellemex.libdatarepository.bean.ShopOrderBean',
         ids=[('layoutDetail', H + 'databinding.LayoutOrderDetailBinding'), ('tvOrderTitle', TV), ('tvPayDesc', TV)]),
]
src = open('tools/gen_bindings.py', encoding='utf-8').read()
exec(src[:src.index('SPECS = [')] + src[src.index('\ndef camel'):], {'SPECS': SPECS, '__name__': 'gen'})
