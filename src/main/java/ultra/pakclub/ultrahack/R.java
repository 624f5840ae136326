package ultra.pakclub.ultrahack;

public final class R {

  private R() {}

  public static final class anim {

    private anim() {}

    public static int dialog_enter = 2130771996;

    public static int dialog_exit = 2130771997;
  }

  public static final class color {

    private color() {}

    public static int black = 2131034145;

    public static int coal_700 = 2131034160;

    public static int coal_800 = 2131034161;

    public static int coal_900 = 2131034162;

    public static int glass_bg = 2131034209;

    public static int glass_border = 2131034210;

    public static int gold = 2131034211;

    public static int gradient_center = 2131034212;

    public static int gradient_end = 2131034213;

    public static int gradient_start = 2131034214;

    public static int hack_result_green = 2131034215;

    public static int hack_result_red = 2131034216;

    public static int hack_text_muted = 2131034217;

    public static int hack_text_primary = 2131034218;

    public static int hack_text_secondary = 2131034219;

    public static int hacker_black = 2131034220;

    public static int hacker_cyan = 2131034221;

    public static int hacker_dark_bg = 2131034222;

    public static int hacker_gray = 2131034223;

    public static int hacker_green = 2131034224;

    public static int hacker_green_glow = 2131034225;

    public static int hacker_panel_bg = 2131034226;

    public static int hacker_purple = 2131034227;

    public static int hacker_red = 2131034228;

    public static int hacker_red_glow = 2131034229;

    public static int neon_blue = 2131034856;

    public static int neon_border = 2131034857;

    public static int neon_cyan = 2131034858;

    public static int neon_glow_cyan = 2131034859;

    public static int neon_glow_magenta = 2131034860;

    public static int neon_green = 2131034861;

    public static int neon_magenta = 2131034862;

    public static int neon_red = 2131034863;

    public static int purple_200 = 2131034874;

    public static int purple_500 = 2131034875;

    public static int purple_700 = 2131034876;

    public static int switch_thumb_tint = 2131034889;

    public static int switch_track_tint = 2131034890;

    public static int teal_200 = 2131034891;

    public static int teal_700 = 2131034892;

    public static int white = 2131034895;
  }

  public static final class drawable {

    private drawable() {}

    public static int btn_cyber_outline = 2131165309;

    public static int btn_cyber_solid = 2131165310;

    public static int circle_glow = 2131165315;

    public static int circle_glow_layer = 2131165316;

    public static int cyber_inner_box = 2131165317;

    public static int dialog_bg_dark = 2131165323;

    public static int dialog_bg_light = 2131165324;

    public static int dialog_cyber_bg = 2131165325;

    public static int glass_card_bg = 2131165326;

    public static int hack_circle_ring = 2131165327;

    public static int hack_close_btn = 2131165328;

    public static int hack_history_row_bg = 2131165329;

    public static int hack_launcher_chip_bg = 2131165330;

    public static int hack_launcher_neon_bg = 2131165331;

    public static int hack_launcher_orb_bg = 2131165332;

    public static int hack_launcher_pill_bg = 2131165333;

    public static int hack_launcher_square_bg = 2131165334;

    public static int hack_mode_chip = 2131165335;

    public static int hack_mode_chip_active = 2131165336;

    public static int hack_neon_cyan_border = 2131165337;

    public static int hack_panel_bg_anim = 2131165338;

    public static int hack_panel_bg_frame_blue = 2131165339;

    public static int hack_panel_bg_frame_green = 2131165340;

    public static int hack_panel_bg_frame_red = 2131165341;

    public static int hack_panel_bg_solid = 2131165342;

    public static int hack_panel_header_band = 2131165343;

    public static int hack_panel_header_row_bg = 2131165344;

    public static int hack_panel_shell_bg = 2131165345;

    public static int hack_setting_row_bg = 2131165346;

    public static int hacker_button_active = 2131165347;

    public static int hacker_button_bg = 2131165348;

    public static int hacker_capsule_btn = 2131165349;

    public static int hacker_gradient_button = 2131165350;

    public static int hacker_outline_btn = 2131165351;

    public static int hacker_panel_aaa_bg = 2131165352;

    public static int hacker_panel_border = 2131165353;

    public static int hacker_panel_btn_dark = 2131165354;

    public static int header_anim_bg = 2131165355;

    public static int header_neon_anim = 2131165356;

    public static int header_neon_frame_blue = 2131165357;

    public static int header_neon_frame_green = 2131165358;

    public static int header_neon_frame_red = 2131165359;

    public static int ic_arrow_right = 2131165361;

    public static int ic_launcher_background = 2131165371;

    public static int ic_whatsapp = 2131165380;

    public static int lvl_badge_bg = 2131165381;

    public static int mode_pill_neon = 2131165404;

    public static int num_circle_bg = 2131165456;

    public static int number_result_circle = 2131165457;

    public static int panel_channel_btn_bg = 2131165458;

    public static int panel_hack_gradient_bg = 2131165459;

    public static int pill_color_green = 2131165460;

    public static int pill_color_red = 2131165461;

    public static int pill_size_big = 2131165462;

    public static int pill_size_small = 2131165463;

    public static int strat_mode_bg = 2131165464;

    public static int toggle_row_bg = 2131165466;

    public static int toggle_row_neon = 2131165467;

    public static int top_bar_coal_neon_bg = 2131165470;

    public static int top_bar_divider_neon = 2131165471;

    public static int top_bar_pill = 2131165472;

    public static int whatsapp_btn_bg = 2131165473;

    public static int whatsapp_btn_neon = 2131165474;
  }

  public static final class font {

    private font() {}

    public static int jameel_noori = 2131230720;
  }

  public static final class id {

    private id() {}

    public static int btnActiveAccountOk = 2131296354;

    public static int btnCreateAccountOk = 2131296355;

    public static int btnDepositNow = 2131296356;

    public static int btnExitBypass = 2131296357;

    public static int btnExitHack = 2131296358;

    public static int btnGoToDeposit = 2131296359;

    public static int btnHackCollapse = 2131296360;

    public static int btnHideBypass = 2131296361;

    public static int btnHideHack = 2131296362;

    public static int btnHideOverlay = 2131296363;

    public static int btnOkRestricted = 2131296364;

    public static int btnOverlayDeposit = 2131296365;

    public static int btnPanelWhatsapp = 2131296366;

    public static int btnPredict = 2131296367;

    public static int btnRegisterDialog = 2131296368;

    public static int btnRegisterFromPrompt = 2131296369;

    public static int btnShareNow = 2131296370;

    public static int btnStepsAddFunds = 2131296371;

    public static int btnToggleBypass = 2131296372;

    public static int circleAnimView = 2131296389;

    public static int circleContainer = 2131296390;

    public static int hackDragHandle = 2131296484;

    public static int hackInnerContent = 2131296485;

    public static int hackLauncherChip = 2131296486;

    public static int hackLauncherHost = 2131296487;

    public static int hackLauncherTapArea = 2131296488;

    public static int hackPanelHost = 2131296489;

    public static int hackPanelRoot = 2131296490;

    public static int headerClub = 2131296491;

    public static int headerPak = 2131296492;

    public static int layoutBypass = 2131296518;

    public static int layoutBypassControls = 2131296519;

    public static int layoutHack = 2131296520;

    public static int layoutHackControls = 2131296521;

    public static int layoutNumberResults = 2131296522;

    public static int loadingOverlay = 2131296531;

    public static int loadingStatusText = 2131296532;

    public static int logsContainer = 2131296533;

    public static int lowBalanceOverlay = 2131296534;

    public static int mLevel = 2131296536;

    public static int mainRoot = 2131296537;

    public static int notLoggedInOverlay = 2131296612;

    public static int notOnWingoOverlay = 2131296613;

    public static int numRow = 2131296617;

    public static int pingVal = 2131296650;

    public static int stepsOverlay = 2131296723;

    public static int stratDisplay = 2131296725;

    public static int switchShowNumberResult = 2131296730;

    public static int titleBypass = 2131296765;

    public static int titleHack = 2131296767;

    public static int topBar = 2131296771;

    public static int topBarDivider = 2131296772;

    public static int txtBypassStatus = 2131296783;

    public static int txtGameTimer = 2131296784;

    public static int txtHackMode = 2131296785;

    public static int txtLiveTime = 2131296786;

    public static int txtMMLBrain = 2131296787;

    public static int txtNumRow1 = 2131296788;

    public static int txtNumRow2 = 2131296789;

    public static int txtNumber1 = 2131296790;

    public static int txtNumber2 = 2131296791;

    public static int txtNumber3 = 2131296792;

    public static int txtPrediction = 2131296793;

    public static int txtResultLabel = 2131296794;

    public static int txtSeriesPeriod = 2131296795;

    public static int txtServerLive = 2131296796;

    public static int txtTimerLabel = 2131296797;

    public static int urduText = 2131296802;

    public static int webView = 2131296814;

    public static int whatsappLauncherChip = 2131296816;

    public static int whatsappLauncherHost = 2131296817;

    public static int whatsappLauncherTapArea = 2131296818;
  }

  public static final class layout {

    private layout() {}

    public static int activity_main = 2131492892;

    public static int dialog_active_account = 2131492909;

    public static int dialog_create_account = 2131492910;

    public static int dialog_custom = 2131492911;

    public static int dialog_insufficient_balance = 2131492912;

    public static int dialog_page_restricted = 2131492913;

    public static int dialog_register_prompt = 2131492914;

    public static int dialog_share_hack = 2131492915;

    public static int dialog_wingo_low_balance = 2131492916;

    public static int panel_bypass = 2131492976;

    public static int panel_hack = 2131492977;

    public static int panel_hack_floating_inner = 2131492978;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {

    private raw() {}

    public static int audio1 = 2131755008;

    public static int audio2 = 2131755009;

    public static int audio3 = 2131755010;

    public static int audio4 = 2131755011;

    public static int audio5 = 2131755012;

    public static int audio6 = 2131755013;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131820572;
  }

  public static final class style {

    private style() {}

    public static int ThemeOverlay_HackerDialog = 2131886716;

    public static int Theme_PakclubUltra = 2131886705;
  }

  public static final class xml {

    private xml() {}

    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;
  }
}
