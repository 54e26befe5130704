#!/usr/bin/env python3
"""Missing bindings of the older home, collect, sentence and article-search pages and two home dialogs,
written by tools/gen_bindings.py's functions from the specs below (same spec form; 'include' as in
tools/gen_bindings_points.py). Run from the repository root, then tools/gen_layouts.py."""
W, TV, ET, IV = 'android.widget.', 'android.widget.TextView', 'android.widget.EditText', 'android.widget.ImageView'
LL, FL, CL = W + 'LinearLayout', W + 'FrameLayout', 'androidx.constraintlayout.widget.ConstraintLayout'
RV, RRV = 'androidx.recyclerview.widget.RecyclerView', 'com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout'
VP2 = 'androidx.viewpager2.widget.ViewPager2'
H = 'com.jalvivan.module_home.'
SPECS = [
    # the first commit has this Impl; only its Binding is missing
    dict(pkg=H[:-1], name='fragment_home_page', impl=False, var=H + 'view.HomePageView',
         data='com.wellemex.libdatarepository.bean.ResExtBean',
         ids=[('ivSearch', IV), ('tvDate', TV), ('tvJrjs', TV), ('tvTitle', 'com.jalvivan.libbasecoreui.widget.BoldTextView'),
              ('tvWeek', TV), ('vLine', 'android.view.View'), ('viewpager2', VP2)]),
    dict(pkg=H[:-1], name='fragment_appreciate', root=FL, var=H + 'fragment.AppreciatePageFragment',
         ids=[('tips', IV), ('viewpager2', VP2)]),
    dict(pkg=H[:-1], name='fragment_collect', root=LL, var=H + 'fragment.MyCollectPageFragment', ids=[('recyclerViewLayout', RRV)]),
    dict(pkg=H[:-1], name='fragment_sentence_item', root=LL, ids=[('recyclerViewLayout', RRV)]),
    dict(pkg=H[:-1], name='layout_fragment_inspiration', root=LL, var=H + 'fragment.InspirationFragment',
         include=('includeLayout', 'found_head'), ids=[('includeLayout', H + 'databinding.FoundHeadBinding'), ('ivSearch', IV)]),
    dict(pkg=H[:-1], name='activity_find_article', root=LL, var=H + 'activity.FindArticleActiviity',
         ids=[('clViewpager', CL), ('etKeyword', ET), ('llRecommand', LL), ('recyclerView', RV),
              ('tabLayout', 'com.flyco.tablayout.SlidingTabLayout'), ('viewPager', 'androidx.viewpager.widget.ViewPager')],
         clicks=[('@' + IV, 'finish()'), ('@' + TV, 'toSearch()'), ('@' + TV, 'toFeedBack()')]),
    dict(pkg=H[:-1], name='dialog_big_pic', root=FL, var=H + 'dialog.BigPicDialogFragment', ids=[('ivImage', IV)],
         clicks=[('@' + IV, 'toDissmiss()')]),
    dict(pkg=H[:-1], name='dialog_type_sj', root=LL, var=H + 'dialog.DialogTypeSj', ids=[('recycleView', RV)]),
]
src = open('tools/gen_bindings.py', encoding='utf-8').read()
exec(src[:src.index('SPECS = [')] + src[src.index('\ndef camel'):], {'SPECS': SPECS, '__name__': 'gen'})
pts = open('tools/gen_bindings_points.py', encoding='utf-8').read()
exec('import re\n' + pts[pts.index('for s in SPECS:  # an included'):], {'SPECS': SPECS})
