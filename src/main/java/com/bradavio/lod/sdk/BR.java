/*
 * Assigns each data-binding variable name a fixed int id, in alphabetical order from 0, so
 * generated binding code can pass ints rather than strings.
 */
package com.bradavio.lod.sdk;

public class BR {
  /**
   * Id 0 is _all, the only id that DataBinderMapperImpl.convertBrIdToString turns back into a
   * name; every other id returns null there.
   */
  public static final int _all = 0;

  public static final int availableBalance = 1;

  public static final int customKeyboard = 2;

  public static final int homeViewModel = 3;

  public static final int icon = 4;

  public static final int isEnglishName = 5;

  public static final int item = 6;

  public static final int loadingText = 7;

  public static final int login = 8;

  public static final int pin = 9;

  public static final int resource = 10;

  public static final int selectedItem = 11;

  public static final int settingsViewModel = 12;

  public static final int show = 13;

  public static final int state = 14;

  public static final int title = 15;

  public static final int value = 16;

  public static final int viewModel = 17;
}
