package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	
	
 @SimpleDataElement
   public static final int btn_back_white = 0x7f020000;
     @SimpleDataElement
   public static final int btn_to_fullscreen = 0x7f020001;
     @SimpleDataElement
   public static final int download = 0x7f020002;
     @SimpleDataElement
   public static final int e4alistview_new_message = 0x7f020003;
     @SimpleDataElement
   public static final int episode = 0x7f020004;
     @SimpleDataElement
   public static final int ic_launcher = 0x7f020005;
     @SimpleDataElement
   public static final int icon = 0x7f020006;
     @SimpleDataElement
   public static final int listbox = 0x7f020007;
     @SimpleDataElement
   public static final int loading = 0x7f020008;
     @SimpleDataElement
   public static final int mn_palyer_black_bg = 0x7f020009;
     @SimpleDataElement
   public static final int mn_palyer_black_circle = 0x7f02000a;
     @SimpleDataElement
   public static final int mn_player_back = 0x7f02000b;
     @SimpleDataElement
   public static final int mn_player_backward = 0x7f02000c;
     @SimpleDataElement
   public static final int mn_player_battery_01 = 0x7f02000d;
     @SimpleDataElement
   public static final int mn_player_battery_02 = 0x7f02000e;
     @SimpleDataElement
   public static final int mn_player_battery_03 = 0x7f02000f;
     @SimpleDataElement
   public static final int mn_player_battery_04 = 0x7f020010;
     @SimpleDataElement
   public static final int mn_player_battery_05 = 0x7f020011;
     @SimpleDataElement
   public static final int mn_player_center_play = 0x7f020012;
     @SimpleDataElement
   public static final int mn_player_error = 0x7f020013;
     @SimpleDataElement
   public static final int mn_player_forward = 0x7f020014;
     @SimpleDataElement
   public static final int mn_player_ic_fullscreen = 0x7f020015;
     @SimpleDataElement
   public static final int mn_player_ic_fullscreen_exit = 0x7f020016;
     @SimpleDataElement
   public static final int mn_player_landscape_screen_lock_close = 0x7f020017;
     @SimpleDataElement
   public static final int mn_player_landscape_screen_lock_open = 0x7f020018;
     @SimpleDataElement
   public static final int mn_player_light = 0x7f020019;
     @SimpleDataElement
   public static final int mn_player_pause = 0x7f02001a;
     @SimpleDataElement
   public static final int mn_player_play = 0x7f02001b;
     @SimpleDataElement
   public static final int mn_player_play_center = 0x7f02001c;
     @SimpleDataElement
   public static final int mn_player_progress_diy = 0x7f02001d;
     @SimpleDataElement
   public static final int mn_player_progress_no_net = 0x7f02001e;
     @SimpleDataElement
   public static final int mn_player_thumb = 0x7f02001f;
     @SimpleDataElement
   public static final int mn_player_volume_close = 0x7f020020;
     @SimpleDataElement
   public static final int mn_player_volume_open = 0x7f020021;
     @SimpleDataElement
   public static final int navigation = 0x7f020022;
     @SimpleDataElement
   public static final int shoucang = 0x7f020023;

}
