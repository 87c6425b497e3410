package com.ralredex.Boxing3DSlotsFree;

public final class R {
    public static final class attr {
        /**
@attr name com.ralredex.Boxing3DSlotsFree:imageAspectRatioAdjust
        */
        public static final int imageAspectRatioAdjust = 0x7f010000;
        /**
@attr name com.ralredex.Boxing3DSlotsFree:imageAspectRatio
        */
        public static final int imageAspectRatio = 0x7f010001;
        /**
@attr name com.ralredex.Boxing3DSlotsFree:circleCrop
        */
        public static final int circleCrop = 0x7f010002;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class id {
        public static final int adjust_height = 0x7f050000;
        public static final int adjust_width = 0x7f050001;
        public static final int none = 0x7f050002;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f040000;
    }
    public static final class string {
        public static final int app_name = 0x7f060001;
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f070000;
    }
    public static final class styleable {
        /** The set of attributes of the LoadingImageView styleable.

          <p>Includes the following attributes:<p><table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #LoadingImageView_circleCrop com.ralredex.Boxing3DSlotsFree:circleCrop}</code></td><td></td></tr>
          <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.ralredex.Boxing3DSlotsFree:imageAspectRatio}</code></td><td></td></tr>
          <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.ralredex.Boxing3DSlotsFree:imageAspectRatioAdjust}</code></td><td></td></tr>
          </table>
          @see #LoadingImageView_circleCrop
          @see #LoadingImageView_imageAspectRatio
          @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.ralredex.Boxing3DSlotsFree.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.ralredex.Boxing3DSlotsFree:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.ralredex.Boxing3DSlotsFree.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.ralredex.Boxing3DSlotsFree:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.ralredex.Boxing3DSlotsFree.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.ralredex.Boxing3DSlotsFree:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
