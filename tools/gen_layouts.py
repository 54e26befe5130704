#!/usr/bin/env python3
"""Writes the processed data-binding layouts (GUIDE decision 4) that the binding classes expect.

For each *BindingImpl under src/main/java it reads sViewsWithIds, sIncludes, the mapBindings count,
the super(...) casts and the mboundViewN fields, and writes src/main/res/layout/<name>.xml: a root
tagged layout/<name>_0, the id'd views, the bound views tagged binding_N and the <include>s. For the
androidx.viewbinding classes (no Impl) it writes the views their bind() looks up.
Run from the repository root: python3 tools/gen_layouts.py
"""
import glob, os, re, sys

SRC, OUT = 'src/main/java', 'src/main/res/layout'
LAYOUTS = set()  # names written by this run
HAND_EDITED = {'dialog_warm_tips', 'include_search', 'dialog_cz', 'dialog_share_or_report', 'dialog_shiled_user_circle', 'view_recyclerview_refresh_layout', 'layout_dialog_loading',  # written or fixed by hand
               'actvitity_html_text', 'ai_tips_fragment_message', 'dialog_choice_pic_video', 'dialog_fragment_annotation', 'dialog_fragment_close_account', 'dialog_fragment_privacy', 'dialog_fragment_update_apk', 'dialog_layout_pay_cancel', 'dialog_pay_success', 'dialog_report_fragment', 'item_ver_text', 'item_vip_coupon_dialog', 'layout_share_dialog', 'login_dialog', 'tips_fragment_message', 'view_my_toolsbar',
               'fragment_found', 'dialog_seven_day_reward', 'activity_search_sentence', 'activity_festival',  # buttons given their word
               'item_today_article'}  # text below the title
HAND_EDITED |= {'activity_coupon_list', 'dialog_fragment_redeem_coupons', 'item_coupon_un_receive', 'dialog_show_image'}  # mine tab pages: vertical page, words on the buttons
HAND_EDITED |= {'activity_xieyin', 'fragment_xieyin', 'layout_tools_page'}  # tools tab pages: vertical, buttons given their word
HAND_EDITED |= {'fragment_my_or_publish'}  # the list's parent is a FrameLayout, as MyWorksOrPublishFragment's cast needs
HAND_EDITED |= {'fragment_choice_widget', 'layout_new_dialog_widget', 'item_all_widget', 'item_mine_widget', 'fragment_edit_widget', 'layout_dialog_widget', 'activity_widget'}  # widget pages: tabs and buttons given their word, nested as their pages' casts need
HAND_EDITED |= {'dialog_widget_content_input'}  # the old widgets' text box: its fields and save button inside llRoot, the button given its word
HAND_EDITED |= {'dialog_article_choice_type', 'dialog_choice_pptmb', 'dialog_gpt_buy_tips', 'dialog_wz_style_type', 'fragment_ai_detail', 'fragment_article_result', 'fragment_audio', 'fragment_general_tools', 'fragment_gpt_history', 'fragment_history_detail', 'fragment_manage_my_works', 'fragment_pic_to_text', 'layout_illegal_fragment', 'layout_pay_dialog', 'fragment_link_to_text'}  # AI writing and tools pages: buttons given their word, results and loaders hidden until shown; the pay dialog's picture in its ConstraintLayout
PAGES = {'item_home_ggwa_pic'}  # ViewPager2 pages, which must fill the pager
HAND_EDITED |= {'activity_main', 'activity_lables_choice', 'activity_lables_choice2'}  # labels and nesting added by hand
HAND_EDITED |= {'dialog_detail_commnet', 'dialog_lab_choice', 'layout_popupwindow'}  # square dialogs: buttons given their word
HAND_EDITED |= {'activity_choice_date', 'dialog_choice_year'}  # date picker: months beside the day grid, the loader over both; the year wheel's fixed height and its words
HAND_EDITED |= {'fragment_new_message_center', 'item_new_message_head', 'fragment_im_message_list', 'fragment_interstellar_talk', 'item_new_message_convertion_list', 'fragment_interstellar_person', 'item_im_text', 'layout_head_im', 'dialog_delet_message', 'fragment_message_notify', 'fragment_message_detail', 'item_my_interaction', 'item_new_concerns', 'dialog_interstell_report', 'item_my_actice', 'tab_item_message', 'layout_fragment_interaction', 'layout_active_fragment', 'layout_fragment_new_concerns', 'activity_empty'}  # messages, chat and letters: nested rows, words on the buttons; the hub's page fills it
PAGES |= {'layout_dialog_show_img'}  # the picture viewer's page
HAND_EDITED |= {'layout_pay_dialog'}  # the pack mode's description image stands in a ConstraintLayout, as PayDialog expects
HAND_EDITED |= {'activity_teleprompter_panel', 'activity_teleprompter_suspend', 'activity_camera', 'view_auto_poll_recycler_view', 'activity_tutorial', 'fragment_tutorial',  # teleprompter: nesting, words
               'dialog_fragment_add_teleprompter', 'dialog_fragment_creare_directory', 'dialog_fragment_model_teleprompter', 'dialog_fragment_move_teleprompter',
               'dialog_fragment_teleprompter_edit', 'dialog_fragment_setting_teleprompter', 'fragment_teleprompter_page', 'fragment_teleprompter', 'item_directory',
               'item_teleprompter_lines', 'item_teleprompter_directory', 'item_teleprompter_setting_color', 'activity_teleprompter_video_pre', 'activity_create_teleprompter',
               'item_directory_list', 'dialog_fragment_message', 'activity_write_diary'}  # and the diary's
HAND_EDITED |= {'activity_search', 'fragment_search_history', 'fragment_search_result_list', 'item_hot_search', 'item_search_history'}  # search pages: nesting, words on the buttons
HAND_EDITED |= {'item_share_mb_clolor', 'item_share_dialog'}  # a colour swatch with a size; share targets side by side
HAND_EDITED |= {'layout_type_mb%d' % i for i in range(9)}  # the share templates' root is the scroll the page captures by id
HAND_EDITED |= {'activity_work_details', 'activity_classify_all', 'dialog_choice_detail_bg', 'activity_choice_bg', 'activity_cold_scan_jump_detail'}  # browse pages: the pager fills the page, buttons given their word
PAGES |= {'item_detail_type1', 'item_detail_type2', 'item_detail_type3', 'item_found_read_type2'}  # the detail and read-model pagers' pages
PAGES |= {'item_wdiget_config'}  # the old widget editor's preview pages
HAND_EDITED |= {'fragment_im_history', 'fragment_im_report', 'item_im_history_right', 'fragment_interstellar_list'}  # chat record and report: the list inside its refresh layout, words on the buttons, my messages on the right; the letters' list fills its page
HAND_EDITED |= {'fragment_dynamci_ranking'}  # the ranking's three tabs above a pager that fills the page
HAND_EDITED |= {'item_activity_list'}  # the status badge sits in the row's ConstraintLayout, where the page sets its margins
HAND_EDITED |= {'scroll_left', 'layout_right_title', 'layout_emoji_selet', 'item_tbhd_lables', 'custom_attach_popup'}  # plain layouts the code inflates itself, given their root tag
HAND_EDITED |= {'activity_diary_telepromp'}  # the title hub: its header row above the page that fills it
HAND_EDITED |= {'fragment_mine_shop', 'fragment_mine_shop_post', 'fragment_mine_shop_seller_or_buy', 'item_mine_shop_child_post', 'item_mine_shop_seller_buy', 'fragment_payment_order', 'fragment_payment_success', 'fragment_order_refund', 'dialog_delete_shop', 'dialog_modify_price'}  # my shop and order pages: tabs and buttons given their word, the lists fill their pages
HAND_EDITED |= {'activity_lottery', 'activity_question', 'item_layout_question1', 'dialog_to_earn_jf', 'dialog_lottery_zj', 'dialog_lottery_get_vip', 'dialog_show_loading', 'fragment_history_opreat', 'fragment_current_opreat', 'item_layout_question2', 'item_lottery_history_1'}  # lottery and questionnaire: nesting the pages' casts need, words on the buttons, empty views hidden
PAGES |= {'item_appreciiate', 'item_home'}  # the old home and appreciation pagers' pages
PAGES |= {'item_every_day_page', 'item_cold_read', 'layout_dialog_show_img_new'}  # the daily sentence's, the cold facts' and the new picture viewer's pages
HAND_EDITED |= {'activity_find_article'}  # article search: its buttons given their word
HAND_EDITED |= {'activity_dictionary'}  # the dictionary: the frameLayout that DictionaryActivity adds its page into fills the rest
INSIDE = {'fragment_mine_page': {'containerVip': ('tv_vip_power_tips', 'tv_vip_tips')},
          'fragment_inspiration_new': {'allClassify': ('tv_recomment_desc',)}}  # a clicked container holds the views its page pairs with it
ONE_CHILD = ('ScrollView', 'NestedScrollView', 'MyScrollView', 'SmartRefreshLayout', 'RecyclerView',
             'ViewPager', 'ViewPager2', 'RecyclerRefreshViewLayout', 'SwipeRefreshLayout')
SCROLLS = ('ScrollView', 'NestedScrollView', 'MyScrollView')
BOUNDED = ('ViewPager', 'RecyclerRefreshViewLayout')  # they take no height from their pages or rows in a scrolling column
PAGER_HEIGHT = '400dp'  # theirs there, and a fragment's least: most of a screen
PLAYER_HEIGHT = '200dp'  # a video player's
FULL = ('RecyclerView', 'ViewPager', 'ViewPager2', 'RecyclerRefreshViewLayout', 'SmartRefreshLayout')


def read(p):
    with open(p, encoding='utf-8') as f:
        return re.sub(r'//[^\n]*|/\*.*?\*/', '', f.read(), flags=re.S)


def resolver(text, pkg):
    imps = dict((m.group(1).split('.')[-1], m.group(1)) for m in re.finditer(r'import\s+([\w.]+);', text))
    def fq(t):
        if '.' in t:
            return t
        if t in imps:
            return imps[t]
        if t.endswith('Binding') or os.path.exists(os.path.join(SRC, pkg.replace('.', '/'), t + '.java')):
            return pkg + '.' + t
        return {'View': 'android.view.View', 'WebView': 'android.webkit.WebView'}.get(t, 'android.widget.' + t)
    return fq


def layout_names():
    names = {}
    for m in glob.glob(SRC + '/**/DataBinderMapperImpl.java', recursive=True):
        t = read(m)
        for k, cls in re.findall(r'"layout/(\w+)_0"\.equals\(tag\)\)\s*\{\s*return new ([\w.]+)\(', t):
            names[cls.split('.')[-1]] = k
    return names


# Clicks. A view that the code or its binding gives a click listener must show and be tappable: an image gets the
# placeholder picture, a text control a word, any other view a tappable size. The word is the Chinese comment of its
# handler (//登录), or the text the code sets on it, or else the handler's name (the view's own, for a listener without one).
CLICKS = {}  # layout -> {binding field: word}
SCREENS = set()  # the layouts of activities and fragments, whose root fills the screen or pager
PAGE_FRAGMENTS = set()  # those of the fragments (not dialogs)
FILLED = {}  # layout -> the binding fields of the containers that the code fills (addView, a fragment put in it)
TOOLBARS = {}  # layout -> {binding field: the toolbar's attributes that turn on the buttons its page handles}
ACROSS = set()  # the rows of the lists laid out across (a horizontal LinearLayoutManager), which stand side by side
TOOLBAR_BUTTONS = {'onRightImageClick': ['app:toolbarImageRightShow="true"', 'app:toolbarImageRightRes="@drawable/placeholder_control"'],
                   'onRightTextClick': ['app:toolbarTextRightShow="true"', 'app:toolbarTextRightText="%s"']}
WORD = re.compile(r'//+\s*(?!.*埋点)([\u4e00-\u9fff][^\s，。,.:：;；()（）!！"<>&]{0,9})\s*$')  # not the analytics notes


def blank(t):
    """t with its comments turned to spaces, so that offsets still point into t."""
    return re.sub(r'//[^\n]*|/\*.*?\*/', lambda m: re.sub(r'\S', ' ', m.group()), t, flags=re.S)


def closing(b, i):
    """The offset just past the bracket that closes the one at b[i]."""
    depth = 0
    for j in range(i, len(b)):
        depth += {'(': 1, '{': 1, ')': -1, '}': -1}.get(b[j], 0)
        if not depth:
            return j + 1
    return len(b)


def said(t, a, z):
    """The first short Chinese comment in t[a:z] (the lines before a body's first statement)."""
    for line in t[a:z].split('\n'):
        m = WORD.search(line)
        if m:
            return m.group(1)


def above(t, i):
    """The short Chinese comment on the lines just above offset i (annotations and other comments skipped)."""
    lines = t[:t.rfind('\n', 0, i) + 1].split('\n')[:-1]
    for line in reversed(lines):
        s = line.strip()
        if not s.startswith(('//', '/*', '*', '@')):
            return None
        m = WORD.search(s)
        if m:
            return m.group(1)


def method_word(t, b, name):
    """The comment of method name in this file, above it or first in its body."""
    m = re.search(r'\b(?:void|[\w.<>\[\]]+)\s+%s\s*\([^)]*\)\s*(?:throws [\w., ]+)?\{' % name, b)
    return m and (above(t, m.start()) or said(t, m.end(), max(b.find(';', m.end()), m.end())))


def sets_text(b, field):
    m = re.search(r'\b%s\s*\.setText\(\s*"([^"]+)"\s*\)' % field, b)
    return m and m.group(1).strip()


def handler_word(t, b, at, paren, field):
    """The word for the view whose setOnClickListener( starts at offset at, its argument at paren."""
    end = closing(b, paren)
    w = above(t, at) or said(t, paren, max(b.find(';', paren), paren)) or sets_text(b, field)
    if w:
        return w
    defined = [c for c in re.findall(r'(?<![.\w])(?<!void )(\w+)\s*\(', b[paren + 1:end]) if re.search(r'\bvoid\s+%s\s*\(' % c, b)]
    return defined and (method_word(t, b, defined[0]) or defined[0]) or field


def callback_word(t, b, cb, files):
    """In a BindingImpl: the word for the callback field cb, from the page method that its case calls."""
    k = re.search(r'\b%s = new [\w.]*OnClickListener\(this, (\d+)\)' % cb, b)
    m = k and re.search(r'_internalCallbackOnClick\(.*?\{', b, re.S)
    if not m:
        return None
    body = b[m.end():closing(b, m.end() - 1)]
    local = dict((v, ty.split('.')[-1]) for ty, v in re.findall(r'([\w.]+) (\w+) = (?:this\.)?m\w+;', body))
    case = re.search(r'case %s:(.*?)(?:case \d+:|$)' % k.group(1), body, re.S)
    case = case.group(1) if case else body
    for helper in re.findall(r'(?<![.\w])(\w+)\(\w+\);', case):  # a binding's own helper, as in viewLeftClick(view)
        h = re.search(r'\w+ %s\([^)]*\)\s*\{' % helper, b)
        case += h.group() + b[h.end():closing(b, h.end() - 1)] if h else ''
    local.update((v, ty.split('.')[-1]) for ty, v in re.findall(r'([\w.]+) (\w+)\)\s*\{', case))
    calls = [(r, f) for r, f in re.findall(r'\b(\w+)\.(\w+)\(', case) if r in local]
    if not calls:
        return None
    recv, name = calls[-1]
    for p, (pt, pb, words) in files.items():
        if '/databinding/' not in p and local[recv] in words:
            w = method_word(pt, pb, name)
            if w:
                return w
    return name


def camel(i):
    return re.sub(r'_(\w)', lambda m: m.group(1).upper(), i)


def scan_clicks(bindings):
    """Fills CLICKS, TOOLBARS, SCREENS, PAGE_FRAGMENTS, FILLED and ACROSS. bindings: {Binding class: layout}."""
    files = {}
    for p in glob.glob(SRC + '/**/*.java', recursive=True):
        with open(p, encoding='utf-8') as f:
            t = f.read()
        b = blank(t)
        files[p] = (t, b, set(re.findall(r'\w+', b)))
    fields = {}  # Binding class -> the Binding classes of its fields (its includes)
    for p, (t, b, _) in files.items():
        c = os.path.basename(p)[:-5]
        if c in bindings:
            fields[c] = set(re.findall(r'public final (?:[\w.]+\.)?(\w+Binding) \w+;', b))
    for p, (t, b, _) in files.items():
        c = os.path.basename(p)[:-5]
        if c.endswith('BindingImpl') and c[:-4] in bindings:
            got = CLICKS.setdefault(bindings[c[:-4]], {})
            for m in re.finditer(r'this\.(\w+)\.setOnClickListener\((\w+)\)', b):
                if m.group(2) != 'null':
                    got.setdefault(m.group(1), callback_word(t, b, m.group(2), files) or m.group(1))
            continue
        if re.search(r'\bextends \w*(Activity|Fragment)\b', b):
            SCREENS.update(re.findall(r'int getLayoutId\(\)\s*\{\s*return R\.layout\.(\w+);', b))
            if re.search(r'\bextends (?!\w*Dialog)\w*Fragment\b', b):
                PAGE_FRAGMENTS.update(re.findall(r'int getLayoutId\(\)\s*\{\s*return R\.layout\.(\w+);', b))
        mine = set(x for x in re.findall(r'\b(\w+Binding)\b', b) if x in bindings)
        for x in list(mine):
            mine |= fields.get(x, set())
        lays = set(bindings[x] for x in mine) | set(re.findall(r'R\.layout\.(\w+)', b))
        found = [(m.group(1), m.start(), m.end() - 1) for m in re.finditer(r'\.(\w+)\s*\.setOnClickListener\((?!\s*null\s*\))', b)]
        found += [(camel(m.group(1)), m.start(), m.end() - 1) for m in re.finditer(r'R\.id\.(\w+)\)\s*\.setOnClickListener\((?!\s*null\s*\))', b)]
        for m in re.finditer(r'add(?:OnClickListener|ChildClickViewIds)\(([^)]*)\)', b):
            found += [(camel(i), m.start(), None) for i in re.findall(r'R\.id\.(\w+)', m.group(1))]
        for m in re.finditer(r'([\w.]+)\.setLayoutManager\(\s*new \w*LinearLayoutManager\([^;]*HORIZONTAL', b):
            a = re.compile(re.escape(m.group(1)) + r'\.setAdapter\((\w+)\)').search(b, m.start())
            rows = a and [(abs(r.start() - m.start()), r.group(1)) for r in re.finditer(r'\b%s\s*=\s*new [^;]*?R\.layout\.(\w+)' % a.group(1), b)]
            ACROSS.update([min(rows)[1]] if rows else [])  # the adapter made nearest to the layout manager
        filled = re.findall(r'\.(\w+)\s*\.addView\(', b) + [camel(i) for i in re.findall(r'\.(?:add|replace)\(\s*R\.id\.(\w+)\s*,', b)]
        for lay in lays:
            FILLED.setdefault(lay, set()).update(filled)
        for field, at, paren in found:
            for lay in lays:
                CLICKS.setdefault(lay, {}).setdefault(field, paren and handler_word(t, b, at, paren, field) or field)
        for m in re.finditer(r'\.(\w+)\s*\.setMyToolbarViewListener\(', b):
            body = b[m.end() - 1:closing(b, m.end() - 1)]
            on = [a for k, v in TOOLBAR_BUTTONS.items() if re.search(r'void %s\(' % k, body) for a in v]
            for lay in lays:
                TOOLBARS.setdefault(lay, {})[m.group(1)] = [a.replace('%s', method_word(t, b, 'onRightTextClick') or 'onRightTextClick') for a in on]


def short(t):
    return t.split('.')[-1]


def vb_views(path):
    """(root type, [(id, type)]) from a ViewBinding's bind()."""
    t = read(path)
    pkg = re.search(r'package ([\w.]+);', t).group(1)
    fq = resolver(t, pkg)
    root = re.search(r'private final (\w+) rootView;', t).group(1)
    kids = re.findall(r'id = R\.id\.(\w+);\s*(\w+) \w+ = (?:\(\w+\) )?(?:ViewBindings\.findChildViewById\(rootView, id\)|rootView\.findViewById\(id\))', t)
    return fq(root), [(i, fq(ty)) for i, ty in kids]


def binding_params(path):
    """[(type, field)] of the Binding's constructor after its three fixed parameters."""
    t = read(path)
    pkg = re.search(r'package ([\w.]+);', t).group(1)
    fq = resolver(t, pkg)
    c = os.path.basename(path)[:-5]
    ps = re.search(r'protected %s\((.*?)\)\s*\{' % c, t, re.S).group(1)
    ps = [re.sub(r'@\w+\s*', '', x).split() for x in ps.split(',')][3:]
    return [(fq(x[0]), x[1]) for x in ps]


def tagname(ty):
    return ty.split('.')[-1] if re.match(r'android\.(widget|view|webkit)\.[A-Z]\w*$', ty) else ty


def elem(typ, attrs, kids, ind, full=False, full_height=True):
    sp = '    ' * ind
    w = 'match_parent' if full or kids or short(typ) in FULL else 'wrap_content'
    h = 'match_parent' if full and (ind or full_height) else 'wrap_content'
    a = ['android:layout_width="%s"' % w, 'android:layout_height="%s"' % h] + attrs
    a = [x for i, x in enumerate(a) if x.split('=')[0] not in [y.split('=')[0] for y in a[i + 1:]]]  # a later value wins
    if ind == 0:
        a.insert(0, 'xmlns:android="http://schemas.android.com/apk/res/android"')
        if 'app:' in ''.join(kids + attrs):
            a.insert(1, 'xmlns:app="http://schemas.android.com/apk/res-auto"')
    typ = tagname(typ)
    head = sp + '<' + typ + ''.join('\n' + sp + '    ' + x for x in a)
    if not kids:
        return head + ' />\n'
    return head + '>\n' + ''.join(kids) + sp + '</' + typ + '>\n'


def control(ty, word, kids):
    """The attributes that make a view with a click listener show and take taps."""
    s = short(ty)
    if 'Image' in s:
        return ['android:src="@drawable/placeholder_control"']
    if s.endswith('EditText'):
        return ['android:hint="%s"' % word, 'android:minWidth="48dp"']
    if s.endswith(('TextView', 'Button', 'CheckBox')):
        return ['android:text="%s"' % word, 'android:minWidth="48dp"']
    size = ['android:minWidth="48dp"', 'android:minHeight="48dp"']
    if kids:
        return size
    # holding nothing, it shows the placeholder behind it (in front of a Round* view, whose stand-in replaces its background)
    return size + ['android:%s="@drawable/placeholder_control"' % ('foreground' if s.startswith('Round') else 'background')]


def shown(layout, field, ty, kids):
    """control()'s attributes where the code clicks the view, the toolbar buttons that its page handles, the
    full width of a container that the code fills, and a video player's height (its surface and poster take none)."""
    word = CLICKS.get(layout, {}).get(field)
    fills = field in FILLED.get(layout, ()) and not kids
    return (control(ty, word, kids) if word else []) + TOOLBARS.get(layout, {}).get(field, []) + ['android:layout_width="match_parent"'] * fills \
        + ['android:layout_height="%s"' % PLAYER_HEIGHT] * ('Jzvd' in short(ty))


def vb_xml(path, ind, attrs, full):
    root, kids = vb_views(path)
    layout = re.search(r'R\.layout\.(\w+)', read(path)).group(1)
    return elem(root, attrs, [elem(ty, ['android:id="@+id/%s"' % i] + shown(layout, camel(i), ty, False), [], ind + 1) for i, ty in kids], ind, full)


def impl_xml(path, name):
    t = read(path)
    for var, val in re.findall(r'String\[\] (\w+) = (\{[^}]*\});', t):  # include names held in a variable (item_inspiration_festival)
        t = t.replace(', %s,' % var, ', new String[] %s,' % val)
    pkg = re.search(r'package ([\w.]+);', t).group(1)
    fq = resolver(t, pkg)
    count = int(re.search(r'mapBindings\(bindingComponent, root, (\d+)', t).group(1))
    ids = dict((int(n), i) for i, n in re.findall(r'sViewsWithIds\.put\((?:[\w.]+\.)?R\.id\.(\w+), (\d+)\)', t))
    incs = {}
    for par, lays, idx in re.findall(r'setIncludes\((\d+),\s*new String\[\]\s*\{([^}]*)\},\s*new int\[\]\s*\{([^}]*)\}', t):
        for l, i in zip(re.findall(r'"(\w+)"', lays), re.findall(r'\d+', idx)):
            incs[int(i)] = (int(par), l)
    types, names = {}, {}
    sup = re.findall(r'\(([\w.]+)\) bindings\[(\d+)\]', re.search(r'super\(bindingComponent, root, \d+(.*?)\);', t, re.S).group(1))
    b = path.replace('BindingImpl.java', 'Binding.java')
    params = binding_params(b) if os.path.exists(b) else [(fq(ty), None) for ty, n in sup]
    for (_, n), (ty, f) in zip(sup, params):
        types[int(n)] = ty
        if f:
            names[int(n)] = f
    fields = dict((f, fq(ty)) for ty, f in re.findall(r'private (?:final )?([\w.]+) (\w+);', t))
    field = dict((n, camel(i)) for n, i in ids.items())
    for f, n in re.findall(r'this\.(\w+) = [^;]*?bindings\[(\d+)\]', t):
        types.setdefault(int(n), fields[f])
        field[int(n)] = f
    field.update(names)
    if 0 not in types or max(types) >= count:
        sys.exit('no root type or a slot beyond mapBindings: ' + path)
    kids = {}  # parent index -> child indexes
    into = dict((k, n) for n in types for k in INSIDE.get(name, {}).get(field.get(n), ()))
    for n in sorted(types):
        if n:
            kids.setdefault(incs[n][0] if n in incs else into.get(ids.get(n), 0), []).append(n)
    if set(kids) - set(types):
        sys.exit('include parent missing: ' + path)
    one = short(types[0]) in ONE_CHILD

    def include(ind, layout, vid):
        if layout not in LAYOUTS and not os.path.exists('%s/%s.xml' % (OUT, layout)):
            # its binding class is missing here: rerun once the included layout exists
            return '    ' * ind + '<!-- include @layout/%s -->\n' % layout
        return '    ' * ind + '<include layout="@layout/%s" android:id="@+id/%s" />\n' % (layout, vid)

    def build(n, ind, scroll=False, fill=False):
        ty = types[n]
        if n in incs:
            return include(ind, incs[n][1], names.get(n, incs[n][1]))
        if n == 0:
            attrs = ['android:tag="layout/%s_0"' % name]
        else:
            attrs = ['android:id="@+id/%s"' % ids[n]] if n in ids else ['android:tag="binding_%d"' % n]
            if n not in ids and n in names:
                attrs.insert(0, 'android:id="@+id/%s"' % names[n])
        if ty.endswith('Binding'):  # a layout without data binding, bound through its ViewBinding
            vb = os.path.join(SRC, ty.replace('.', '/') + '.java')
            if os.path.exists(vb) and (n in ids or 'rootView;' not in read(vb)):  # by id, or a data-binding include
                return include(ind, re.search(r'R\.layout\.(\w+)', read(vb)).group(1), ids.get(n) or names.get(n))
            if os.path.exists(vb):  # a tag on <include> is dropped by LayoutInflater: write its views here
                return vb_xml(vb, ind, attrs, False)
            ty = 'FrameLayout'
        # the bindings don't give the nesting: children stand one below the other, in a LinearLayout's own
        # vertical order, or in a vertical LinearLayout inside any other container (whose own rules would pile them up);
        # a page's stand in a column that scrolls
        linear = short(ty).endswith('LinearLayout')
        wrap = bool(kids.get(n)) and (n == 0 and one or len(kids[n]) > 1 and short(ty) not in ONE_CHILD and (n == 0 or not linear))
        row = short(ty) == 'DslTabLayout'  # its stand-in lays the tabs in a row that doesn't scroll: the row scrolls
        ind += row
        # an <include> stays a direct child of its parent, where the binding looks for it
        inner = scroll or wrap and n == 0 and not one or short(ty) in SCROLLS
        sub = [build(k, ind + 1 + (wrap and k not in incs) + (wrap and k not in incs and n == 0 and not one), inner, not inner and (linear or wrap))
               for k in kids.get(n, [])]
        if linear and sub:
            attrs.append('android:orientation="vertical"')
        if scroll and short(ty) in BOUNDED:  # in a scrolling column: they take no height from their rows there
            attrs.append('android:layout_height="%s"' % PAGER_HEIGHT)
        elif fill and short(ty) in ('ViewPager', 'ViewPager2'):  # in a column that doesn't scroll: the room the others leave
            attrs += ['android:layout_height="0dp"', 'android:layout_weight="1"']
        if n == 0 and name in ACROSS - PAGES:  # a row of a list laid out across: as wide as it needs, so that the next shows beside it
            attrs += ['android:layout_width="wrap_content"', 'android:minWidth="48dp"']
        if n == 0 and name in PAGE_FRAGMENTS:  # a fragment shows as a page, even an empty one in a pager that wraps it
            attrs.append('android:minHeight="%s"' % PAGER_HEIGHT)
        attrs += shown(name, field.get(n), ty, sub)
        if wrap:
            stacked = [x for k, x in zip(kids[n], sub) if k not in incs]
            column = elem('LinearLayout', ['android:orientation="vertical"'], stacked, ind + 1 + (n == 0 and not one))
            if n == 0 and not one:  # a page's column scrolls, so that all of it is laid out
                column = elem('androidx.core.widget.NestedScrollView', [], [column], ind + 1, True)
            sub = [x for k, x in zip(kids[n], sub) if k in incs] + [column]
        x = elem(ty, attrs, sub, ind, n == 0, name.startswith(('activity', 'fragment', 'dialog')) or name in PAGES | SCREENS)
        return elem('HorizontalScrollView', [], [x], ind - 1) if row else x

    return build(0, 0)


def main():
    names = layout_names()
    os.makedirs(OUT, exist_ok=True)
    jobs = []
    for p in sorted(glob.glob(SRC + '/**/databinding/*Binding*.java', recursive=True)):
        t = read(p)
        if p.endswith('BindingImpl.java'):
            b = p.replace('BindingImpl.java', 'Binding.java')
            m = re.search(r'R\.layout\.(\w+)', read(b)) if os.path.exists(b) else None
            name = names.get(os.path.basename(p)[:-5]) or m and m.group(1)
            jobs.append((p, name, True))
        elif 'implements ViewBinding' in t:
            jobs.append((p, re.search(r'R\.layout\.(\w+)', t).group(1), False))
    LAYOUTS.update(j[1] for j in jobs)
    scan_clicks(dict((os.path.basename(p)[:-5].replace('BindingImpl', 'Binding'), name) for p, name, impl in jobs))
    for p, name, impl in jobs:
        if name in HAND_EDITED:
            continue
        xml = impl_xml(p, name) if impl else vb_xml(p, 0, [], True)
        with open(os.path.join(OUT, name + '.xml'), 'w', encoding='utf-8') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n' + xml)
    print('%d data-binding layouts, %d view-binding layouts' % (sum(j[2] for j in jobs), sum(not j[2] for j in jobs)))


main()
