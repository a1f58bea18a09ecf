package com.valnovex.games.rules.ultimate.battleground;

public final class R {
    public static final class attr {
        /**  The main layout manager. Must be a full FQCN.
 <p>May be one of the following:
<ul>
<li><code>LinearLayout</code></li>
<li><code>GridLayout</code></li>
</ul>
        */
        public static final int layoutManager=0x7f010000;
        public static final int reverseLayout=0x7f010002;
        public static final int spanCount=0x7f010001;
        public static final int stackFromEnd=0x7f010003;
    }
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f040000;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f040001;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f040002;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class id {
        public static final int item_touch_helper_previous_elevation=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f030001;
        public static final int UnityThemeSelector_Translucent=0x7f030002;
        public static final int VrActivityTheme=0x7f030000;
    }
    public static final class styleable {
        /**  Attributes that can be used with a RecyclerView.
 <p>Includes the following attributes:</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Attribute</th><th>Description</th></tr>
<tr><td><code>{@link #RecyclerView_android_descendantFocusability com.valnovex.games.rules.ultimate.battleground:android_descendantFocusability}</code></td><td></td></tr>
<tr><td><code>{@link #RecyclerView_android_orientation com.valnovex.games.rules.ultimate.battleground:android_orientation}</code></td><td></td></tr>
<tr><td><code>{@link #RecyclerView_layoutManager com.valnovex.games.rules.ultimate.battleground:layoutManager}</code></td><td> The main layout manager. </td></tr>
<tr><td><code>{@link #RecyclerView_reverseLayout com.valnovex.games.rules.ultimate.battleground:reverseLayout}</code></td><td></td></tr>
<tr><td><code>{@link #RecyclerView_spanCount com.valnovex.games.rules.ultimate.battleground:spanCount}</code></td><td></td></tr>
<tr><td><code>{@link #RecyclerView_stackFromEnd com.valnovex.games.rules.ultimate.battleground:stackFromEnd}</code></td><td></td></tr>
</table>
@see #RecyclerView_android_descendantFocusability
@see #RecyclerView_android_orientation
@see #RecyclerView_layoutManager
@see #RecyclerView_reverseLayout
@see #RecyclerView_spanCount
@see #RecyclerView_stackFromEnd
        */
        public static final int[] RecyclerView={
            0x010100c4, 0x010100f1, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #RecyclerView} array.


          <p>May be one of the following constant
          values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
<tr><td><code>vertical</code></td><td>1</td><td></td></tr>
</table>

          <p>
          <p>This is a private symbol.

          @attr name android:orientation
        */
        public static final int RecyclerView_android_orientation=0;
        /**  This symbol is the offset where the {@link android.R.attr#descendantFocusability}
 attribute's value can be found in the {@link #RecyclerView} array.

<p>This is a private symbol.

@attr name android:descendantFocusability
@see android.R.attr#descendantFocusability
        */
        public static final int RecyclerView_android_descendantFocusability=1;
        /**  The main layout manager. Must be a full FQCN.
 <p>May be one of the following:
<ul>
<li><code>LinearLayout</code></li>
<li><code>GridLayout</code></li>
</ul>

<p>This may be a string value, using '\\;' to escape characters such as
'\\n' or '\\uxxxx' for a unicode character.

<p>This is a private symbol.

@attr name com.valnovex.games.rules.ultimate.battleground:layoutManager
        */
        public static final int RecyclerView_layoutManager=2;
        /**  When set to true, layouts from end to start.

<p>This may be a <code>boolean</code> value, such as <code>true</code> or <code>false</code>.

<p>This is a private symbol.

@attr name com.valnovex.games.rules.ultimate.battleground:reverseLayout
        */
        public static final int RecyclerView_reverseLayout=4;
        /**  When set to true, RecyclerView laysout child views from the
 end of the view towards the start of the view.

<p>This may be a <code>boolean</code> value, such as <code>true</code> or <code>false</code>.

<p>This is a private symbol.

@attr name com.valnovex.games.rules.ultimate.battleground:stackFromEnd
        */
        public static final int RecyclerView_stackFromEnd=5;
        /**  Controls the number of columns in the grid

<p>This may be a <code>integer</code> value, such as <code>100</code>.

<p>This is a private symbol.

@attr name com.valnovex.games.rules.ultimate.battleground:spanCount
        */
        public static final int RecyclerView_spanCount=3;
    }
}
