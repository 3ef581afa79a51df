package androidx.navigation.common;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int action;

    public static int argType;

    public static int destination;

    public static int enterAnim;

    public static int exitAnim;

    public static int launchSingleTop;

    public static int mimeType;

    public static int nullable;

    public static int popEnterAnim;

    public static int popExitAnim;

    public static int popUpTo;

    public static int popUpToInclusive;

    public static int popUpToSaveState;

    public static int restoreState;

    public static int route;

    public static int startDestination;

    public static int uri;

    private attr() {
    }

    static {
      R.attr.startDestination = 2130969785;
      R.attr.destination = 2130969011;
      R.attr.argType = 2130968652;
      R.attr.nullable = 2130969584;
      R.attr.mimeType = 2130969512;
      R.attr.action = 2130968578;
      R.attr.route = 2130969683;
      R.attr.enterAnim = 2130969098;
      R.attr.exitAnim = 2130969109;
      R.attr.popEnterAnim = 2130969629;
      R.attr.popExitAnim = 2130969630;
      R.attr.launchSingleTop = 2130969324;
      R.attr.popUpTo = 2130969631;
      R.attr.popUpToInclusive = 2130969632;
      R.attr.popUpToSaveState = 2130969633;
      R.attr.restoreState = 2130969667;
      R.attr.uri = 2130970041;
    }
  }

  public static final class styleable {
    public static int[] NavAction;

    public static int NavAction_android_id;

    public static int NavAction_destination = 1;

    public static int NavAction_enterAnim = 2;

    public static int NavAction_exitAnim = 3;

    public static int NavAction_launchSingleTop = 4;

    public static int NavAction_popEnterAnim = 5;

    public static int NavAction_popExitAnim = 6;

    public static int NavAction_popUpTo = 7;

    public static int NavAction_popUpToInclusive = 8;

    public static int NavAction_popUpToSaveState = 9;

    public static int NavAction_restoreState = 10;

    public static int[] NavArgument;

    public static int NavArgument_android_defaultValue = 1;

    public static int NavArgument_android_name;

    public static int NavArgument_argType = 2;

    public static int NavArgument_nullable = 3;

    public static int[] NavDeepLink;

    public static int NavDeepLink_action = 1;

    public static int NavDeepLink_android_autoVerify;

    public static int NavDeepLink_mimeType = 2;

    public static int NavDeepLink_uri = 3;

    public static int[] NavGraphNavigator;

    public static int NavGraphNavigator_startDestination;

    public static int[] Navigator;

    public static int Navigator_android_id = 1;

    public static int Navigator_android_label;

    public static int Navigator_route = 2;

    private styleable() {
    }

    static {
      int[] iArr = new int[11];
      iArr[0] = 16842960;
      iArr[1] = R.attr.destination;
      iArr[2] = R.attr.enterAnim;
      iArr[3] = R.attr.exitAnim;
      iArr[4] = R.attr.launchSingleTop;
      iArr[5] = R.attr.popEnterAnim;
      iArr[6] = R.attr.popExitAnim;
      iArr[7] = R.attr.popUpTo;
      iArr[8] = R.attr.popUpToInclusive;
      iArr[9] = R.attr.popUpToSaveState;
      iArr[10] = R.attr.restoreState;
      NavAction = iArr;
      iArr = new int[4];
      iArr[0] = 16842755;
      iArr[1] = 16843245;
      iArr[2] = R.attr.argType;
      iArr[3] = R.attr.nullable;
      NavArgument = iArr;
      iArr = new int[4];
      iArr[0] = 16844014;
      iArr[1] = R.attr.action;
      iArr[2] = R.attr.mimeType;
      iArr[3] = R.attr.uri;
      NavDeepLink = iArr;
      iArr = new int[1];
      iArr[0] = R.attr.startDestination;
      NavGraphNavigator = iArr;
      iArr = new int[3];
      iArr[0] = 16842753;
      iArr[1] = 16842960;
      iArr[2] = R.attr.route;
      Navigator = iArr;
    }
  }
}
