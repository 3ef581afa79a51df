package androidx.recyclerview;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int fastScrollEnabled;

    public static int fastScrollHorizontalThumbDrawable;

    public static int fastScrollHorizontalTrackDrawable;

    public static int fastScrollVerticalThumbDrawable;

    public static int fastScrollVerticalTrackDrawable;

    public static int layoutManager;

    public static int recyclerViewStyle;

    public static int reverseLayout;

    public static int spanCount;

    public static int stackFromEnd;

    private attr() {
    }

    static {
      R.attr.fastScrollEnabled = 2130969138;
      R.attr.fastScrollHorizontalThumbDrawable = 2130969139;
      R.attr.fastScrollHorizontalTrackDrawable = 2130969140;
      R.attr.fastScrollVerticalThumbDrawable = 2130969141;
      R.attr.fastScrollVerticalTrackDrawable = 2130969142;
      R.attr.layoutManager = 2130969328;
      R.attr.recyclerViewStyle = 2130969661;
      R.attr.reverseLayout = 2130969668;
      R.attr.spanCount = 2130969760;
      R.attr.stackFromEnd = 2130969783;
    }
  }

  public static final class dimen {
    public static int fastscroll_default_thickness;

    public static int fastscroll_margin;

    public static int fastscroll_minimum_range;

    public static int item_touch_helper_max_drag_scroll_per_frame;

    public static int item_touch_helper_swipe_escape_max_velocity;

    public static int item_touch_helper_swipe_escape_velocity;

    private dimen() {
    }

    static {
      R.dimen.fastscroll_default_thickness = 2131166112;
      R.dimen.fastscroll_margin = 2131166113;
      R.dimen.fastscroll_minimum_range = 2131166114;
      R.dimen.item_touch_helper_max_drag_scroll_per_frame = 2131166148;
      R.dimen.item_touch_helper_swipe_escape_max_velocity = 2131166149;
      R.dimen.item_touch_helper_swipe_escape_velocity = 2131166150;
    }
  }

  public static final class id {
    public static int item_touch_helper_previous_elevation;

    private id() {
    }

    static {
      R.id.item_touch_helper_previous_elevation = 2131362422;
    }
  }

  public static final class styleable {
    public static int RecyclerView_android_clipToPadding = 1;

    public static int RecyclerView_android_descendantFocusability = 2;

    public static int RecyclerView_android_orientation;

    public static int RecyclerView_fastScrollEnabled = 3;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    public static int RecyclerView_layoutManager = 8;

    public static int RecyclerView_reverseLayout = 9;

    public static int RecyclerView_spanCount = 10;

    public static int RecyclerView_stackFromEnd = 11;

    public static int[] RecyclerView;

    private styleable() {
    }

    static {
      int[] iArr = new int[12];
      iArr[0] = 16842948;
      iArr[1] = 16842987;
      iArr[2] = 16842993;
      iArr[3] = R.attr.fastScrollEnabled;
      iArr[4] = R.attr.fastScrollHorizontalThumbDrawable;
      iArr[5] = R.attr.fastScrollHorizontalTrackDrawable;
      iArr[6] = R.attr.fastScrollVerticalThumbDrawable;
      iArr[7] = R.attr.fastScrollVerticalTrackDrawable;
      iArr[8] = R.attr.layoutManager;
      iArr[9] = R.attr.reverseLayout;
      iArr[10] = R.attr.spanCount;
      iArr[11] = R.attr.stackFromEnd;
      RecyclerView = iArr;
    }
  }
}
