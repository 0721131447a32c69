package se.talvitec.mumla;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int fade_in = 2130771996;
        public static int fade_out = 2130771997;
    }

    public static final class array {
        private array() {
        }

        public static int audioInputNames = 2130903040;
        public static int audioInputValues = 2130903041;
        public static int audioSampleRateValues = 2130903042;
        public static int audio_per_packet_names = 2130903043;
        public static int audio_per_packet_values = 2130903044;
        public static int echoCancellationNames = 2130903045;
        public static int echoCancellationValues = 2130903046;
        public static int hotCornerNames = 2130903047;
        public static int hotCornerValues = 2130903048;
        public static int languageValues = 2130903049;
        public static int themeNames = 2130903050;
        public static int themeValues = 2130903051;
    }

    public static final class attr {
        private attr() {
        }

        public static int cardStyle = 2130968747;
        public static int max = 2130969453;
        public static int min = 2130969470;
        public static int multiplier = 2130969535;
        public static int popupOverlay = 2130969595;
        public static int pttPressed = 2130969617;
    }

    public static final class color {
        private color() {
        }

        public static int hot_corner_highlight = 2131099743;
        public static int ic_launcher_background = 2131099744;
        public static int md_theme_dark_onPrimary = 2131100515;
        public static int md_theme_dark_primary = 2131100516;
        public static int md_theme_dark_primary_lighter = 2131100517;
        public static int md_theme_dark_primary_lighter_more = 2131100518;
        public static int md_theme_light_onPrimary = 2131100519;
        public static int md_theme_light_primary = 2131100520;
        public static int md_theme_light_primary_darker = 2131100521;
        public static int ripple_talk_state_disabled = 2131100590;
        public static int ripple_talk_state_off = 2131100591;
        public static int ripple_talk_state_on = 2131100592;
        public static int ripple_talk_state_server_deafened = 2131100593;
        public static int ripple_talk_state_server_muted = 2131100594;
        public static int ripple_talk_state_suppressed = 2131100595;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int padding_large = 2131166209;
        public static int padding_medium = 2131166210;
        public static int padding_small = 2131166211;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int drawer_shadow = 2131230854;
        public static int ic_action_add_dark = 2131230855;
        public static int ic_action_add_light = 2131230856;
        public static int ic_action_audio = 2131230857;
        public static int ic_action_audio_muted = 2131230858;
        public static int ic_action_audio_on = 2131230859;
        public static int ic_action_bad = 2131230860;
        public static int ic_action_channels = 2131230861;
        public static int ic_action_chat = 2131230862;
        public static int ic_action_collapsed = 2131230863;
        public static int ic_action_comment = 2131230864;
        public static int ic_action_delete_dark = 2131230865;
        public static int ic_action_delete_light = 2131230866;
        public static int ic_action_drag_handle = 2131230867;
        public static int ic_action_edit_dark = 2131230868;
        public static int ic_action_error = 2131230869;
        public static int ic_action_expanded = 2131230870;
        public static int ic_action_favourite_on = 2131230871;
        public static int ic_action_fullscreen = 2131230872;
        public static int ic_action_headphones = 2131230873;
        public static int ic_action_info_dark = 2131230874;
        public static int ic_action_match = 2131230875;
        public static int ic_action_microphone = 2131230876;
        public static int ic_action_microphone_dark = 2131230877;
        public static int ic_action_microphone_muted = 2131230878;
        public static int ic_action_move = 2131230879;
        public static int ic_action_quick_connect = 2131230880;
        public static int ic_action_save = 2131230881;
        public static int ic_action_search = 2131230882;
        public static int ic_action_send = 2131230883;
        public static int ic_action_settings = 2131230884;
        public static int ic_action_sort = 2131230885;
        public static int ic_action_user_dark = 2131230886;
        public static int ic_card_overflow = 2131230895;
        public static int ic_carriage_return = 2131230896;
        public static int ic_donate_heart_foss = 2131230899;
        public static int ic_drawer = 2131230900;
        public static int ic_launcher_foreground = 2131230904;
        public static int ic_menu_moreoverflow_card_dark_normal = 2131230908;
        public static int ic_menu_moreoverflow_card_dark_pressed = 2131230909;
        public static int ic_more_vert_black_24dp = 2131230910;
        public static int ic_mumla = 2131230916;
        public static int ic_registered = 2131230917;
        public static int ic_server_light = 2131230919;
        public static int ic_server_location = 2131230920;
        public static int ic_stat = 2131230921;
        public static int ic_stat_notify = 2131230922;
        public static int ic_talking_off = 2131230923;
        public static int ic_user_light = 2131230924;
        public static int list_longpressed = 2131230925;
        public static int list_pressed = 2131230926;
        public static int list_selector_disabled = 2131230927;
        public static int list_selector_focused = 2131230928;
        public static int outline_circle = 2131231002;
        public static int outline_circle_deafened = 2131231003;
        public static int outline_circle_muted = 2131231004;
        public static int outline_circle_server_deafened = 2131231005;
        public static int outline_circle_server_muted = 2131231006;
        public static int outline_circle_suppressed = 2131231007;
        public static int outline_circle_talking_off = 2131231008;
        public static int outline_circle_talking_on = 2131231009;
        public static int overlay_background = 2131231010;
        public static int ptt_button_tint = 2131231012;
        public static int ptt_indicator_background = 2131231013;
        public static int server_card = 2131231014;
    }

    public static final class id {
        private id() {
        }

        public static int action_disconnect = 2131296316;
        public static int certificate_info_text = 2131296369;
        public static int channelUsers = 2131296372;
        public static int channel_count = 2131296373;
        public static int channel_edit_description = 2131296374;
        public static int channel_edit_name = 2131296375;
        public static int channel_edit_position = 2131296376;
        public static int channel_edit_temporary = 2131296377;
        public static int channel_name = 2131296378;
        public static int channel_row_count = 2131296379;
        public static int channel_row_expand = 2131296380;
        public static int channel_row_join = 2131296381;
        public static int channel_row_more = 2131296382;
        public static int channel_row_name = 2131296383;
        public static int channel_row_title = 2131296384;
        public static int channel_tab_strip = 2131296385;
        public static int channel_user_row_layout = 2131296386;
        public static int channel_view_pager = 2131296387;
        public static int channelcontainer = 2131296388;
        public static int chatImageSend = 2131296389;
        public static int chatTextEdit = 2131296390;
        public static int chatTextSend = 2131296391;
        public static int chat_fragment = 2131296392;
        public static int chat_list = 2131296393;
        public static int comment_edit = 2131296404;
        public static int comment_tab_edit = 2131296405;
        public static int comment_tab_view = 2131296406;
        public static int comment_tabhost = 2131296407;
        public static int comment_view = 2131296408;
        public static int content_frame = 2131296415;
        public static int context_ban = 2131296416;
        public static int context_change_comment = 2131296417;
        public static int context_channel_add = 2131296418;
        public static int context_channel_edit = 2131296419;
        public static int context_channel_join = 2131296420;
        public static int context_channel_link = 2131296421;
        public static int context_channel_pin = 2131296422;
        public static int context_channel_remove = 2131296423;
        public static int context_channel_shout = 2131296424;
        public static int context_channel_unlink_all = 2131296425;
        public static int context_channel_view_description = 2131296426;
        public static int context_deafen = 2131296427;
        public static int context_ignore_messages = 2131296428;
        public static int context_kick = 2131296429;
        public static int context_local_mute = 2131296430;
        public static int context_move = 2131296431;
        public static int context_mute = 2131296432;
        public static int context_priority = 2131296433;
        public static int context_register = 2131296434;
        public static int context_reset_comment = 2131296435;
        public static int context_view_comment = 2131296436;
        public static int drawer_header_title = 2131296475;
        public static int drawer_item_icon = 2131296476;
        public static int drawer_item_title = 2131296477;
        public static int drawer_layout = 2131296478;
        public static int key_select_value_view = 2131296549;
        public static int left_drawer = 2131296554;
        public static int left_split = 2131296555;
        public static int list_chat_item_box = 2131296561;
        public static int list_chat_item_target = 2131296562;
        public static int list_chat_item_text = 2131296563;
        public static int list_chat_item_time = 2131296564;
        public static int list_fragment = 2131296565;
        public static int menu_add_server_item = 2131296595;
        public static int menu_bluetooth = 2131296596;
        public static int menu_clear_chat = 2131296597;
        public static int menu_deafen_button = 2131296598;
        public static int menu_input_continuous = 2131296599;
        public static int menu_input_ptt = 2131296600;
        public static int menu_input_voice = 2131296601;
        public static int menu_match_server = 2131296602;
        public static int menu_mute_button = 2131296603;
        public static int menu_quick_connect = 2131296604;
        public static int menu_search = 2131296605;
        public static int menu_search_server_item = 2131296606;
        public static int menu_server_delete = 2131296607;
        public static int menu_server_edit = 2131296608;
        public static int menu_server_favourite = 2131296609;
        public static int menu_server_share = 2131296610;
        public static int menu_sort_server_item = 2131296611;
        public static int news_text_view = 2131296658;
        public static int overlay_close = 2131296688;
        public static int overlay_drag = 2131296689;
        public static int overlay_list = 2131296690;
        public static int overlay_talk = 2131296691;
        public static int overlay_title = 2131296692;
        public static int overlay_titlebar = 2131296693;
        public static int progressBar = 2131296714;
        public static int pushtotalk = 2131296717;
        public static int pushtotalk_view = 2131296718;
        public static int return_image = 2131296725;
        public static int right_split = 2131296731;
        public static int seek_bar = 2131296755;
        public static int seek_bar_value_view = 2131296756;
        public static int serverProgress = 2131296762;
        public static int server_card = 2131296763;
        public static int server_edit_host = 2131296764;
        public static int server_edit_name = 2131296765;
        public static int server_edit_name_title = 2131296766;
        public static int server_edit_password = 2131296767;
        public static int server_edit_port = 2131296768;
        public static int server_edit_username = 2131296769;
        public static int server_info_codec = 2131296770;
        public static int server_info_current_bandwidth = 2131296771;
        public static int server_info_host = 2131296772;
        public static int server_info_max_bandwidth = 2131296773;
        public static int server_info_os_version = 2131296774;
        public static int server_info_protocol = 2131296775;
        public static int server_info_tcp_latency = 2131296776;
        public static int server_info_udp_latency = 2131296777;
        public static int server_list_grid = 2131296778;
        public static int server_list_grid_empty = 2131296779;
        public static int server_row_address = 2131296780;
        public static int server_row_autoconnect = 2131296781;
        public static int server_row_info = 2131296782;
        public static int server_row_latency = 2131296783;
        public static int server_row_location = 2131296784;
        public static int server_row_more = 2131296785;
        public static int server_row_name = 2131296786;
        public static int server_row_ping_progress = 2131296787;
        public static int server_row_user = 2131296788;
        public static int server_row_usercount = 2131296789;
        public static int server_row_version_status = 2131296790;
        public static int server_search_country = 2131296791;
        public static int server_search_name = 2131296792;
        public static int settings_container = 2131296793;
        public static int target_panel = 2131296849;
        public static int target_panel_cancel = 2131296850;
        public static int target_panel_warning = 2131296851;
        public static int tokenAddButton = 2131296873;
        public static int tokenField = 2131296874;
        public static int tokenItemDelete = 2131296875;
        public static int tokenItemTitle = 2131296876;
        public static int tokenList = 2131296877;
        public static int toolbar = 2131296878;
        public static int user_row_more = 2131296899;
        public static int user_row_name = 2131296900;
        public static int user_row_state = 2131296901;
        public static int user_row_talk_highlight = 2131296902;
        public static int user_row_title = 2131296903;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131492892;
        public static int activity_settings = 2131492893;
        public static int certificate_info = 2131492894;
        public static int channel_row = 2131492895;
        public static int channel_user_row = 2131492896;
        public static int dialog_comment = 2131492913;
        public static int dialog_keyselect_preference = 2131492914;
        public static int dialog_news = 2131492915;
        public static int dialog_progress = 2131492916;
        public static int dialog_seekbar_preference = 2131492917;
        public static int dialog_server_edit = 2131492918;
        public static int dialog_server_search = 2131492919;
        public static int fragment_channel = 2131492921;
        public static int fragment_channel_edit = 2131492922;
        public static int fragment_channel_list = 2131492923;
        public static int fragment_chat = 2131492924;
        public static int fragment_public_server_list = 2131492925;
        public static int fragment_server_info = 2131492926;
        public static int fragment_server_list = 2131492927;
        public static int fragment_tokens = 2131492928;
        public static int list_chat_item = 2131492932;
        public static int list_drawer_header = 2131492933;
        public static int list_drawer_headerlogo = 2131492934;
        public static int list_drawer_item = 2131492935;
        public static int nested_dropdown_item = 2131492989;
        public static int overlay = 2131492996;
        public static int overlay_user_row = 2131492997;
        public static int ptt_corner = 2131493014;
        public static int ptt_overlay = 2131493015;
        public static int public_server_list_row = 2131493016;
        public static int server_list_row = 2131493020;
        public static int token_row = 2131493022;
    }

    public static final class menu {
        private menu() {
        }

        public static int channel_menu = 2131623936;
        public static int context_channel = 2131623937;
        public static int context_user = 2131623938;
        public static int fragment_channel_list = 2131623939;
        public static int fragment_chat = 2131623940;
        public static int fragment_public_server_list = 2131623941;
        public static int fragment_server_list = 2131623942;
        public static int mumla = 2131623943;
        public static int popup_favourite_server = 2131623944;
        public static int popup_public_server = 2131623945;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
    }

    public static final class plurals {
        private plurals() {
        }

        public static int notification_unread_many = 2131755009;
        public static int search_channel_users = 2131755010;
    }

    public static final class raw {
        private raw() {
        }

        public static int radio_channel = 2131820544;
        public static int radio_connected = 2131820545;
    }

    public static final class string {
        private string() {
        }

        public static int about = 2131886107;
        public static int accessAdd = 2131886108;
        public static int acknowledgements = 2131886109;
        public static int acknowledgementsSum = 2131886110;
        public static int acknowledgements_link = 2131886111;
        public static int action_settings = 2131886112;
        public static int add = 2131886113;
        public static int addFavorite = 2131886114;
        public static int advancedAudio = 2131886115;
        public static int allow = 2131886116;
        public static int app_name = 2131886118;
        public static int app_news = 2131886119;
        public static int app_news_footer_on_startup = 2131886120;
        public static int app_news_items_v3_7_0 = 2131886121;
        public static int app_news_items_v3_7_1 = 2131886122;
        public static int app_news_items_v3_7_2 = 2131886123;
        public static int app_news_items_v3_7_3 = 2131886124;
        public static int app_news_summary = 2131886125;
        public static int appearance = 2131886127;
        public static int attempting_reconnect = 2131886128;
        public static int audio = 2131886129;
        public static int audioInputMethod = 2131886130;
        public static int audioInputMethodSum = 2131886131;
        public static int audioInputVolume = 2131886132;
        public static int audioInputVolumeSum = 2131886133;
        public static int audioSampleRate = 2131886134;
        public static int audioSampleRateSum = 2131886135;
        public static int audio_bandwidth = 2131886136;
        public static int audio_per_packet = 2131886138;
        public static int audio_per_packet_sum = 2131886139;
        public static int authentication = 2131886140;
        public static int autoReconnect = 2131886141;
        public static int autoReconnectSum = 2131886142;
        public static int bluetooth = 2131886143;
        public static int bt_anytone_device = 2131886149;
        public static int bt_anytone_ptt = 2131886150;
        public static int bt_anytone_ptt_summary = 2131886151;
        public static int bt_extra_ptt_devices = 2131886152;
        public static int bt_extra_ptt_summary = 2131886153;
        public static int bt_microphone_failed = 2131886154;
        public static int bt_microphone_on_ptt = 2131886155;
        public static int bt_microphone_on_ptt_summary = 2131886156;
        public static int bt_monofon_audio = 2131886157;
        public static int bt_monofon_audio_summary = 2131886158;
        public static int bt_monofon_pair = 2131886159;
        public static int bt_monofon_title = 2131886160;
        public static int cancel_reconnect = 2131886168;
        public static int cancelled = 2131886169;
        public static int certificateGenerate = 2131886170;
        public static int certificateGenerateSum = 2131886171;
        public static int certificate_export_format = 2131886172;
        public static int certificate_import_success = 2131886173;
        public static int certificate_info = 2131886174;
        public static int certificate_load_failed = 2131886175;
        public static int certificates = 2131886176;
        public static int change_requires_reconnect = 2131886177;
        public static int channel = 2131886178;
        public static int channel_add = 2131886179;
        public static int channel_edit = 2131886180;
        public static int channel_join = 2131886181;
        public static int channel_menu_pin = 2131886182;
        public static int channel_menu_view_description = 2131886183;
        public static int channel_search_authority = 2131886184;
        public static int chat = 2131886188;
        public static int chatNotifications = 2131886189;
        public static int chatNotificationsSum = 2131886190;
        public static int chat_message_to = 2131886191;
        public static int chat_message_tts_short_link = 2131886192;
        public static int clearChat = 2131886213;
        public static int clearServerCertificates = 2131886214;
        public static int clearServerCertificatesSum = 2131886215;
        public static int close = 2131886217;
        public static int comment_edit_source = 2131886218;
        public static int comment_view = 2131886219;
        public static int comment_view_source = 2131886220;
        public static int confirm = 2131886221;
        public static int confirm_delete_channel = 2131886222;
        public static int confirm_delete_server = 2131886223;
        public static int confirm_local_ignore_off = 2131886224;
        public static int confirm_local_ignore_on = 2131886225;
        public static int confirm_local_mute_off = 2131886226;
        public static int confirm_local_mute_on = 2131886227;
        public static int confirm_reset_comment = 2131886228;
        public static int connect = 2131886229;
        public static int connectToServer = 2131886230;
        public static int connected = 2131886231;
        public static int connecting = 2131886232;
        public static int connecting_to_server = 2131886233;
        public static int connectionRefused = 2131886234;
        public static int context_channel_link = 2131886235;
        public static int context_channel_shout = 2131886236;
        public static int context_channel_unlink_all = 2131886237;
        public static int control_channel = 2131886238;
        public static int copyright = 2131886240;
        public static int country = 2131886241;
        public static int current_chat_target = 2131886242;
        public static int deafen = 2131886243;
        public static int decrypt_certificate = 2131886244;
        public static int defaultUsername = 2131886245;
        public static int defaultUsernameDefault = 2131886246;
        public static int defaultUsernameSum = 2131886247;
        public static int default_ = 2131886248;
        public static int delete = 2131886249;
        public static int description = 2131886258;
        public static int detectionThreshold = 2131886259;
        public static int detectionThresholdSum = 2131886260;
        public static int disableOpus = 2131886261;
        public static int disableOpusSum = 2131886262;
        public static int disconnect = 2131886263;
        public static int disconnectSure = 2131886264;
        public static int donate_dialog_message_goog = 2131886265;
        public static int donate_dialog_negativebutton_goog = 2131886266;
        public static int donate_dialog_positivebutton_goog = 2131886267;
        public static int donate_dialog_title_goog = 2131886268;
        public static int donate_foss = 2131886269;
        public static int donate_link_foss = 2131886270;
        public static int donate_purchase_pending_goog = 2131886271;
        public static int donate_thanks_goog = 2131886272;
        public static int donation_thanks = 2131886273;
        public static int drawer_close = 2131886274;
        public static int drawer_favorites = 2131886275;
        public static int drawer_header_servers = 2131886276;
        public static int drawer_not_connected = 2131886277;
        public static int drawer_open = 2131886278;
        public static int drawer_pinned = 2131886279;
        public static int drawer_public = 2131886280;
        public static int drawer_server = 2131886281;
        public static int drawer_tokens = 2131886282;
        public static int echoCancellationDisabled = 2131886283;
        public static int echoCancellationMethod = 2131886284;
        public static int echoCancellationMethodSum = 2131886285;
        public static int echoCancellationSystem = 2131886286;
        public static int edit = 2131886287;
        public static int error_fetching_servers = 2131886289;
        public static int error_writing_to_storage = 2131886291;
        public static int expand = 2131886292;
        public static int export_success = 2131886294;
        public static int externalStorageUnavailable = 2131886296;
        public static int first_run_generate_certificate = 2131886299;
        public static int first_run_generate_certificate_title = 2131886300;
        public static int forceTcp = 2131886301;
        public static int forceTcpSum = 2131886302;
        public static int general = 2131886303;
        public static int generate = 2131886304;
        public static int generateCertFailure = 2131886305;
        public static int generateCertProgress = 2131886306;
        public static int generateCertSuccess = 2131886307;
        public static int grant_perm_draw_over_apps = 2131886308;
        public static int grant_perm_microphone = 2131886309;
        public static int grant_perm_notifications = 2131886310;
        public static int grant_perm_storage = 2131886311;
        public static int halfDuplex = 2131886312;
        public static int halfDuplexSum = 2131886313;
        public static int handsetMode = 2131886314;
        public static int handsetModeSum = 2131886315;
        public static int hidePtt = 2131886316;
        public static int hidePttSum = 2131886317;
        public static int hint_reason = 2131886319;
        public static int hotCorner = 2131886320;
        public static int hotCornerSum = 2131886321;
        public static int hot_corner_bottom_left = 2131886322;
        public static int hot_corner_bottom_right = 2131886323;
        public static int hot_corner_none = 2131886324;
        public static int hot_corner_top_left = 2131886325;
        public static int hot_corner_top_right = 2131886326;
        public static int image_confirm_send = 2131886328;
        public static int information = 2131886329;
        public static int inputMethodContinuous = 2131886330;
        public static int inputMethodPtt = 2131886331;
        public static int inputMethodVoice = 2131886332;
        public static int inputQuality = 2131886333;
        public static int inputQualitySum = 2131886334;
        public static int invalid_certificate = 2131886335;
        public static int invalid_host = 2131886336;
        public static int invalid_password = 2131886337;
        public static int invalid_port_range = 2131886338;
        public static int language = 2131886340;
        public static int language_system = 2131886341;
        public static int license_apache2 = 2131886342;
        public static int license_apache2_link = 2131886343;
        public static int license_gplv3 = 2131886344;
        public static int license_gplv3_link = 2131886345;
        public static int licenses = 2131886346;
        public static int loadImages = 2131886347;
        public static int loadImagesSum = 2131886348;
        public static int local_state_off = 2131886349;
        public static int local_state_on = 2131886350;
        public static int messageReceived = 2131886390;
        public static int messageToChannel = 2131886391;
        public static int messageToUser = 2131886392;
        public static int mumble_url_parse_failed = 2131886459;
        public static int mumlaConnected = 2131886460;
        public static int mumlaConnecting = 2131886461;
        public static int mumlaDisconnected = 2131886462;
        public static int mute = 2131886463;
        public static int name = 2131886464;
        public static int no_certificate = 2131886467;
        public static int no_ptt_key = 2131886468;
        public static int no_servers = 2131886469;
        public static int notification_message = 2131886471;
        public static int offline = 2131886472;
        public static int online = 2131886473;
        public static int orbot_not_installed = 2131886474;
        public static int orbot_tor_failed = 2131886475;
        public static int overlay = 2131886476;
        public static int password = 2131886477;
        public static int perm_denied = 2131886483;
        public static int position = 2131886484;
        public static int pref_certificate_summary = 2131886485;
        public static int pref_certificate_title = 2131886486;
        public static int pref_export_certificate_summary = 2131886487;
        public static int pref_export_certificate_title = 2131886488;
        public static int pref_import_certificate_summary = 2131886489;
        public static int pref_import_certificate_title = 2131886490;
        public static int pref_show_user_count = 2131886491;
        public static int pref_show_user_count_summary = 2131886492;
        public static int pref_start_upIn_pinned_mode_sum = 2131886493;
        public static int pref_start_up_in_pinned_mode = 2131886494;
        public static int preprocessor_enabled = 2131886496;
        public static int preprocessor_enabled_sum = 2131886497;
        public static int pressKey = 2131886498;
        public static int pressKeyInfo = 2131886499;
        public static int project_link = 2131886500;
        public static int ptt = 2131886501;
        public static int pttButtonHeight = 2131886502;
        public static int pttButtonHeightSum = 2131886503;
        public static int pttKey = 2131886504;
        public static int pttKeySum = 2131886505;
        public static int pttSettings = 2131886506;
        public static int pttSound = 2131886507;
        public static int pttSoundSum = 2131886508;
        public static int quickConnect = 2131886509;
        public static int radio_lock_activate = 2131886510;
        public static int radio_lock_explanation = 2131886511;
        public static int radio_lock_ready = 2131886512;
        public static int radio_lock_setup = 2131886513;
        public static int radio_lock_summary = 2131886514;
        public static int radio_lock_title = 2131886515;
        public static int reconnect = 2131886516;
        public static int reconnect_dialog_message = 2131886517;
        public static int remove = 2131886518;
        public static int reset_key = 2131886519;
        public static int save = 2131886520;
        public static int search = 2131886521;
        public static int searchHint = 2131886522;
        public static int search_country = 2131886523;
        public static int search_name = 2131886525;
        public static int send_message = 2131886529;
        public static int server_autoconnect = 2131886531;
        public static int server_host = 2131886532;
        public static int server_info_codec = 2131886533;
        public static int server_info_current_bandwidth = 2131886534;
        public static int server_info_host = 2131886535;
        public static int server_info_latency = 2131886536;
        public static int server_info_max_bandwidth = 2131886537;
        public static int server_info_protocol = 2131886538;
        public static int server_info_version = 2131886539;
        public static int server_label = 2131886540;
        public static int server_match = 2131886541;
        public static int server_match_description = 2131886542;
        public static int server_match_expand_country = 2131886543;
        public static int server_match_found = 2131886544;
        public static int server_match_info = 2131886545;
        public static int server_match_not_found = 2131886546;
        public static int server_match_progress = 2131886547;
        public static int server_password = 2131886548;
        public static int server_port = 2131886549;
        public static int server_username = 2131886550;
        public static int share = 2131886551;
        public static int shareMessage = 2131886552;
        public static int shortTtsMessages = 2131886553;
        public static int shortTtsMessagesSum = 2131886554;
        public static int shout_configure = 2131886555;
        public static int shout_failed = 2131886556;
        public static int shout_include_linked = 2131886557;
        public static int shout_include_subchannels = 2131886558;
        public static int shout_target = 2131886559;
        public static int show_channel_comments = 2131886560;
        public static int show_channel_comments_summary = 2131886561;
        public static int sort = 2131886564;
        public static int sortBy = 2131886565;
        public static int status_notify_muted = 2131886567;
        public static int status_notify_muted_and_deafened = 2131886568;
        public static int status_sound_volume = 2131886569;
        public static int status_sound_volume_summary = 2131886570;
        public static int stay_awake = 2131886571;
        public static int stay_awake_sum = 2131886572;
        public static int tcp_encryption_mode = 2131886574;
        public static int temporary = 2131886575;
        public static int theme = 2131886577;
        public static int themeSum = 2131886578;
        public static int theme_dark = 2131886579;
        public static int theme_dark_red = 2131886580;
        public static int theme_light = 2131886581;
        public static int theme_system = 2131886582;
        public static int togglePtt = 2131886583;
        public static int togglePttSum = 2131886584;
        public static int trust_add_failed = 2131886585;
        public static int trust_added = 2131886586;
        public static int trust_cleared = 2131886587;
        public static int tts_failed = 2131886588;
        public static int udp_encryption_mode = 2131886589;
        public static int unknown = 2131886590;
        public static int untrusted_certificate = 2131886591;
        public static int useTor = 2131886592;
        public static int useTorSum = 2131886593;
        public static int useTts = 2131886594;
        public static int useTtsSum = 2131886595;
        public static int user = 2131886596;
        public static int user_details_info = 2131886597;
        public static int user_details_loading = 2131886598;
        public static int user_details_no_comment = 2131886599;
        public static int user_details_title = 2131886600;
        public static int user_local_controls = 2131886601;
        public static int user_local_state = 2131886602;
        public static int user_menu_ban = 2131886603;
        public static int user_menu_change_comment = 2131886604;
        public static int user_menu_deafen = 2131886605;
        public static int user_menu_ignore_messages = 2131886606;
        public static int user_menu_kick = 2131886607;
        public static int user_menu_local_mute = 2131886608;
        public static int user_menu_move = 2131886609;
        public static int user_menu_mute = 2131886610;
        public static int user_menu_priority_speaker = 2131886611;
        public static int user_menu_register = 2131886612;
        public static int user_menu_reset_comment = 2131886613;
        public static int user_menu_view_comment = 2131886614;
        public static int user_more_actions = 2131886615;
        public static int version = 2131886618;
        public static int voiceActivitySettings = 2131886619;
        public static int voice_channel = 2131886620;
    }

    public static final class style {
        private style() {
        }

        public static int App_Widget_ActionMode = 2131951627;
        public static int Base_Theme_Mumla = 2131951736;
        public static int RadioRedAlert = 2131951983;
        public static int RadioRedCard = 2131951984;
        public static int RadioRedMaterialAlert = 2131951985;
        public static int RadioRedPopup = 2131951986;
        public static int Theme_Mumla = 2131952350;
        public static int Theme_Mumla_Dark_CardView = 2131952351;
        public static int Theme_Mumla_DarkRed = 2131952352;
        public static int TweakedAlertDialog = 2131952473;
        public static int TweakedAppBarLayout = 2131952474;
        public static int TweakedDialogPreference = 2131952475;
        public static int TweakedMaterialAlertDialog = 2131952476;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int SeekBarDialogPreference_android_defaultValue = 1;
        public static int SeekBarDialogPreference_android_text = 0;
        public static int SeekBarDialogPreference_max = 2;
        public static int SeekBarDialogPreference_min = 3;
        public static int SeekBarDialogPreference_multiplier = 4;
        public static int[] SeekBarDialogPreference = null;

        static {
            SeekBarDialogPreference = new int[]{16843087, 16843245, 2130969453, 2130969470, 2130969535};
        }
    }

    public static final class xml {
        private xml() {
        }

        public static int list_drawer_headerdonate_foss = 2132082688;
        public static int local_config = 2132082689;
        public static int preference_headers = 2132082694;
        public static int radio_lock_admin = 2132082695;
        public static int searchable = 2132082696;
        public static int settings_about = 2132082697;
        public static int settings_appearance = 2132082698;
        public static int settings_audio = 2132082699;
        public static int settings_authentication = 2132082700;
        public static int settings_general = 2132082701;
    }
}
