#!/usr/bin/env python3
"""Bindings that only module_home's mapper names: nothing in the first commit binds these layouts through
their classes, so each holds only its root. Written by tools/gen_bindings.py's functions (same spec form).
Run from the repository root, then tools/gen_layouts.py."""
TV, LL = 'android.widget.TextView', 'android.widget.LinearLayout'
H = 'com.jalvivan.module_home'
SPECS = [dict(pkg=H, name=n, root=r) for n, r in [
    ('activity_list_demo', LL), ('item_list_demo', LL), ('custom_attach_popup', TV), ('dialog_share_or_report3', LL),
    ('item_layout_interaction_head', LL), ('item_select_post_cover', LL), ('item_square_head', LL),
    ('item_tools_czgj', LL), ('item_tools_head', LL), ('item_tools_level_1', LL), ('item_tools_make', LL),
    ('layout_emoji_selet', LL), ('layout_fragment_detail', LL), ('layout_right_title', TV), ('scroll_left', LL), ('item_holiday', LL)]]
src = open('tools/gen_bindings.py', encoding='utf-8').read()
exec(src[:src.index('SPECS = [')] + src[src.index('\ndef camel'):], {'SPECS': SPECS, '__name__': 'gen'})
for n in ('activity_list_demo', 'item_list_demo', 'dialog_share_or_report3', 'item_layout_interaction_head', 'item_select_post_cover',
          'item_square_head', 'item_holiday', 'item_tools_czgj', 'item_tools_head', 'item_tools_level_1', 'item_tools_make', 'layout_fragment_detail'):
    p = 'src/main/java/%s/databinding/%sBindingImpl.java' % (H.replace('.', '/'), ''.join(x.capitalize() for x in n.split('_')))
    t = open(p, encoding='utf-8').read().replace('; the code sets its views itself.', ", named by the module's mapper; nothing in the first commit inflates it.")
    open(p, 'w', encoding='utf-8').write(t)
