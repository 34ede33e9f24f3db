package nl.syvibex.app;

/** Resource identifiers of the application. */
public final class R {

  /** Style resources. */
  public static final class style {

    public static final int YoulessTheme = 2131034112;
  }

  /** String resources. */
  public static final class string {

    public static final int activity_name = 2131165184;

    public static final int app_name = 2131165185;

    public static final int launcher_name = 2131165186;
  }

  /** Mipmap resources. */
  public static final class mipmap {

    public static final int icon = 2130903040;
  }

  /**
   * Drawable resources.
   */
  public static final class drawable {

    public static final int screen = 2130837504;
  }

  /** Color resources. */
  public static final class color {

    public static final int custom_colorPrimary = 2131099648;
  }

  /** Attribute resources. */
  public static final class attr {

  }

  /** XML resources. */
  public static final class xml {

    public static final int config = 2130968576;
  }

}
