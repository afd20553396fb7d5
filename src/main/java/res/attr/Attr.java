/*
 * Holds one static final int per attribute name, with names in alphabetical order and values
 * rising strictly from 0x7F040000 to 0x7F0401AA with no repeats. Most fields get their value in
 * the declaration itself. The other 38 are blank finals that the single static block at the end
 * assigns once, when the class is first initialized. Some values in the range are skipped, and the
 * comments below note where the sequence jumps.
 */
package res.attr;

/**
 * Final with only static members, so it is used through the class name and never subclassed.
 */
public final class Attr {
  /**
   * Holds the lowest value. Each following name holds a higher one, so a name's neighbors bracket
   * its value.
   */
  public static final int actionBarDivider = 0x7F040000;

  public static final int actionBarItemBackground = 0x7F040001;

  /**
   * A blank final whose value, 0x7F040002, is set in the static block and fills the slot between
   * 0x7F040001 and 0x7F040003. Because it has no initializer, it is not a constant variable: it
   * cannot be a switch case label or an annotation value, and other classes read it at run time
   * rather than inlining it.
   */
  public static final int actionBarPopupTheme;

  /**
   * Java requires each blank final to be assigned exactly once in a static initializer. Deleting
   * or duplicating its assignment (0x7F040003) is a compile error.
   */
  public static final int actionBarSize;

  public static final int actionBarSplitStyle = 0x7F040004;

  public static final int actionBarStyle;

  public static final int actionBarTabBarStyle = 0x7F040006;

  public static final int actionBarTabStyle;

  public static final int actionBarTabTextStyle;

  public static final int actionBarTheme;

  public static final int actionBarWidgetTheme;

  /**
   * Follows actionBarWidgetTheme, whose 0x7F04000A is set in the static block. To see the whole
   * sequence, read both places.
   */
  public static final int actionButtonStyle = 0x7F04000B;

  public static final int actionDropDownStyle;

  public static final int actionLayout = 0x7F04000D;

  public static final int actionMenuTextAppearance = 0x7F04000E;

  public static final int actionMenuTextColor = 0x7F04000F;

  public static final int actionModeBackground = 0x7F040010;

  public static final int actionModeCloseButtonStyle = 0x7F040011;

  public static final int actionModeCloseDrawable = 0x7F040012;

  public static final int actionModeCopyDrawable = 0x7F040013;

  public static final int actionModeCutDrawable = 0x7F040014;

  public static final int actionModeFindDrawable = 0x7F040015;

  public static final int actionModePasteDrawable = 0x7F040016;

  public static final int actionModePopupWindowStyle;

  public static final int actionModeSelectAllDrawable = 0x7F040018;

  public static final int actionModeShareDrawable = 0x7F040019;

  public static final int actionModeSplitBackground = 0x7F04001A;

  public static final int actionModeStyle;

  public static final int actionModeWebSearchDrawable = 0x7F04001C;

  public static final int actionOverflowButtonStyle;

  public static final int actionOverflowMenuStyle;

  public static final int actionProviderClass = 0x7F04001F;

  public static final int actionViewClass = 0x7F040020;

  public static final int activityChooserViewStyle = 0x7F040021;

  public static final int alertDialogButtonGroupStyle = 0x7F040022;

  public static final int alertDialogCenterButtons;

  public static final int alertDialogStyle;

  public static final int alertDialogTheme;

  public static final int allowStacking = 0x7F040026;

  public static final int alpha = 0x7F040027;

  public static final int alphabeticModifiers = 0x7F040028;

  public static final int arrowHeadLength = 0x7F040029;

  public static final int arrowShaftLength = 0x7F04002A;

  /**
   * Set to 0x7F04002C in the static block. No field holds 0x7F04002B, between arrowShaftLength
   * 0x7F04002A and this one.
   */
  public static final int autoCompleteTextViewStyle;

  public static final int autoSizeMaxTextSize = 0x7F04002D;

  public static final int autoSizeMinTextSize = 0x7F04002E;

  public static final int autoSizePresetSizes = 0x7F04002F;

  public static final int autoSizeStepGranularity = 0x7F040030;

  public static final int autoSizeTextType = 0x7F040031;

  public static final int background = 0x7F040032;

  public static final int backgroundSplit = 0x7F040033;

  public static final int backgroundStacked = 0x7F040034;

  public static final int backgroundTint = 0x7F040035;

  public static final int backgroundTintMode = 0x7F040036;

  public static final int barLength = 0x7F040037;

  /**
   * Follows barLength 0x7F040037, so 0x7F040038 and 0x7F040039 have no field here.
   */
  public static final int borderlessButtonStyle = 0x7F04003A;

  public static final int buttonBarButtonStyle = 0x7F04003B;

  public static final int buttonBarNegativeButtonStyle = 0x7F04003C;

  public static final int buttonBarNeutralButtonStyle = 0x7F04003D;

  public static final int buttonBarPositiveButtonStyle = 0x7F04003E;

  public static final int buttonBarStyle = 0x7F04003F;

  public static final int buttonCompat = 0x7F040040;

  public static final int buttonGravity = 0x7F040041;

  public static final int buttonIconDimen = 0x7F040042;

  public static final int buttonPanelSideLayout = 0x7F040043;

  public static final int buttonStyle;

  public static final int buttonStyleSmall = 0x7F040045;

  public static final int buttonTint = 0x7F040046;

  public static final int buttonTintMode = 0x7F040047;

  /**
   * Assigned 0x7F04004A in the static block. 0x7F040048 and 0x7F040049, after buttonTintMode
   * 0x7F040047, are unused.
   */
  public static final int checkboxStyle;

  public static final int checkedTextViewStyle = 0x7F04004B;

  public static final int closeIcon = 0x7F04004C;

  public static final int closeItemLayout = 0x7F04004D;

  public static final int collapseContentDescription = 0x7F04004E;

  public static final int collapseIcon = 0x7F04004F;

  public static final int color = 0x7F040050;

  /**
   * Its 0x7F040051 comes from the static block and sits between color 0x7F040050 and
   * colorBackgroundFloating 0x7F040052.
   */
  public static final int colorAccent;

  public static final int colorBackgroundFloating = 0x7F040052;

  /**
   * This field and the next three blank finals take the four consecutive values 0x7F040053 through
   * 0x7F040056.
   */
  public static final int colorButtonNormal;

  public static final int colorControlActivated;

  public static final int colorControlHighlight;

  public static final int colorControlNormal;

  public static final int colorError = 0x7F040057;

  public static final int colorPrimary = 0x7F040058;

  public static final int colorPrimaryDark = 0x7F040059;

  public static final int colorSwitchThumbNormal;

  public static final int commitIcon = 0x7F04005B;

  /**
   * After commitIcon 0x7F04005B, the three values 0x7F04005C to 0x7F04005E are skipped.
   */
  public static final int contentDescription = 0x7F04005F;

  public static final int contentInsetEnd = 0x7F040060;

  public static final int contentInsetEndWithActions = 0x7F040061;

  public static final int contentInsetLeft = 0x7F040062;

  public static final int contentInsetRight = 0x7F040063;

  public static final int contentInsetStart = 0x7F040064;

  public static final int contentInsetStartWithNavigation = 0x7F040065;

  public static final int controlBackground = 0x7F040066;

  /**
   * Skips 0x7F040067, after controlBackground 0x7F040066.
   */
  public static final int customNavigationLayout = 0x7F040068;

  public static final int defaultQueryHint = 0x7F040069;

  public static final int dialogCornerRadius = 0x7F04006A;

  public static final int dialogPreferredPadding = 0x7F04006B;

  public static final int dialogTheme;

  public static final int displayOptions = 0x7F04006D;

  public static final int divider = 0x7F04006E;

  public static final int dividerHorizontal = 0x7F04006F;

  public static final int dividerPadding = 0x7F040070;

  public static final int dividerVertical = 0x7F040071;

  public static final int drawableBottomCompat = 0x7F040072;

  public static final int drawableEndCompat = 0x7F040073;

  public static final int drawableLeftCompat = 0x7F040074;

  public static final int drawableRightCompat = 0x7F040075;

  public static final int drawableSize = 0x7F040076;

  public static final int drawableStartCompat = 0x7F040077;

  public static final int drawableTint = 0x7F040078;

  public static final int drawableTintMode = 0x7F040079;

  public static final int drawableTopCompat = 0x7F04007A;

  public static final int drawerArrowStyle = 0x7F04007B;

  public static final int dropDownListViewStyle;

  public static final int dropdownListPreferredItemHeight = 0x7F04007D;

  public static final int editTextBackground = 0x7F04007E;

  public static final int editTextColor = 0x7F04007F;

  public static final int editTextStyle;

  public static final int elevation = 0x7F040081;

  /**
   * Skips 0x7F040082, after elevation 0x7F040081.
   */
  public static final int expandActivityOverflowButtonDrawable = 0x7F040083;

  /**
   * Jumps from 0x7F040083, leaving the five values 0x7F040084 to 0x7F040088 unassigned.
   */
  public static final int firstBaselineToTopHeight = 0x7F040089;

  /**
   * Skips 0x7F04008A.
   */
  public static final int font = 0x7F04008B;

  public static final int fontFamily = 0x7F04008C;

  public static final int fontProviderAuthority = 0x7F04008D;

  public static final int fontProviderCerts = 0x7F04008E;

  public static final int fontProviderFetchStrategy = 0x7F04008F;

  public static final int fontProviderFetchTimeout = 0x7F040090;

  public static final int fontProviderPackage = 0x7F040091;

  public static final int fontProviderQuery = 0x7F040092;

  /**
   * Skips 0x7F040093, after fontProviderQuery 0x7F040092.
   */
  public static final int fontStyle = 0x7F040094;

  public static final int fontVariationSettings = 0x7F040095;

  public static final int fontWeight = 0x7F040096;

  public static final int gapBetweenBars = 0x7F040097;

  public static final int goIcon = 0x7F040098;

  public static final int height = 0x7F040099;

  public static final int hideOnContentScroll = 0x7F04009A;

  public static final int homeAsUpIndicator = 0x7F04009B;

  public static final int homeLayout = 0x7F04009C;

  public static final int icon = 0x7F04009D;

  public static final int iconTint = 0x7F04009E;

  public static final int iconTintMode = 0x7F04009F;

  public static final int iconifiedByDefault = 0x7F0400A0;

  public static final int imageButtonStyle;

  public static final int indeterminateProgressStyle = 0x7F0400A3;

  public static final int initialActivityCount = 0x7F0400A4;

  public static final int isLightTheme = 0x7F0400A5;

  public static final int itemPadding = 0x7F0400A6;

  public static final int lastBaselineToBottomHeight = 0x7F0400A8;

  public static final int layout = 0x7F0400A9;

  /**
   * Largest jump in the table. After layout 0x7F0400A9, 0xE4 − 0xA9 − 1 = 58 values have no field.
   */
  public static final int lineHeight = 0x7F0400E4;

  public static final int listChoiceBackgroundIndicator = 0x7F0400E5;

  public static final int listChoiceIndicatorMultipleAnimated = 0x7F0400E6;

  public static final int listChoiceIndicatorSingleAnimated = 0x7F0400E7;

  public static final int listDividerAlertDialog = 0x7F0400E8;

  public static final int listItemLayout = 0x7F0400E9;

  public static final int listLayout = 0x7F0400EA;

  public static final int listMenuViewStyle;

  public static final int listPopupWindowStyle = 0x7F0400EC;

  public static final int listPreferredItemHeight = 0x7F0400ED;

  public static final int listPreferredItemHeightLarge = 0x7F0400EE;

  public static final int listPreferredItemHeightSmall = 0x7F0400EF;

  public static final int listPreferredItemPaddingEnd = 0x7F0400F0;

  public static final int listPreferredItemPaddingLeft = 0x7F0400F1;

  public static final int listPreferredItemPaddingRight = 0x7F0400F2;

  public static final int listPreferredItemPaddingStart = 0x7F0400F3;

  public static final int logo = 0x7F0400F4;

  public static final int logoDescription = 0x7F0400F5;

  public static final int maxButtonHeight = 0x7F0400F6;

  public static final int measureWithLargestChild = 0x7F0400F7;

  public static final int menu = 0x7F0400F8;

  public static final int multiChoiceItemLayout = 0x7F0400F9;

  public static final int navigationContentDescription = 0x7F0400FA;

  public static final int navigationIcon = 0x7F0400FB;

  public static final int navigationMode = 0x7F0400FC;

  /**
   * Skips 0x7F0400FD, after navigationMode 0x7F0400FC.
   */
  public static final int numericModifiers = 0x7F0400FE;

  public static final int overlapAnchor = 0x7F0400FF;

  public static final int paddingBottomNoButtons = 0x7F040100;

  public static final int paddingEnd = 0x7F040101;

  public static final int paddingStart = 0x7F040102;

  public static final int paddingTopNoTitle = 0x7F040103;

  public static final int panelBackground = 0x7F040105;

  public static final int panelMenuListTheme;

  public static final int panelMenuListWidth = 0x7F040107;

  /**
   * After panelMenuListWidth 0x7F040107, 0x120 − 0x107 − 1 = 24 values are absent.
   */
  public static final int popupMenuStyle = 0x7F040120;

  public static final int popupTheme = 0x7F040121;

  public static final int popupWindowStyle = 0x7F040122;

  public static final int preserveIconSpacing = 0x7F040123;

  public static final int progressBarPadding = 0x7F040124;

  public static final int progressBarStyle = 0x7F040125;

  public static final int queryBackground = 0x7F040126;

  public static final int queryHint = 0x7F040127;

  /**
   * Blank final set to 0x7F04012A. 0x7F040128 and 0x7F040129 are skipped.
   */
  public static final int radioButtonStyle;

  public static final int ratingBarStyle;

  public static final int ratingBarStyleIndicator = 0x7F04012C;

  public static final int ratingBarStyleSmall = 0x7F04012D;

  /**
   * After ratingBarStyleSmall 0x7F04012D, 0x144 − 0x12D − 1 = 22 values are absent.
   */
  public static final int searchHintIcon = 0x7F040144;

  public static final int searchIcon = 0x7F040145;

  /**
   * This field and seekBarStyle are consecutive blank finals, at 0x7F040146 and 0x7F040147.
   */
  public static final int searchViewStyle;

  public static final int seekBarStyle;

  public static final int selectableItemBackground = 0x7F040148;

  public static final int selectableItemBackgroundBorderless = 0x7F040149;

  public static final int showAsAction = 0x7F04014B;

  public static final int showDividers = 0x7F04014C;

  public static final int showText = 0x7F04014D;

  public static final int showTitle = 0x7F04014E;

  public static final int singleChoiceItemLayout = 0x7F04014F;

  /**
   * Skips 0x7F040150, after showTitle-adjacent singleChoiceItemLayout 0x7F04014F.
   */
  public static final int spinBars = 0x7F040151;

  public static final int spinnerDropDownItemStyle = 0x7F040152;

  public static final int spinnerStyle;

  public static final int splitTrack = 0x7F040154;

  public static final int srcCompat = 0x7F040156;

  public static final int state_above_anchor = 0x7F040158;

  public static final int subMenuArrow = 0x7F04015A;

  public static final int submitBackground = 0x7F04015B;

  public static final int subtitle = 0x7F04015C;

  public static final int subtitleTextAppearance = 0x7F04015D;

  public static final int subtitleTextColor = 0x7F04015E;

  public static final int subtitleTextStyle = 0x7F04015F;

  public static final int suggestionRowLayout = 0x7F040160;

  public static final int switchMinWidth = 0x7F040161;

  public static final int switchPadding = 0x7F040162;

  public static final int switchStyle = 0x7F040163;

  public static final int switchTextAppearance = 0x7F040164;

  public static final int textAllCaps = 0x7F040165;

  public static final int textAppearanceLargePopupMenu = 0x7F040166;

  public static final int textAppearanceListItem = 0x7F040167;

  public static final int textAppearanceListItemSecondary = 0x7F040168;

  public static final int textAppearanceListItemSmall = 0x7F040169;

  public static final int textAppearancePopupMenuHeader = 0x7F04016A;

  public static final int textAppearanceSearchResultSubtitle = 0x7F04016B;

  public static final int textAppearanceSearchResultTitle = 0x7F04016C;

  public static final int textAppearanceSmallPopupMenu = 0x7F04016D;

  public static final int textColorAlertDialogListItem = 0x7F04016E;

  /**
   * Its 0x7F04016F from the static block fills the slot between 0x7F04016E and 0x7F040170.
   */
  public static final int textColorSearchUrl;

  public static final int textLocale = 0x7F040170;

  public static final int theme = 0x7F040171;

  public static final int thickness = 0x7F040172;

  public static final int thumbTextPadding = 0x7F040173;

  public static final int thumbTint = 0x7F040174;

  public static final int thumbTintMode = 0x7F040175;

  public static final int tickMark = 0x7F040176;

  public static final int tickMarkTint = 0x7F040177;

  public static final int tickMarkTintMode = 0x7F040178;

  /**
   * Skips 0x7F040179, after tickMarkTintMode 0x7F040178.
   */
  public static final int tint = 0x7F04017A;

  public static final int tintMode = 0x7F04017B;

  public static final int title = 0x7F04017C;

  public static final int titleMargin = 0x7F04017D;

  public static final int titleMarginBottom = 0x7F04017E;

  public static final int titleMarginEnd = 0x7F04017F;

  public static final int titleMarginStart = 0x7F040180;

  public static final int titleMarginTop = 0x7F040181;

  public static final int titleMargins = 0x7F040182;

  public static final int titleTextAppearance = 0x7F040183;

  public static final int titleTextColor = 0x7F040184;

  public static final int titleTextStyle = 0x7F040185;

  /**
   * This field and toolbarStyle are the last blank finals, at 0x7F040186 and 0x7F040187.
   */
  public static final int toolbarNavigationButtonStyle;

  public static final int toolbarStyle;

  public static final int tooltipForegroundColor = 0x7F040188;

  public static final int tooltipFrameBackground = 0x7F040189;

  public static final int tooltipText = 0x7F04018A;

  public static final int track = 0x7F04018B;

  public static final int trackTint = 0x7F04018C;

  public static final int trackTintMode = 0x7F04018D;

  public static final int ttcIndex = 0x7F04018E;

  /**
   * After ttcIndex 0x7F04018E, 0x19F − 0x18E − 1 = 16 values are absent.
   */
  public static final int viewInflaterClass = 0x7F04019F;

  public static final int voiceIcon = 0x7F0401A0;

  public static final int windowActionBar = 0x7F0401A1;

  public static final int windowActionBarOverlay = 0x7F0401A2;

  public static final int windowActionModeOverlay = 0x7F0401A3;

  public static final int windowFixedHeightMajor = 0x7F0401A4;

  public static final int windowFixedHeightMinor = 0x7F0401A5;

  public static final int windowFixedWidthMajor = 0x7F0401A6;

  public static final int windowFixedWidthMinor = 0x7F0401A7;

  public static final int windowMinWidthMajor = 0x7F0401A8;

  public static final int windowMinWidthMinor = 0x7F0401A9;

  /**
   * Holds the highest value in the table, 0x7F0401AA.
   */
  public static final int windowNoTitle = 0x7F0401AA;

  static {
    // Runs once, at class initialization, and gives each of the 38 blank finals above its value,
    // in the same order the fields are declared.
    actionBarPopupTheme = 0x7F040002;
    actionBarSize = 0x7F040003;
    actionBarStyle = 0x7F040005;
    actionBarTabStyle = 0x7F040007;
    actionBarTabTextStyle = 0x7F040008;
    actionBarTheme = 0x7F040009;
    actionBarWidgetTheme = 0x7F04000A;
    actionDropDownStyle = 0x7F04000C;
    actionModePopupWindowStyle = 0x7F040017;
    actionModeStyle = 0x7F04001B;
    actionOverflowButtonStyle = 0x7F04001D;
    actionOverflowMenuStyle = 0x7F04001E;
    alertDialogCenterButtons = 0x7F040023;
    alertDialogStyle = 0x7F040024;
    alertDialogTheme = 0x7F040025;
    // Fills the one slot left open between 0x7F04002A and 0x7F04002D.
    autoCompleteTextViewStyle = 0x7F04002C;
    buttonStyle = 0x7F040044;
    checkboxStyle = 0x7F04004A;
    colorAccent = 0x7F040051;
    colorButtonNormal = 0x7F040053;
    colorControlActivated = 0x7F040054;
    colorControlHighlight = 0x7F040055;
    colorControlNormal = 0x7F040056;
    colorSwitchThumbNormal = 0x7F04005A;
    dialogTheme = 0x7F04006C;
    dropDownListViewStyle = 0x7F04007C;
    editTextStyle = 0x7F040080;
    imageButtonStyle = 0x7F0400A1;
    listMenuViewStyle = 0x7F0400EB;
    // Lies between panelBackground 0x7F040105 and panelMenuListWidth 0x7F040107.
    panelMenuListTheme = 0x7F040106;
    radioButtonStyle = 0x7F04012A;
    ratingBarStyle = 0x7F04012B;
    searchViewStyle = 0x7F040146;
    seekBarStyle = 0x7F040147;
    spinnerStyle = 0x7F040153;
    textColorSearchUrl = 0x7F04016F;
    toolbarNavigationButtonStyle = 0x7F040186;
    // Last assignment. 0x7F040187 sits directly below tooltipForegroundColor 0x7F040188, which is
    // set in its own declaration.
    toolbarStyle = 0x7F040187;
  }
}
