package tw.garrelix.mac.airunlocker;

public final class R {
    public static final class attr {
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".</p> */
        public static final int cardBackgroundColor=0x7f010000;
        /**  Corner radius for card 
 <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).</p> */
        public static final int cardCornerRadius=0x7f010001;
        /**  Default elevation for CardView when API 21 or above is available. If backward compatibility is turned on, a shadow will be drawn. 
 <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).</p> */
        public static final int cardElevation=0x7f010002;
        /**  Maximum elevation for CardView on API21+
 <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).</p> */
        public static final int cardMaxElevation=0x7f010003;
        /**  Toggle class for CardView on API21+ to add padding around the card
 <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
May also be a reference to another resource, in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>".</p> */
        public static final int cardUseCompatPadding=0x7f010004;
        /**  Toggles the overlapping padding behavior for CardView on API20-. Depending on your layout flow, you can set this flag to true to avoid CardView overlapping neighbors. Note that, setting this value to false may cause CardView's content to escape from its bounds. 
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
May also be a reference to another resource, in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>".</p> */
        public static final int cardPreventCornerOverlap=0x7f010005;
        /**  Sets whether should add inner padding on platforms > L. Setting this value as false, you can set your own padding depending on your personal preference while still using other CardView methods like setRadius, getRadius etc. 
<p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
May also be a reference to another resource, in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>".</p> */
        public static final int contentPadding=0x7f010006;
        /**  Inner padding between the bottom edge of the Card and children of CardView.  
 <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).</p> */
        public static final int contentPaddingBottom=0x7f01000a;
        /**  Inner padding between the left edge of the Card and children of CardView.  
 <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).</p> */
        public static final int contentPaddingLeft=0x7f010007;
        /**  Inner padding between the right edge of the Card and children of CardView.  
 <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).</p> */
        public static final int contentPaddingRight=0x7f010008;
        /**  Inner padding between the top edge of the Card and children of CardView.  
 <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).</p> */
        public static final int contentPaddingTop=0x7f010009;
    }
    public static final class color {
        public static final int cardview_dark_background=0x7f090000;
        public static final int cardview_light_background=0x7f090001;
        public static final int cardview_shadow_end_color=0x7f090002;
        public static final int cardview_shadow_start_color=0x7f090003;
        public static final int hint_color=0x7f090004;
        public static final int success_color=0x7f090005;
        public static final int viewfinder_border=0x7f090006;
        public static final int viewfinder_laser=0x7f090007;
        public static final int viewfinder_mask=0x7f090008;
        public static final int warning_color=0x7f090009;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow=0x7f070002;
        public static final int cardview_default_elevation=0x7f070003;
        public static final int cardview_default_radius=0x7f070004;
        public static final int horizontal_page_margin=0x7f070000;
        public static final int margin_huge=0x7f070005;
        public static final int margin_large=0x7f070006;
        public static final int margin_medium=0x7f070007;
        public static final int margin_small=0x7f070008;
        public static final int margin_tiny=0x7f070009;
        public static final int vertical_page_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int android_robot=0x7f020000;
        public static final int card=0x7f020001;
        public static final int ic_fingerprint_error=0x7f020002;
        public static final int ic_fingerprint_success=0x7f020003;
        public static final int ic_fp_40px=0x7f020004;
        public static final int ic_lock=0x7f020005;
        public static final int ic_s_unlock=0x7f020006;
        public static final int ic_unlock=0x7f020007;
        public static final int ic_w_unlock=0x7f020008;
        public static final int mac=0x7f020009;
        public static final int tile=0x7f02000a;
    }
    public static final class id {
        public static final int action_settings=0x7f0c0013;
        public static final int buttonPanel=0x7f0c0008;
        public static final int button_pair=0x7f0c0002;
        public static final int camera_preview=0x7f0c0011;
        public static final int cancel_button=0x7f0c000a;
        public static final int fingerprint_container=0x7f0c000b;
        public static final int fingerprint_description=0x7f0c000c;
        public static final int fingerprint_enroll=0x7f0c000f;
        public static final int fingerprint_enroll_description=0x7f0c0010;
        public static final int fingerprint_icon=0x7f0c000d;
        public static final int fingerprint_status=0x7f0c000e;
        public static final int imageView=0x7f0c0000;
        public static final int notify_btn_exit=0x7f0c0007;
        public static final int notify_btn_lock=0x7f0c0005;
        public static final int notify_btn_scan=0x7f0c0003;
        public static final int notify_btn_unlock=0x7f0c0006;
        public static final int notify_info=0x7f0c0004;
        public static final int spacer=0x7f0c0009;
        public static final int textView2=0x7f0c0001;
        public static final int view_finder_view=0x7f0c0012;
    }
    public static final class integer {
        public static final int viewfinder_border_length=0x7f060000;
        public static final int viewfinder_border_width=0x7f060001;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int bgnotification=0x7f040001;
        public static final int fingerprint_dialog_container=0x7f040002;
        public static final int fingerprint_dialog_content=0x7f040003;
        public static final int fingerprint_dialog_enroll=0x7f040004;
        public static final int merge_camera_preview_view_finder=0x7f040005;
    }
    public static final class menu {
        public static final int menu_main=0x7f0b0000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class string {
        public static final int action_settings=0x7f0a0000;
        public static final int app_name=0x7f0a0001;
        public static final int bluetooth_device_connected=0x7f0a0002;
        public static final int bluetooth_disconnected=0x7f0a0003;
        public static final int bluetooth_off=0x7f0a0004;
        public static final int bluetooth_scan_failed=0x7f0a0005;
        public static final int bluetooth_scan_not_found=0x7f0a0006;
        public static final int bluetooth_scanning=0x7f0a0007;
        public static final int bluetooth_service_connected=0x7f0a0008;
        public static final int cancel=0x7f0a0009;
        public static final int connected_notify=0x7f0a000a;
        public static final int connected_notify_key=0x7f0a000b;
        public static final int connected_notify_summary=0x7f0a000c;
        public static final int fingerprint_description=0x7f0a000d;
        public static final int fingerprint_description_enroll=0x7f0a000e;
        public static final int fingerprint_hint=0x7f0a000f;
        public static final int fingerprint_not_recognized=0x7f0a0010;
        public static final int fingerprint_success=0x7f0a0011;
        public static final int go_to_set_fingerprint=0x7f0a0012;
        public static final int item_info_content=0x7f0a0013;
        public static final int item_info_title=0x7f0a0014;
        public static final int lock=0x7f0a0015;
        public static final int notification_sound=0x7f0a0016;
        public static final int notification_sound_key=0x7f0a0017;
        public static final int notification_vibrate=0x7f0a0018;
        public static final int notification_vibrate_key=0x7f0a0019;
        public static final int ok=0x7f0a001a;
        public static final int pair_with_macbook=0x7f0a001b;
        public static final int scan_key_qrcode=0x7f0a001c;
        public static final int service_starting=0x7f0a001d;
        public static final int start_on_bootup=0x7f0a001e;
        public static final int start_on_bootup_key=0x7f0a001f;
        public static final int unlock=0x7f0a0020;
        public static final int unlock_info_not_set=0x7f0a0021;
        public static final int use_fingerprint_to_authenticate_key=0x7f0a0022;
        public static final int use_fingerprint_to_authenticate_title=0x7f0a0023;
    }
    public static final class style {
        public static final int AppTheme=0x7f080003;
        public static final int Base_CardView=0x7f080004;
        public static final int CardView=0x7f080002;
        public static final int CardView_Dark=0x7f080005;
        public static final int CardView_Light=0x7f080006;
        public static final int Theme_Base=0x7f080001;
        public static final int Theme_Sample=0x7f080007;
        public static final int Widget=0x7f080008;
        public static final int Widget_SampleMessage=0x7f080000;
        public static final int Widget_SampleMessageTile=0x7f080009;
    }
    public static final class styleable {
        /** Attributes that can be used with a CardView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_cardBackgroundColor cardBackgroundColor}</code></td><td> </td></tr>
           <tr><td><code>{@link #CardView_cardCornerRadius cardCornerRadius}</code></td><td> Corner radius for card   </td></tr>
           <tr><td><code>{@link #CardView_cardElevation cardElevation}</code></td><td> Default elevation for CardView when API 21 or above is available.</td></tr>
           <tr><td><code>{@link #CardView_cardMaxElevation cardMaxElevation}</code></td><td> Maximum elevation for CardView on API21+   </td></tr>
           <tr><td><code>{@link #CardView_cardUseCompatPadding cardUseCompatPadding}</code></td><td> Toggle class for CardView on API21+ to add padding around the card   </td></tr>
           <tr><td><code>{@link #CardView_cardPreventCornerOverlap cardPreventCornerOverlap}</code></td><td> Toggles the overlapping padding behavior for CardView on API20-.</td></tr>
           <tr><td><code>{@link #CardView_contentPadding contentPadding}</code></td><td> Sets whether should add inner padding on platforms > L.</td></tr>
           <tr><td><code>{@link #CardView_contentPaddingLeft contentPaddingLeft}</code></td><td> Inner padding between the left edge of the Card and children of CardView.  </td></tr>
           <tr><td><code>{@link #CardView_contentPaddingRight contentPaddingRight}</code></td><td> Inner padding between the right edge of the Card and children of CardView.  </td></tr>
           <tr><td><code>{@link #CardView_contentPaddingTop contentPaddingTop}</code></td><td> Inner padding between the top edge of the Card and children of CardView.  </td></tr>
           <tr><td><code>{@link #CardView_contentPaddingBottom contentPaddingBottom}</code></td><td> Inner padding between the bottom edge of the Card and children of CardView.  </td></tr>
           </table>
           @see #CardView_android_minWidth
           @see #CardView_android_minHeight
           @see #CardView_cardBackgroundColor
           @see #CardView_cardCornerRadius
           @see #CardView_cardElevation
           @see #CardView_cardMaxElevation
           @see #CardView_cardPreventCornerOverlap
           @see #CardView_cardUseCompatPadding
           @see #CardView_contentPadding
           @see #CardView_contentPaddingBottom
           @see #CardView_contentPaddingLeft
           @see #CardView_contentPaddingRight
           @see #CardView_contentPaddingTop
         */
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#minWidth}
          attribute's value can be found in the {@link #CardView} array.


          <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).

          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name android:minWidth
        */
        public static final int CardView_android_minWidth = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#minHeight}
          attribute's value can be found in the {@link #CardView} array.


          <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).

          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name android:minHeight
        */
        public static final int CardView_android_minHeight = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#cardBackgroundColor}
          attribute's value can be found in the {@link #CardView} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".

          @attr name cardBackgroundColor
        */
        public static final int CardView_cardBackgroundColor = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#cardCornerRadius}
          attribute's value can be found in the {@link #CardView} array.

         Corner radius for card 

          <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).

          @attr name cardCornerRadius
        */
        public static final int CardView_cardCornerRadius = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#cardElevation}
          attribute's value can be found in the {@link #CardView} array.

         Default elevation for CardView when API 21 or above is available. If backward compatibility is turned on, a shadow will be drawn.

          <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).

          @attr name cardElevation
        */
        public static final int CardView_cardElevation = 4;
        /**
          <p>This symbol is the offset where the {@link R.attr#cardMaxElevation}
          attribute's value can be found in the {@link #CardView} array.

         Maximum elevation for CardView on API21+

          <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).

          @attr name cardMaxElevation
        */
        public static final int CardView_cardMaxElevation = 5;
        /**
          <p>This symbol is the offset where the {@link R.attr#cardUseCompatPadding}
          attribute's value can be found in the {@link #CardView} array.

         Toggle class for CardView on API21+ to add padding around the card

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name cardUseCompatPadding
        */
        public static final int CardView_cardUseCompatPadding = 6;
        /**
          <p>This symbol is the offset where the {@link R.attr#cardPreventCornerOverlap}
          attribute's value can be found in the {@link #CardView} array.

         Toggles the overlapping padding behavior for CardView on API20-. Depending
 on your layout flow, you can set this flag to true to avoid CardView overlapping
 neighbors. Note that, setting this value to false may cause CardView's content
 to escape from its bounds.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name cardPreventCornerOverlap
        */
        public static final int CardView_cardPreventCornerOverlap = 7;
        /**
          <p>This symbol is the offset where the {@link R.attr#contentPadding}
          attribute's value can be found in the {@link #CardView} array.

         Sets whether should add inner padding on platforms > L.
 Setting this value as false, you can set your own padding depending on your personal preference while still using
 other CardView methods like setRadius, getRadius etc.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr name contentPadding
        */
        public static final int CardView_contentPadding = 8;
        /**
          <p>This symbol is the offset where the {@link R.attr#contentPaddingBottom}
          attribute's value can be found in the {@link #CardView} array.

         Inner padding between the bottom edge of the Card and children of CardView.  

          <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).

          @attr name contentPaddingBottom
        */
        public static final int CardView_contentPaddingBottom = 12;
        /**
          <p>This symbol is the offset where the {@link R.attr#contentPaddingLeft}
          attribute's value can be found in the {@link #CardView} array.

         Inner padding between the left edge of the Card and children of CardView.  

          <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).

          @attr name contentPaddingLeft
        */
        public static final int CardView_contentPaddingLeft = 9;
        /**
          <p>This symbol is the offset where the {@link R.attr#contentPaddingRight}
          attribute's value can be found in the {@link #CardView} array.

         Inner padding between the right edge of the Card and children of CardView.  

          <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).

          @attr name contentPaddingRight
        */
        public static final int CardView_contentPaddingRight = 10;
        /**
          <p>This symbol is the offset where the {@link R.attr#contentPaddingTop}
          attribute's value can be found in the {@link #CardView} array.

         Inner padding between the top edge of the Card and children of CardView.  

          <p>Must be a dimension value, which is a floating point number appended with a
unit such as "<code>14.5sp</code>".
Available units are: px (pixels), dp (density-independent pixels),
sp (scaled pixels based on preferred font size), in (inches), and
mm (millimeters).

          @attr name contentPaddingTop
        */
        public static final int CardView_contentPaddingTop = 11;
    }
    public static final class xml {
        public static final int preferences=0x7f050000;
    }
}
