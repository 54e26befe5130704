#!/usr/bin/env python3
"""Missing bindings of the bill pages, written by tools/gen_bindings.py's functions from the
specs below (same spec form). Run from the repository root, then tools/gen_layouts.py."""
H = 'com.jalvivan.module_home.'
SPECS = [
    dict(pkg=H[:-1], name='fragment_bill_detail', root='android.widget.LinearLayout',
         ids=[('tabLayout', 'com.flyco.tablayout.SlidingTabLayout'), ('viewPager', 'androidx.viewpager.widget.ViewPager')]),
    dict(pkg=H[:-1], name='fragment_bill_sub', root='android.widget.FrameLayout',
         ids=[('recyclerViewLayout', 'com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout')]),
    dict(pkg=H[:-1], name='fragment_bill_zc', root='android.widget.FrameLayout', var=H + 'fragment.BillingAccountZcFrangment',
         ids=[('recyclerView', 'androidx.recyclerview.widget.RecyclerView')]),
]
src = open('tools/gen_bindings.py', encoding='utf-8').read()
exec(src[:src.index('SPECS = [')] + src[src.index('\ndef camel'):], {'SPECS': SPECS, '__name__': 'gen'})
