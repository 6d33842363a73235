package uni.UNIC7A90YT;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int before=0x7f060059;
    public static int icon=0x7f0600bc;
    public static int music_icon=0x7f0600c4;
    public static int next=0x7f0600c5;
    public static int not=0x7f0600c6;
    public static int pause=0x7f0600d5;
    public static int play=0x7f0600d6;
  }

  public static final class id {
    private id() {}

    public static int bgImgView=0x7f07004d;
    public static int btn1=0x7f070051;
    public static int btn2=0x7f070052;
    public static int btn3=0x7f070053;
    public static int itemName=0x7f0700ca;
    public static int logoImgView=0x7f0700d9;
    public static int longTime=0x7f0700db;
    public static int musicView=0x7f0700e3;
    public static int notice=0x7f0700e8;
    public static int progressBar=0x7f0700f5;
    public static int progressEndTxtView=0x7f0700f6;
    public static int progressStartTxtView=0x7f0700f7;
    public static int roomNo=0x7f070106;
    public static int sTime=0x7f070109;
    public static int subTitleTxtView=0x7f070131;
    public static int titleTxtView=0x7f070155;
  }

  public static final class layout {
    private layout() {}

    public static int gradient_rounded=0x7f0a0043;
    public static int view_remote_button=0x7f0a0059;
    public static int view_remote_page=0x7f0a005a;
    public static int view_remote_progress=0x7f0a005b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bg=0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0d001b;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme=0x7f0e00a4;
    public static int DCloudTranslucentTheme=0x7f0e00a7;
  }
}
